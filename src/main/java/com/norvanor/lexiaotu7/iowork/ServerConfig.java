package com.norvanor.lexiaotu7.iowork;

import com.norvanor.lexiaotu7.repository.data.message.IMessageProtocol;

// 接收端（服务端）的配置
public class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();
    private IMessageProtocol messageProtocol;

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public IMessageProtocol getMessageProtocol() {
        return messageProtocol;
    }

    public void setMessageProtocol(IMessageProtocol messageProtocol) {
        this.messageProtocol = messageProtocol;
    }
}
