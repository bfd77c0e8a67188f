package com.norvanor.lexiaotu7.repository.data.message;

import java.nio.ByteOrder;

public interface IMessageProtocol {
    /**
     * 获取正文长度的字节流长度
     *
     * @return 长度
     */
    int getHeaderLength();

    /**
     * 根据 head 的字节流，解析出正文的长度
     *
     * @param head  正文长度的字节流
     * @param order 字节序
     * @return 正文的长度
     */
    int getBodyLength(byte[] head, ByteOrder order);

    /**
     * 将正文内容编码成字节流
     *
     * @param body 正文内容
     * @return 正文内容的字节流
     */
    byte[] pack(byte[] body);
}
