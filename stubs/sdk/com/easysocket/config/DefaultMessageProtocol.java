// Stand-in for the EasySocket library (not served anywhere): the header is the body's length, a 4-byte int.
package com.easysocket.config;

import com.easysocket.interfaces.config.IMessageProtocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DefaultMessageProtocol implements IMessageProtocol {
    @Override
    public int getHeaderLength() {
        return 4;
    }

    @Override
    public int getBodyLength(byte[] header, ByteOrder order) {
        return ByteBuffer.wrap(header).order(order).getInt();
    }
}
