package com.special.synthesize.common.http.assist.view

/**
 * 网络请求回调（主线程）
 */
abstract class HttpCommonView<in T> {

    /**
     * 请求成功：bizCode 为业务码，t 为解析后的 data，data 为 data 的原文
     */
    abstract fun onSuccess(bizCode: Int, t: T?, message: String, data: String)

    /**
     * 请求失败：httpCode 为 HTTP 状态码（网络异常时为 -1），bizCode 为业务码（没有时为 -1）
     */
    abstract fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String)
}
