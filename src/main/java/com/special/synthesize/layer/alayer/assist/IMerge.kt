package com.special.synthesize.layer.alayer.assist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.special.synthesize.essential.EventAny
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager

/**
 * 页面生命周期的合并处理
 */
interface IMerge {
    fun onCreate(
        obj: Any, inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
        lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager
    )

    fun onStart(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun onResume(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun onPause(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun onStop(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun onDestroy(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun jump(obj: Any, target: Any, requestCodeOrCallback: Any)

    fun onEvent(obj: Any, event: EventAny<*>?)
}
