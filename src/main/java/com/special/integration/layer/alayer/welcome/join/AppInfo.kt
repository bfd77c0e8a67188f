/*
 * Carries an app's package name, version and channel, serialized by Gson under snake_case JSON
 * keys.
 */
package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

data class AppInfo(
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("channel")
    val channel: String
)
