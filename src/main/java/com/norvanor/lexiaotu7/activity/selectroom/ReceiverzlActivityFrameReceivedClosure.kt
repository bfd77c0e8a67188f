/*
 * Callback that closes the activity's dialog, logs its inputs, then passes them to the view model.
 */
package com.norvanor.lexiaotu7.activity.selectroom

class ReceiverzlActivityFrameReceivedClosure(
    private val activity: ReceiverzlActivity
) : (String, Int, Boolean) -> Unit {

    /**
     * The arguments are passed on as length, flag, opposite, reordered from this signature. If
     * viewModel is null, only the dialog and the log lines run.
     */
    override fun invoke(
        flag: String,
        length: Int,
        opposite: Boolean
    ) {
        // 关闭 dialog
        activity.alertDialog?.dismiss()

        // 打印日志
        println("Operation completed with flag: $flag and length: $length")

        // 打印 handlertvYcs
        println("Operation completed with handlertvYcs: ${activity.handlertvYcs} ")

        // 通知 ViewModel
        activity.viewModel?.reportFrame(
            length,
            flag,
            opposite
        )
    }
}
