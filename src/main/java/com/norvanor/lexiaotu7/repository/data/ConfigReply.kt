package com.norvanor.lexiaotu7.repository.data

/** The server's reply: code, msg, and the config in data. */
data class ConfigReply(
    val msg: String?,
    val code: Int,
    val data: ConfigData?
)
