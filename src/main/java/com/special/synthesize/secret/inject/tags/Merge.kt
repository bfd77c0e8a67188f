package com.special.synthesize.secret.inject.tags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.assist.IMerge
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager

/**
 * IMerge的基础实现，子类按需覆写
 */
open class Merge : IMerge {
    override fun onCreate(
        obj: Any, inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
        lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager
    ) {}

    override fun onStart(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {}

    override fun onResume(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {}

    override fun onPause(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {}

    override fun onStop(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {}

    override fun onDestroy(obj: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {}

    override fun jump(obj: Any, target: Any, requestCodeOrCallback: Any) {}

    override fun onEvent(obj: Any, event: EventAny<*>?) {}
}
