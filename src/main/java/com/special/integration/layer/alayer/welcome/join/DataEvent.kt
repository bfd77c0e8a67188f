package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

/**
 * 数据事件类
 *
 * 本类用于记录数据请求相关的事件，包含了数据类型、响应时间、是否成功等信息。
 * 继承自 [BaseEvent] 类，包含事件类型和时间戳等基本信息。
 *
 * @property dataType 数据类型
 * @property responseTime 响应时间
 * @property success 是否成功
 * @property errorCode 错误码
 * @property errorMessage 错误信息
 * @property requestUrl 请求地址
 */
data class DataEvent(
    @SerializedName("data_type")
    val dataType: String,

    @SerializedName("response_time")
    val responseTime: Long,

    @SerializedName("success")
    val success: Boolean,

    @SerializedName("error_code")
    val errorCode: String? = null,

    @SerializedName("error_message")
    val errorMessage: String? = null,

    @SerializedName("request_url")
    val requestUrl: String? = null,

) : BaseEvent("data")
