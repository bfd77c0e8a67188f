package com.norvanor.lexiaotu7.repository.data

/** The body of the config request; time in seconds. */
data class DataBodyGetConfig(
    val oaid: String,
    val pkg: String,
    val ndid: String,
    val versionName: String,
    val time: String,
    val feature: Feature
)
