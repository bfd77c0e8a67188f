package com.norvanor.lexiaotu7.repository.data

import com.google.gson.Gson
import com.norvanor.lexiaotu7.repository.data.message.DefaultMessageProtocol

// 测试消息：长度 + JSON
class TestMessage : IMessage {
    var msgId: String? = null
    var from: String? = null

    override fun pack(): ByteArray = DefaultMessageProtocol().pack(Gson().toJson(this).toByteArray())
}
