/*
 * Collects the view model's log flow. For each transfer-progress line, it adds the reported length
 * to the activity's running total. It then shows that total in KB, MB or GB with two decimals. The
 * call suspends until the flow ends or is cancelled.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.CoroutineScope

class ReceiverzlActivityReceivedSizeClosure(
    private val activity: ReceiverzlActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing view model or flow means nothing is collected.
        val vm = activity.viewModel ?: return
        val logFlow = vm.log ?: return

        logFlow.collect { log ->
            if (log.contains("正在传输文件，length : ")) {

                // The text after the prefix must parse as a float, or toFloat throws and ends the
                // collection.
                activity.lengthInt += log
                    .replace("正在传输文件，length : ", "")
                    .toFloat()

                val currentSize = activity.lengthInt
                val dw: String

                // For example, a total of 2097152 is above 1024*1024, so it shows 2.00 MB.
                if (currentSize <= 1024 * 1024) {
                    dw = "KB"
                    activity.tvYcs?.text = String.format("%.2f", (activity.lengthInt / 1024))
                } else if (currentSize <= 1024 * 1024 * 1024) {
                    dw = "MB"
                    activity.tvYcs?.text = String.format("%.2f", (activity.lengthInt / 1024f / 1024f))
                } else {
                    dw = "GB"
                    activity.tvYcs?.text = String.format("%.2f", (activity.lengthInt / 1024f / 1024f / 1024f))
                }
                activity.binding?.tvYcsDw?.text = dw
            }
        }
    }
}
