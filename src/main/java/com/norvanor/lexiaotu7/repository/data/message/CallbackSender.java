package com.norvanor.lexiaotu7.repository.data.message;

import android.util.Base64;

import com.easysocket.entity.SuperCallbackSender;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

// 发送给接收端的一项资料（联系人、应用、照片、视频），接收端以同一个 callbackId 应答
public class CallbackSender extends SuperCallbackSender {
    private String msgId;
    private String from;
    private String name;
    private String phone;
    // 照片、视频、应用图标的字节，Base64
    private String drawable;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDrawable(byte[] bytes) {
        drawable = bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public byte[] getDrawableBytes() {
        return drawable == null ? new byte[0] : Base64.decode(drawable, Base64.NO_WRAP);
    }

    // 长度 + JSON
    @Override
    public byte[] pack() {
        return new DefaultMessageProtocol().pack(new Gson().toJson(this).getBytes(StandardCharsets.UTF_8));
    }
}
