/*
 * Models a Gson-mapped IP portrait reply: code, message, trace ID, and a nullable error and
 * portrait data.
 */
package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

/**
 * 百度IP画像响应模型
 */
data class BaiduIpResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("traceId")
    val traceId: String,
    @SerializedName("error")
    val error: String?,
    @SerializedName("data")
    val data: IpPortraitData?
) {
    override fun toString(): String {
        // Quotes message and traceId and starts data on a new line.
        return "BaiduIpResponse(code=$code, message='$message', traceId='$traceId', error=$error,\n data=$data)"
    }
}
