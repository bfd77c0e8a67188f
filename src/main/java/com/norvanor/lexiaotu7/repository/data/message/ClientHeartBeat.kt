package com.norvanor.lexiaotu7.repository.data.message

import com.google.gson.Gson

// 客户端心跳：长度 + JSON
class ClientHeartBeat : IMessage {
    var msgId: String? = null
    var from: String? = null

    override fun pack(): ByteArray = DefaultMessageProtocol().pack(Gson().toJson(this).toByteArray())
}
