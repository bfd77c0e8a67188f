package com.special.synthesize.secret.manager.exception

import android.util.Log
import com.special.synthesize.essential.EventAny
import com.special.synthesize.secret.manager.exception.assist.ExceptionContract
import com.special.synthesize.secret.manager.exception.assist.ExceptionInfo

/**
 * 页面异常：记录日志并以 "Exception" 事件通知
 */
class ExceptionManager {

    fun handleException(name: String, layer: ExceptionContract.Layer, lifecycle: ExceptionContract.Lifecycle, e: Exception) {
        Log.e("_Master", "$name $layer $lifecycle", e)
        EventAny.onPost(name, "Exception", ExceptionInfo(name, layer, lifecycle, e))
    }
}
