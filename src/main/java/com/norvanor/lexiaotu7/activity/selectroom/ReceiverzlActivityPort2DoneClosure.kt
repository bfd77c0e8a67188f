/*
 * Ends receiving the same way: it closes the dialog, then in a coroutine sets the done title and
 * calls addLxrList.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

class ReceiverzlActivityPort2DoneClosure(
    private val activity: ReceiverzlActivity
) : () -> Unit {

    override fun invoke() {
        activity.alertDialog?.dismiss()

        // Tied to lifecycleScope, so this work is cancelled with the activity's lifecycle.
        activity.lifecycleScope.launch {
            activity.binding?.receiveTitle?.text = "已完成接收资料"
            activity.addLxrList()
        }
    }
}
