package com.special.synthesize.common.http.assist

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.special.synthesize.common.http.assist.model.join.Configuration
import com.special.synthesize.common.http.assist.view.HttpCommonView
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * 网络请求：POST JSON 到 基础地址 + path，应答为 {"code":业务码,"msg":信息,"data":数据}，业务码 200 为成功
 */
class HttpPresenter private constructor() {

    companion object {
        private val instance = HttpPresenter()

        fun getInstance(): HttpPresenter = instance
    }

    lateinit var application: Application
    lateinit var client: OkHttpClient
    private val gson = Gson()
    private val handler = Handler(Looper.getMainLooper())

    fun init(application: Application, configuration: Configuration) {
        this.application = application
        client = OkHttpClient.Builder()
            .connectTimeout(configuration.connectTimeout, TimeUnit.SECONDS)
            .readTimeout(configuration.readTimeout, TimeUnit.SECONDS)
            .build()
    }

    fun <T> post(path: String, json: String, clazz: Class<T>, view: HttpCommonView<T>) {
        val request = Request.Builder()
            .url(HttpUrl.get(Configuration.baseUrl(application)).resolve(path)!!)
            .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json))
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                handler.post { view.onFailure(-1, -1, e.toString(), "") }
            }

            override fun onResponse(call: Call, response: Response) {
                val httpCode = response.code()
                val body = response.body()?.string() ?: ""
                handler.post { onResult(httpCode, body, clazz, view) }
            }
        })
    }

    private fun <T> onResult(httpCode: Int, body: String, clazz: Class<T>, view: HttpCommonView<T>) {
        var bizCode = -1
        var message = ""
        var dataText = ""
        var t: T? = null
        try {
            if (httpCode !in 200..299) {
                throw IOException("HTTP $httpCode")
            }
            val json: JsonObject = JsonParser.parseString(body).asJsonObject
            bizCode = json.get("code")?.asInt ?: -1
            message = json.get("msg")?.takeIf { !it.isJsonNull }?.asString ?: ""
            val data = json.get("data")?.takeIf { !it.isJsonNull }
            dataText = if (data == null) "" else if (data.isJsonPrimitive) data.asString else data.toString()
            if (bizCode == 200 && data != null) {
                t = gson.fromJson(data, clazz)
            }
        } catch (e: Exception) {
            view.onFailure(httpCode, bizCode, e.toString(), body)
            return
        }
        if (bizCode == 200) {
            view.onSuccess(bizCode, t, message, dataText)
        } else {
            view.onFailure(httpCode, bizCode, message, dataText)
        }
    }
}
