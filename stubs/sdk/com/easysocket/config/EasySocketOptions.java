// Stand-in for the EasySocket library (not served anywhere): the settings of one connection, as the app sets them.
// maxWriteBytes / maxReadBytes are the size of the pieces a message is written and read in.
package com.easysocket.config;

import com.easysocket.callback.CallbackIDFactory;
import com.easysocket.entity.SocketAddress;
import com.easysocket.interfaces.config.IMessageProtocol;

public class EasySocketOptions {
    private SocketAddress socketAddress;
    private CallbackIDFactory callbackIDFactory;
    private IMessageProtocol readerProtocol;
    private int maxWriteBytes = 64 * 1024;
    private int maxReadBytes = 64 * 1024;

    public SocketAddress getSocketAddress() {
        return socketAddress;
    }

    public CallbackIDFactory getCallbackIDFactory() {
        return callbackIDFactory;
    }

    public IMessageProtocol getReaderProtocol() {
        return readerProtocol;
    }

    public int getMaxWriteBytes() {
        return maxWriteBytes;
    }

    public int getMaxReadBytes() {
        return maxReadBytes;
    }

    public static class Builder {
        private final EasySocketOptions options = new EasySocketOptions();

        public Builder setSocketAddress(SocketAddress socketAddress) {
            options.socketAddress = socketAddress;
            return this;
        }

        public Builder setCallbackIDFactory(CallbackIDFactory callbackIDFactory) {
            options.callbackIDFactory = callbackIDFactory;
            return this;
        }

        public Builder setReaderProtocol(IMessageProtocol readerProtocol) {
            options.readerProtocol = readerProtocol;
            return this;
        }

        public Builder setMaxWriteBytes(int maxWriteBytes) {
            options.maxWriteBytes = maxWriteBytes;
            return this;
        }

        public Builder setMaxReadBytes(int maxReadBytes) {
            options.maxReadBytes = maxReadBytes;
            return this;
        }

        public EasySocketOptions build() {
            return options;
        }
    }
}
