package com.special.integration.external

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** 安卓id：没有时为空串 */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
