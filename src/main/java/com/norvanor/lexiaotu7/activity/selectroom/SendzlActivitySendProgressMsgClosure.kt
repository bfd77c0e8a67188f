/*
 * Progress-dialog callback for a socket request: it passes the dialog and content to
 * ProgressDialogCallBack and only logs replies.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import com.easysocket.callback.ProgressDialogCallBack
import com.easysocket.entity.OriginReadData
import com.easysocket.interfaces.callback.IProgressDialog
import com.easysocket.utils.LogUtil

/**
 * 进度条dialog显示的回调
 */
class SendzlActivitySendProgressMsgClosure(dialog: IProgressDialog, content: String) :
    ProgressDialogCallBack(dialog, true, true, content) {

    override fun onResponse(data: OriginReadData) {
        LogUtil.d("进度条回调消息-->" + data.bodyString)
    }

    override fun onError(e: Exception) {
        // The superclass handling runs before the stack trace is printed.
        super.onError(e)
        e.printStackTrace()
    }
}
