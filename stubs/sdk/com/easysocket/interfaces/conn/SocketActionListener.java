// Stand-in for the EasySocket library (not served anywhere): an ISocketActionListener to override in part; a message
// read is handed on as its body string.
package com.easysocket.interfaces.conn;

import com.easysocket.entity.OriginReadData;
import com.easysocket.entity.SocketAddress;

public abstract class SocketActionListener implements ISocketActionListener {
    @Override
    public void onSocketConnSuccess(SocketAddress socketAddress) {
    }

    @Override
    public void onSocketConnFail(SocketAddress socketAddress, boolean isNeedReconnect) {
    }

    @Override
    public void onSocketDisconnect(SocketAddress socketAddress, boolean isNeedReconnect) {
    }

    @Override
    public void onSocketResponse(SocketAddress socketAddress, OriginReadData originReadData) {
        onSocketResponse(socketAddress, originReadData.getBodyString());
    }

    @Override
    public void onSocketResponse(SocketAddress socketAddress, String readData) {
    }
}
