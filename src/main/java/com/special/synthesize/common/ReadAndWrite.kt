package com.special.synthesize.common

import android.content.Context

/**
 * 按文件名读写 SharedPreferences 中的字符串
 */
object ReadAndWrite {

    fun read(context: Context, file: String, key: String): String? {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null)
    }

    fun write(context: Context, file: String, key: String, value: String?) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
