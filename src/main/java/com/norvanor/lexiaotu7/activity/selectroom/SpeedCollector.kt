/*
 * Samples transfer speed once per log value: it diffs the activity's lengthInt, accumulated by
 * LogCollector, across a one-second delay and shows the change in KB, MB or GB per second.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 每接收一条日志快照当前累计字节数，delay 1 秒后再快照，
 * 差值即"上一秒传输字节数"（即实时速率）。
 */
class SpeedCollector(private val activity: SendzlActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        activity.speedlenInt = activity.lengthInt
        // emit suspends here, so each value takes at least a second to handle.
        delay(1000)
        activity.speedlenInt = activity.lengthInt - activity.speedlenInt
        // Zero change keeps the previous speed shown.
        if (activity.speedlenInt != 0f) {
            if (activity.speedlenInt <= 1024f * 1024f) {
                activity.tvSpeed?.text = String.format("%.2f", activity.speedlenInt / 1024)
                activity.binding?.tvSdDw?.text = "KB/秒"
            } else if (activity.speedlenInt <= 1024f * 1024f * 1024f) {
                activity.tvSpeed?.text = String.format("%.2f", activity.speedlenInt / 1024 / 1024)
                activity.binding?.tvSdDw?.text = "MB/秒"
            } else {
                activity.tvSpeed?.text = String.format("%.2f", activity.speedlenInt / 1024 / 1024 / 1024)
                activity.binding?.tvSdDw?.text = "GB/秒"
            }
        }
    }
}
