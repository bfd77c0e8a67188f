/*
 * Permission-result callback that shows a short toast asking for storage access when the request
 * is denied; granting does nothing.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import androidx.activity.result.ActivityResultCallback

import com.blankj.utilcode.util.ToastUtils

object ReceiverzlActivityStoragePermissionClosure : ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) {
        if (!result) {
            ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
        }
    }
}
