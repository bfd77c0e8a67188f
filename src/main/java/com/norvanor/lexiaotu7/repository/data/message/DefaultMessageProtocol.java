/*
 * Frames a byte body with a 4-byte big-endian length prefix and reads that prefix back in a byte
 * order the caller chooses, which must be BIG_ENDIAN to match pack. For example, a 3-byte body
 * packs to 7 bytes starting 0,0,0,3.
 */
package com.norvanor.lexiaotu7.repository.data.message;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// 在 Java 中，Integer 类型占用 4 个字节
public class DefaultMessageProtocol implements IMessageProtocol {

    @Override
    public int getBodyLength(byte[] head, ByteOrder order) {
        // A null head or one shorter than four bytes returns 0, the same as an empty body; bytes
        // past the first four are ignored.
        if (head != null && head.length >= getHeaderLength()) {
            ByteBuffer hb = ByteBuffer.wrap(head);
            hb.order(order);
            return hb.getInt();
        } else {
            return 0;
        }
    }

    @Override
    public byte[] pack(byte[] body) {
        // 分配了一个新的 ByteBuffer，设置为 4 + body.length 个字节，大端
        ByteBuffer lengthByte = ByteBuffer.allocate(getHeaderLength() + body.length);
        lengthByte.order(ByteOrder.BIG_ENDIAN);
        // 在 ByteBuffer 的当前位置写入一个整数，整数的值等于 body 的长度
        lengthByte.putInt(body.length);
        // 在写入的整数后面追加了消息体
        lengthByte.put(body);
        // 底层字节数组
        return lengthByte.array();
    }

    @Override
    public int getHeaderLength() {
        return 4;
    }
}
