package com.norvanor.lexiaotu7.repository.data

/** The device facts sent with the config request. */
data class Feature(
    val timezone: String,
    val developerOptionsStatus: String,
    val usbDebuggingStatus: String,
    val sdkVersionName: String,
    val sdkVersionCode: String,
    val androidID: String,
    val deviceMake: String,
    val deviceModel: String,
    val cpuArchitecture: String,
    val ip: String,
    val netWorkType: String,
    val simOperator: String,
    val sha1: String,
    val userAppCounts: String,
    val isAcceptPrivacy: String,
    val isAcceptTerms: String
)
