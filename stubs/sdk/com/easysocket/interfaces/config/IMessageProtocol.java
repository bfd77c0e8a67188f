// Stand-in for the EasySocket library (not served anywhere): how the reader finds a message's length in its header.
package com.easysocket.interfaces.config;

import java.nio.ByteOrder;

public interface IMessageProtocol {
    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder order);
}
