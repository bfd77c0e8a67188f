package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.norvanor.lexiaotu7.repository.data.ConfigData
import com.norvanor.lexiaotu7.repository.data.ConfigReply
import com.special.synthesize.common.http.assist.model.join.Configuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The app's server: the remote config and the user reports. Each request carries the md5 of its signature and
 * the random part of it (StyHelper.calculateSte) in the headers "sign" and "rand". Replies are
 * ConfigReply; code 200 is success, any other code shows the reply's msg, and a failed HTTP
 * call shows "请求异常". Connection errors go to the caller.
 */
object Repository {
    private const val CODE_OK = 200
    private val client = OkHttpClient()

    /** The remote config, or null. */
    suspend fun getConfig(md5: String, rand: String, body: RequestBody): ConfigData? {
        val reply = post("getConfig", md5, rand, body)
        if (reply == null) {
            withContext(Dispatchers.Main, RepositoryGetConfigClosure2())
            return null
        }
        if (reply.code != CODE_OK) {
            withContext(Dispatchers.Main, RepositoryGetConfigClosure3(reply))
            return null
        }
        return reply.data
    }

    /** Reports the user; returns the reply's code, or null. */
    suspend fun postUser(md5: String, rand: String, body: RequestBody): Int? {
        val reply = post("postUser", md5, rand, body)
        if (reply == null) {
            withContext(Dispatchers.Main, RepositoryPostUserClosure2())
            return null
        }
        if (reply.code != CODE_OK) {
            withContext(Dispatchers.Main, RepositoryPostUserClosure3(reply))
        }
        return reply.code
    }

    private suspend fun post(path: String, md5: String, rand: String, body: RequestBody): ConfigReply? =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(Configuration.baseUrl(Utils.getApp()) + path)
                .header("sign", md5)
                .header("rand", rand)
                .post(body)
                .build()
            client.newCall(request).execute().use { response ->
                val text = response.body()?.string()
                if (response.isSuccessful && !text.isNullOrEmpty()) {
                    Gson().fromJson(text, ConfigReply::class.java)
                } else {
                    null
                }
            }
        }
}
