package com.norvanor.lexiaotu7.iowork

import com.easysocket.utils.LogUtil
import com.norvanor.lexiaotu7.repository.data.entity.IReader
import com.norvanor.lexiaotu7.repository.data.message.IMessageProtocol
import java.io.DataInputStream
import java.io.EOFException
import java.net.Socket
import java.nio.ByteOrder
import kotlin.concurrent.thread

/** 接收端的读：一个线程按长度头读出每一帧，交给 ServerIOManager；对方断开或读错时关闭连接。 */
class ServerReader(private val socket: Socket, private val ioManager: ServerIOManager) : IReader<ServerConfig> {
    private lateinit var protocol: IMessageProtocol
    @Volatile
    private var closed = false

    override fun setOption(options: ServerConfig) {
        protocol = options.messageProtocol
    }

    override fun openReader() {
        thread(name = "server-reader-${socket.port}") { read() }
    }

    override fun read() {
        try {
            val input = DataInputStream(socket.getInputStream())
            while (!closed) {
                val header = ByteArray(protocol.headerLength)
                input.readFully(header)
                val body = ByteArray(protocol.getBodyLength(header, ByteOrder.BIG_ENDIAN))
                input.readFully(body)
                ioManager.onMessage(body)
            }
        } catch (e: EOFException) {
            LogUtil.d("client closed: ${socket.inetAddress.hostAddress}")
        } catch (e: Exception) {
            if (!closed) LogUtil.e("server read failed", e)
        }
        ioManager.closeIO()
    }

    override fun closeReader() {
        closed = true
    }
}
