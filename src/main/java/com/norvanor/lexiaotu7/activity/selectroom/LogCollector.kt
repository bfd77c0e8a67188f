/*
 * Adds the byte count from each transfer-progress log line to the activity's lengthInt total and
 * shows that total in KB, MB or GB; SpeedCollector reads the same total.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.flow.FlowCollector

/**
 * 单条日志累加到 lengthInt（已传输字节数）并刷新 UI TextView。
 *
 * 触发条件：日志文本包含 "正在传输文件，length : " —— 跳过其他类型日志。
 */
class LogCollector(private val activity: SendzlActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.contains("正在传输文件，length : ")) {
            // Text after the prefix must parse as a float, or toFloat throws.
            activity.lengthInt += value.replace("正在传输文件，length : ", "").toFloat()
            // E.g. total 2048 shows "2.00" KB; exactly 1048576 still shows "1024.00" KB.
            if (activity.lengthInt <= 1024f * 1024f) {
                activity.tvYcs?.text = String.format("%.2f", activity.lengthInt / 1024)
                activity.binding?.tvYcsDw?.text = "KB"
            } else if (activity.lengthInt <= 1024f * 1024f * 1024f) {
                activity.tvYcs?.text = String.format("%.2f", activity.lengthInt / 1024 / 1024)
                activity.binding?.tvYcsDw?.text = "MB"
            } else {
                activity.tvYcs?.text = String.format("%.2f", activity.lengthInt / 1024 / 1024 / 1024)
                activity.binding?.tvYcsDw?.text = "GB"
            }
        }
    }
}
