package com.norvanor.lexiaotu7.repository.data

/** The server's reply: code, msg, and the config in data. */
data class PocConfigData1DoyyCne(
    val msg: String?,
    val code: Int,
    val data: DataX?
)
