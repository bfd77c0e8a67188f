// Stand-in for the EasySocket library (not served anywhere), written from the app's calls: a TCP client whose
// messages are framed by the options' reader protocol (length header + body). One default connection
// (createConnection) and more by address "ip:port" (createSpecifyConnection); a listener subscribes to the default
// connection and gets its events (a new default connection starts with none).
package com.easysocket;

import android.content.Context;

import com.easysocket.callback.SimpleCallBack;
import com.easysocket.config.EasySocketOptions;
import com.easysocket.entity.OriginReadData;
import com.easysocket.entity.SuperCallbackSender;
import com.easysocket.interfaces.conn.ISocketActionListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EasySocket {
    private static final EasySocket INSTANCE = new EasySocket();

    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    private Connection defaultConnection;

    /** Tells a server heartbeat from other messages; a heartbeat is not handed on. */
    public interface HeartbeatListener {
        boolean isServerHeartbeat(OriginReadData data);
    }

    /** A request waiting for its callback: it is sent once the callback is registered, so no reply can come first. */
    public static final class CallbackMessage {
        private final Connection connection;
        private final SuperCallbackSender sender;

        CallbackMessage(Connection connection, SuperCallbackSender sender) {
            this.connection = connection;
            this.sender = sender;
        }

        public void onCallBack(SimpleCallBack callBack) {
            connection.register(callBack);
            connection.send(sender.pack(), callBack.getCallbackId());
        }
    }

    public static EasySocket getInstance() {
        return INSTANCE;
    }

    public void createConnection(EasySocketOptions options, Context context) {
        if (defaultConnection != null) defaultConnection.disconnect(false);
        defaultConnection = open(options, context);
    }

    public void createSpecifyConnection(EasySocketOptions options, Context context) {
        open(options, context);
    }

    private Connection open(EasySocketOptions options, Context context) {
        Connection connection = new Connection(options, context);
        Connection old = connections.put(options.getSocketAddress().toString(), connection);
        if (old != null && old != defaultConnection) old.disconnect(false);
        connection.connect();
        return connection;
    }

    public void connect() {
        defaultConnection.connect();
    }

    public void disconnect(boolean isNeedReconnect) {
        defaultConnection.disconnect(isNeedReconnect);
    }

    public void subscribeSocketAction(ISocketActionListener listener) {
        defaultConnection.subscribe(listener);
    }

    public void upMessage(byte[] data) {
        defaultConnection.send(data, null);
    }

    public void upMessage(byte[] data, String address) {
        connections.get(address).send(data, null);
    }

    public CallbackMessage upCallbackMessage(SuperCallbackSender sender) {
        return new CallbackMessage(defaultConnection, sender);
    }

    public void startHeartBeat(byte[] heartbeat, HeartbeatListener listener) {
        defaultConnection.startHeartbeat(heartbeat, listener);
    }

    public void startHeartBeat(byte[] heartbeat, String address, HeartbeatListener listener) {
        connections.get(address).startHeartbeat(heartbeat, listener);
    }
}
