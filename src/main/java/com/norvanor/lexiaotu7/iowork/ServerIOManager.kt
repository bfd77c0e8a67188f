package com.norvanor.lexiaotu7.iowork

import android.app.Application
import android.os.Environment
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.activity.selectroom.ReceiverzlActivity
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReply
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReplyList
import com.norvanor.lexiaotu7.repository.data.entity.IIOManager
import com.norvanor.lexiaotu7.repository.data.entity.MessageID
import com.norvanor.lexiaotu7.repository.data.message.CallbackSender
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.Socket

/**
 * 接收端一个连接的读写：发送端每发一项资料（联系人、应用、照片、视频），这里保存它、记入接收列表和 JSWJ_DATA，
 * 以同一个 callbackId 应答，发送端收到应答再发下一项。超过 1M 的先以分包（callback_msg_fenbao）送来，在这项里接上。
 * 最后一项（from = 已完成）应答 "我来自server33:已完成" 后调用 compCallback。
 * callback(类型, 这一帧的字节数, 发送端是否已发完) 给界面显示数量、大小和速度。
 */
class ServerIOManager(
    socket: Socket,
    private val application: Application,
    private val compCallback: () -> Unit,
    private val callback: (String, Int, Boolean) -> Unit
) : IIOManager {
    private val reader = ServerReader(socket, this)
    private val writer = ServerWriter(socket)
    private val fenbao = ByteArrayOutputStream()
    private val records = LxRTPspApReplyList()

    override fun startIO() {
        writer.setOption(ServerConfig.getInstance())
        writer.openWriter()
        reader.setOption(ServerConfig.getInstance())
        reader.openReader()
    }

    override fun sendBuffer(dataIn: ByteArray) {
        writer.offer(dataIn)
    }

    // 应答都写出后才关闭 socket
    override fun closeIO() {
        reader.closeReader()
        writer.closeWriter()
    }

    /** 读到的一帧（正文）。 */
    internal fun onMessage(body: ByteArray) {
        val item = Gson().fromJson(String(body, Charsets.UTF_8), CallbackSender::class.java)
        val flag = item.from ?: ""
        if (item.msgId == MessageID.CALLBACK_MSG_FENBAO) {
            fenbao.write(item.drawableBytes)
            callback(flag, body.size, false)
        } else if (item.msgId == MessageID.CALLBACK_MSG && flag == application.getString(R.string.cs_ywc)) {
            reply(item, "我来自server33:$flag")
            callback(flag, body.size, true)
            compCallback()
        } else if (item.msgId == MessageID.CALLBACK_MSG) {
            fenbao.write(item.drawableBytes)
            save(item, flag, fenbao.toByteArray())
            fenbao.reset()
            val answer = reply(item, "我来自server:" + item.name)
            records.add(answer)
            SPUtils.getInstance().put("JSWJ_DATA", Gson().toJson(records))
            callback(flag, body.size, false)
        }
    }

    private fun reply(item: CallbackSender, from: String): LxRTPspApReply {
        val answer = LxRTPspApReply(item.msgId, item.callbackId, from)
        sendBuffer(Gson().toJson(answer).toByteArray())
        return answer
    }

    // 联系人只记名字和号码；照片、视频存到公共目录，应用图标存到缓存目录，路径记在 uri
    private fun save(item: CallbackSender, flag: String, bytes: ByteArray) {
        val name = File(item.name ?: "").name
        val (list, file) = when (flag) {
            application.getString(R.string.cs_sel_lxr) -> ReceiverzlActivity.sendContactList to null
            application.getString(R.string.cs_sel_tp) -> ReceiverzlActivity.sendTPList to
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name)
            application.getString(R.string.cs_sel_sp) -> ReceiverzlActivity.sendSPList to
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name)
            application.getString(R.string.cs_sel_rj) -> ReceiverzlActivity.sendAppList to
                    File(application.cacheDir, "${item.phone}.png")
            else -> ReceiverzlActivity.sendQTList to null
        }
        file?.parentFile?.mkdirs()
        file?.writeBytes(bytes)
        list.add(LxRTPspApData(item.name ?: "", flag, item.phone, file?.path, null))
    }
}
