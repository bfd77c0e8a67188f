/*
 * Sealed base for Gson-serialized events: subclasses fix event_type, and timestamp defaults to the
 * formatted time of construction.
 */
package com.special.integration.layer.alayer.welcome.join

import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 无感知采集事件基类
 *
 * 本抽象类定义了所有事件类型的基类，包含了事件的通用属性和序列号生成机制。
 * 继承自该类的事件都将自动包含事件类型和时间戳信息。
 */
sealed class BaseEvent(
    @SerializedName("event_type")
    val eventType: String,

    @SerializedName("timestamp")
    val timestamp: String = TimeUtils.date2String(Date())
) {
    companion object {
        @JvmStatic
        private var sequence: Long = 0L
        private fun getNextSequenceNumber(): Long {
            // Returns the current value then increments it, so the first call yields 0.
            return sequence++
        }
    }
}
