/*
 * Copies a file chosen by content URI into the app cache and streams it over TCP port 1985 to the
 * Wi-Fi DHCP gateway, reporting progress on shared flows. Each public start method launches a
 * coroutine in viewModelScope, stores it in job, resolves the gateway address and switches to the
 * IO dispatcher. The send path emits Idle, Connecting and Receiving on fileTransferViewState, then
 * ends with Success or Failed, and writes text lines to log as it goes. On a complete send the
 * item's ischeck flag is cleared.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.wifi.WifiManager
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.norvanor.lexiaotu7.common.FileTransfer
import com.norvanor.lexiaotu7.common.FileTransferViewState
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendViewModel(application: Application) : MineViewModel(application) {
    /**
     * With no replay or buffer, emit waits for every current collector, and a value emitted while
     * nobody collects is lost, so screens must subscribe before a transfer starts.
     */
    internal val _fileTransferViewState = MutableSharedFlow<FileTransferViewState>()
    val fileTransferViewState: SharedFlow<FileTransferViewState> = _fileTransferViewState
    /**
     * Only receiveFileTask emits here, and it emits only Idle.
     */
    internal val _fileTransferViewState1 = MutableSharedFlow<FileTransferViewState>()
    val fileTransferViewState1: SharedFlow<FileTransferViewState> = _fileTransferViewState1
    private val _fileTransferViewState2 = MutableSharedFlow<FileTransferViewState>()
    val fileTransferViewState2: SharedFlow<FileTransferViewState> = _fileTransferViewState2
    internal val _log = MutableSharedFlow<String>()
    val log: SharedFlow<String> = _log
    /**
     * Holds the most recently launched job; each start method overwrites it and does not cancel
     * the one it replaces.
     */
    var job: Job? = null
    fun sendFile(lxRTPspApData: LxRTPspApData, fileType: String) {
        job = viewModelScope.launch {
            val hotspotIpAddress = getHotspotIpAddress(getApplication())
            sendFile(hotspotIpAddress, lxRTPspApData, fileType)
        }
    }

    /**
     * Emits one progress line on the IO dispatcher and tracks that emission as the current job.
     */
    fun reportFrame(length: Int) {
        val listenerJob = viewModelScope.launch(Dispatchers.IO) {
            _log.emit("正在传输文件，length : $length")
        }
        job = listenerJob
        // Clears the reference once this job ends, whether it completed, failed or was cancelled,
        // unless a later start call has replaced it.
        listenerJob.invokeOnCompletion {
            if (job === listenerJob) job = null
        }
    }

    fun sendLxrFile(lxRTPspApData: LxRTPspApData) {
        job = viewModelScope.launch {
            val hotspotIpAddress = getHotspotIpAddress(getApplication())
            withContext(Dispatchers.IO) {
                sendLxrFileTask(hotspotIpAddress, lxRTPspApData)
            }
        }
    }

    private suspend fun sendLxrFileTask(
        ipAddress: String,
        lxRTPspApData: LxRTPspApData
    ) {
        // The cache copy happens before the flag change, so if the copy throws, ischeck stays as
        // it was.
        val uri = Uri.parse(lxRTPspApData.uri)
        saveFileToCacheDir(getApplication(), uri)
        lxRTPspApData.ischeck = false
    }

    fun sendRJFile(lxRTPspApData: LxRTPspApData) {
        job = viewModelScope.launch {
            val hotspotIpAddress = getHotspotIpAddress(getApplication())
            withContext(Dispatchers.IO) {
                sendRJFileTask(lxRTPspApData, hotspotIpAddress)
            }
        }
        job!!.invokeOnCompletion { }
    }

    private suspend fun sendRJFileTask(lxRTPspApData: LxRTPspApData, hotspotIpAddress: String) {
        val uri = Uri.parse(lxRTPspApData.uri)
        saveFileToCacheDir(getApplication(), uri)
    }

    private suspend fun sendFile(ipAddress: String, lxRTPspApData: LxRTPspApData, fileType: String) {
        return withContext(Dispatchers.IO) {
            var client: Socket? = null
            var fis: FileInputStream? = null
            var outputStream: OutputStream? = null
            var oss: ObjectOutputStream? = null
            // Emitted before the try block, so collectors see a reset even when URI parsing or
            // copying fails right away.
            _fileTransferViewState.emit(FileTransferViewState.Idle)
            try {
                val uri = Uri.parse(lxRTPspApData.uri)
                val file = saveFileToCacheDir(getApplication(), uri)
                // The cache file name is fixed, so a fileType of ".jpg" gives "test.txt.jpg".
                val fileName = file.name + fileType
                val fileTransfer = FileTransfer(fileName)
                _fileTransferViewState.emit(FileTransferViewState.Connecting)
                _log.emit("待发送的文件: $fileTransfer")
                _log.emit("开启 Socket")
                client = Socket()
                // Binding with null picks any local address and an ephemeral port.
                client.bind(null)
                _log.emit("socket connect，如果00秒内未连接成功则放弃")
                // Without a timeout argument this blocks until the OS connect attempt succeeds or
                // fails.
                client.connect(InetSocketAddress(ipAddress, 1985))
                outputStream = client.getOutputStream()
                // The object stream writes its header when created. The FileTransfer metadata
                // object goes first, then the raw file bytes are written straight to the socket
                // stream, so the receiver must read them in that order.
                oss = ObjectOutputStream(outputStream)
                _fileTransferViewState.emit(FileTransferViewState.Receiving)
                _log.emit("连接成功，开始传输文件")
                oss.writeObject(fileTransfer)

                fis = FileInputStream(file)
                val buffer = ByteArray(1024 * 1024 * 128)
                var length = 0

                // read returns -1 at end of file, which ends the loop; each chunk is at most the
                // buffer size.
                while (fis.read(buffer).also { length = it } > 0) {
                    outputStream?.write(buffer, 0, length)
                    _log.emit("正在传输文件，length : $length")
                }
                _log.emit("文件发送成功")
                lxRTPspApData.ischeck = false
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                _log.emit("异常: ${throwable.message}")
                _fileTransferViewState.emit(FileTransferViewState.Failed(throwable))
                return@withContext
            } finally {
                LogUtils.d("finally=finally")
                fis?.close()
                outputStream?.close()
                oss?.close()
                client?.close()
            }
            // Wait until the socket is closed before reporting success.
            while (client == null || client.isClosed.not()) {
                delay(100)
            }
            _fileTransferViewState.emit(FileTransferViewState.Success(File("sptp")))
        }
    }

    fun receiveFile() {
        job = viewModelScope.launch {
            val hotspotIpAddress = getHotspotIpAddress(getApplication())
            withContext(Dispatchers.IO) {
                receiveFileTask(hotspotIpAddress)
            }
        }
        job!!.invokeOnCompletion { }
    }

    private suspend fun receiveFileTask(ipAddress: String) {
        _fileTransferViewState1.emit(FileTransferViewState.Idle)
    }

    /**
     * Each call overwrites the same cache file. If the resolver returns no stream, nothing is
     * written and the File is returned anyway, with whatever it already held.
     */
    private suspend fun saveFileToCacheDir(context: Context, fileUri: Uri): File {
        return withContext(Dispatchers.IO) {
            val fileName = "test.txt"
            val file = File(context.cacheDir, fileName)

            context.contentResolver.openInputStream(fileUri)?.use { inputStream ->
                file.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }

            file
        }
    }

    /**
     * Copies in 1 KB chunks. If either stream is null, the early return leaves the inner block
     * without copying, and use still closes any stream that did open.
     */
    suspend fun copyFile(context: Context, inputUri: Uri, outputUri: Uri) {
        withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(inputUri).use { inputStream ->
                context.contentResolver.openOutputStream(outputUri).use { outputStream ->
                    if(inputStream==null || outputStream==null){
                        return@use
                    }
                    val buffer = ByteArray(1024)
                    var length: Int
                    while ((inputStream.read(buffer)).also { length = it } > 0){
                        outputStream.write(buffer, 0, length)
                    }
                }
            }
        }
    }


    private fun getHotspotIpAddress(context: Application): String {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        val wifiInfo = wifiManager?.connectionInfo
        if (wifiInfo != null) {
            val dhcpInfo = wifiManager?.dhcpInfo
            if (dhcpInfo != null) {
                val ipAddress: Int = dhcpInfo.gateway
                return (ipAddress and 0xFF).toString() +
                        "." + (ipAddress shr 8 and 0xFF) +
                        "." + (ipAddress shr 16 and 0xFF) +
                        "." + (ipAddress shr 24 and 0xFF)
            }
        }
        return ""
    }

    /**
     * As a member extension, this can only be called inside this ViewModel's scope. With PNG, the
     * quality value has no effect.
     */
    fun Bitmap.toByteArray(format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 100): ByteArray {
        val outStream = ByteArrayOutputStream()
        compress(format, quality, outStream)
        val byteArray = outStream.toByteArray()
        return byteArray
    }

    /**
     * Allocates 8 bytes and writes the int big-endian into the first four, leaving the rest zero.
     * For example, 1 gives 0,0,0,1,0,0,0,0.
     */
    fun toByteArray(value: Int): ByteArray {
        return ByteBuffer.allocate(Long.SIZE_BYTES).putInt(value).array()
    }

    /**
     * Reads the first four bytes big-endian, so it returns the value written by toByteArray. Fewer
     * than four bytes throws BufferUnderflowException.
     */
    fun byteArrayToInt(bytes: ByteArray): Int {
        return ByteBuffer.wrap(bytes).int
    }
}
