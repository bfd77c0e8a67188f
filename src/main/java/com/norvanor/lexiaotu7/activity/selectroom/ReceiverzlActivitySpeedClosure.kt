/*
 * For each log emission, it records the running byte total, waits one second and takes the growth
 * as the speed. It shows that speed in KB, MB or GB per second. It reads lengthInt, which the
 * received-size collector keeps raising.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReceiverzlActivitySpeedClosure(
    private val activity: ReceiverzlActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = activity.viewModel ?: return
        val logFlow = vm.log ?: return

        logFlow.collect { log ->
            activity.speedlenInt = activity.lengthInt

            delay(1000)

            // 一秒内新增的长度即为速度
            activity.speedlenInt = activity.lengthInt - activity.speedlenInt

            // A zero gain skips the update, so the last speed stays on screen.
            if (activity.speedlenInt == 0f) return@collect

            val currentSize = activity.speedlenInt
            val dw: String

            // For example, a gain of 3145728 in one second shows 3.00 MB/秒.
            if (currentSize <= 1024 * 1024) {
                dw = "KB/秒"
                activity.tvSpeed?.text = String.format("%.2f", (activity.speedlenInt / 1024))
            } else if (currentSize <= 1024 * 1024 * 1024) {
                //长度大于1M，小于1G
                dw = "MB/秒"
                activity.tvSpeed?.text = String.format("%.2f", (activity.speedlenInt / 1024f / 1024f))
            } else {
                dw = "GB/秒"
                activity.tvSpeed?.text = String.format("%.2f", (activity.speedlenInt / 1024f / 1024f / 1024f))
            }

            activity.binding?.tvSdDw?.text = dw
        }
    }
}
