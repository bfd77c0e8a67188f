/*
 * Sends an LxRTPspApData record to a peer on TCP port 1985 and reports progress through the view
 * model's state and log flows. A serialized FileTransfer header goes first, then the record as
 * Gson JSON bytes on the same stream. The state moves through Idle, Connecting and Receiving, then
 * ends as Failed or Success.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import com.google.gson.Gson
import com.norvanor.lexiaotu7.common.FileTransfer
import com.norvanor.lexiaotu7.common.FileTransferViewState
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import java.io.File
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.delay

suspend fun SendViewModel.sendLxrFileTransfer(ipAddress: String, lxRTPspApData: LxRTPspApData){
    var socket: Socket? = null
    var dataOutputStream: ObjectOutputStream? = null
    var outputStream: OutputStream? = null
    // Idle is emitted before the try, so each call starts from a reset state even if the
    // connection fails.
    _fileTransferViewState.emit(FileTransferViewState.Idle)
    try {
        val fileTransfer = FileTransfer("lxr999lxr")
        _fileTransferViewState.emit(FileTransferViewState.Connecting)

        _log.emit("待发送的文件:  lxr")

        _log.emit("开启 Socket")
        socket = Socket()
        socket.bind(null)
        _log.emit("socket connect，如果00秒内未连接成功则放弃")
        socket.connect(InetSocketAddress(ipAddress, 1985))
        outputStream = socket.getOutputStream()
        dataOutputStream = ObjectOutputStream(outputStream)
        _fileTransferViewState.emit(FileTransferViewState.Receiving)

        _log.emit("连接成功，开始传输文件")

        dataOutputStream.writeObject(fileTransfer)
        val json = Gson().toJson(lxRTPspApData)
        var bytes = json.toByteArray()
        // The JSON bytes go straight to the socket stream rather than through ObjectOutputStream,
        // so they follow the serialized header as raw bytes with no length prefix.
        outputStream.write(bytes)

        val length = json.toByteArray().size
        _log.emit("正在传输文件，length : $length")

        _log.emit("文件发送成功")
        // ischeck is cleared only after every write has returned without throwing.
        lxRTPspApData.ischeck = false

    } catch (e: Throwable) {

        e.printStackTrace()
        _log.emit("异常: ${e.message}")
        _fileTransferViewState.emit(FileTransferViewState.Failed(e))
        // Returning here skips the Success emission, but the finally block still closes whatever
        // was opened.
        return
    } finally {
        outputStream?.close()
        dataOutputStream?.close()
        socket?.close()
    }

    // Wait until the socket is closed before reporting success
    while (socket?.isClosed != true) {
        delay(100)
    }
    _fileTransferViewState.emit(
        FileTransferViewState.Success( File("lxr") )
    )
}
