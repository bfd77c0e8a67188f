package com.norvanor.lexiaotu7.iowork

import com.easysocket.utils.LogUtil
import com.norvanor.lexiaotu7.repository.data.entity.IWriter
import com.norvanor.lexiaotu7.repository.data.message.IMessageProtocol
import java.io.IOException
import java.net.Socket
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

/** 接收端的写：一个线程依次写出排队的应答（长度 + 正文）；关闭时先写完已排队的，再关 socket。 */
class ServerWriter(private val socket: Socket) : IWriter<ServerConfig> {
    private val queue = LinkedBlockingQueue<ByteArray>()
    private val end = ByteArray(0)
    private lateinit var protocol: IMessageProtocol

    override fun setOption(options: ServerConfig) {
        protocol = options.messageProtocol
    }

    override fun openWriter() {
        thread(name = "server-writer-${socket.port}") {
            try {
                while (true) {
                    val data = queue.take()
                    if (data === end) break
                    write(data)
                }
            } catch (e: IOException) {
                LogUtil.e("server write failed", e)
            } finally {
                socket.close()
            }
        }
    }

    override fun offer(sendData: ByteArray) {
        queue.offer(sendData)
    }

    override fun write(sendData: ByteArray) {
        val output = socket.getOutputStream()
        output.write(protocol.pack(sendData))
        output.flush()
    }

    override fun closeWriter() {
        queue.offer(end)
    }
}
