package com.special.synthesize.common.http.assist.model.join

import android.content.Context
import com.special.synthesize.common.ReadAndWrite

/**
 * 网络配置：超时（秒）与基础地址
 */
class Configuration {

    var connectTimeout: Long = 15
    var readTimeout: Long = 15

    companion object {
        /**
         * 所有接口的基础地址：文件 "Data" 的 "BASE_URL"，未设置时为本机
         */
        @JvmStatic
        fun baseUrl(context: Context): String {
            val url = ReadAndWrite.read(context, "Data", "BASE_URL")
            return if (url.isNullOrEmpty()) "http://localhost:8080/" else url
        }
    }
}
