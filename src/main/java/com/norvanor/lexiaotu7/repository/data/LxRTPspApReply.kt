package com.norvanor.lexiaotu7.repository.data

// 接收端对一项资料的应答（callbackId 对应发送的那一项），也是传输记录的一条
data class LxRTPspApReply(
    var msgId: String? = null,
    var callbackId: String? = null,
    var from: String? = null
)
