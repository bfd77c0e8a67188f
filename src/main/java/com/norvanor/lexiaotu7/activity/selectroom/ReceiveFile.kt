/*
 * Connects to port 1985 at the given address, waits for the first non-empty text line, and reports
 * progress through the log flow and the transfer state flow. The state goes Idle, then Connecting,
 * then Failed on any throwable. The stream and socket are closed in finally, and Success is
 * emitted only after the socket reports closed.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import com.blankj.utilcode.util.LogUtils
import com.norvanor.lexiaotu7.common.FileTransferViewState
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.delay

internal suspend fun SendViewModel.receiveFileFrom(ipAddress: String) {
    _fileTransferViewState.emit(FileTransferViewState.Idle)
    var socket: Socket? = null
    var inputStream: InputStream? = null
    var received = false
    try {
        _fileTransferViewState.emit(FileTransferViewState.Connecting)
        _log.emit("等带接收响应:")
        _log.emit("开启 Socket")
        socket = Socket()
        // Binding to null picks an ephemeral local port and any local address.
        socket.bind(null)
        _log.emit("socket connect，如果00秒内未连接成功则放弃")
        socket.connect(InetSocketAddress(ipAddress, 1985))
        inputStream = socket.getInputStream()
        _log.emit("连接成功，开始接收响应")

        var text: String?
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        // Skip empty lines until the first non-empty response line arrives
        do {
            text = bufferedReader.readLine()
            LogUtils.d(text)
        } while (text!!.count() <= 0)
        LogUtils.d(text)
        _log.emit("正在接收响应，length : ${text.length}")

        _log.emit("响应成功")
        received = true
    } catch (exception: Throwable) {
        exception.printStackTrace()
        _log.emit("异常: ${exception.message}")
        _fileTransferViewState.emit(FileTransferViewState.Failed(exception))
    } finally {
        inputStream?.close()
        socket?.close()
        // Wait until the socket is closed before reporting a received response
        while (true) {
            if (socket?.isClosed == true) break
            delay(100L)
        }
        if (received) _fileTransferViewState1.emit(FileTransferViewState.Success(File("2rj999rj2")))
    }
}
