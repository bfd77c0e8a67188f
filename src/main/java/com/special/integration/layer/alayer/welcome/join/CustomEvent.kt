package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

/**
 * 自定义事件数据类
 *
 * 本数据类用于表示自定义事件，包含了事件名称和事件数据。
 * 继承自 [BaseEvent] 类，包含事件类型和时间戳等基本信息。
 *
 * @property eventName 事件名称
 * @property eventData 事件数据，以键值对的形式表示
 */
data class CustomEvent(

    @SerializedName("event_name")
    val eventName: String,

    @SerializedName("event_data")
    val eventData: Map<String, Any>

) : BaseEvent("custom")
