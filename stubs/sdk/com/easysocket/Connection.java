// Stand-in for the EasySocket library (not served anywhere): one TCP connection. Per connect: a thread that connects
// and then reads frames (header, then the body, in pieces of maxReadBytes), and a writer thread that writes the
// queued frames in pieces of maxWriteBytes. Events, replies and timeouts are handed on on the main thread.
package com.easysocket;

import android.content.Context;
import android.os.Handler;

import com.easysocket.callback.CallbackIDFactory;
import com.easysocket.callback.SimpleCallBack;
import com.easysocket.config.EasySocketOptions;
import com.easysocket.entity.OriginReadData;
import com.easysocket.entity.SocketAddress;
import com.easysocket.interfaces.config.IMessageProtocol;
import com.easysocket.interfaces.conn.ISocketActionListener;
import com.easysocket.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

final class Connection {
    // settings the code never sets
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final long REQUEST_TIMEOUT_MS = 30_000; // from the request's last byte written
    private static final long HEARTBEAT_MS = 5000;
    private static final int MAX_LOST_HEARTBEATS = 5;

    private final EasySocketOptions options;
    private final SocketAddress address;
    private final Handler main;
    private final Map<String, SimpleCallBack> pending = new ConcurrentHashMap<>();
    private final List<ISocketActionListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Session session;
    private volatile byte[] heartbeat;
    private volatile EasySocket.HeartbeatListener heartbeatListener;
    private volatile int lostHeartbeats;
    private final Runnable beat = new Runnable() {
        @Override
        public void run() {
            Session s = session;
            if (heartbeat == null || s == null || !s.connected) return; // starts again on the next connect
            if (++lostHeartbeats > MAX_LOST_HEARTBEATS) {
                s.close(false);
                return;
            }
            s.queue.offer(new Packet(heartbeat, null));
            main.postDelayed(this, HEARTBEAT_MS);
        }
    };

    Connection(EasySocketOptions options, Context context) {
        this.options = options;
        this.address = options.getSocketAddress();
        this.main = new Handler(context.getMainLooper());
    }

    synchronized void connect() {
        if (session != null) return;
        session = new Session();
        new Thread(session, "EasySocket-" + address).start();
    }

    void disconnect(boolean isNeedReconnect) {
        Session s = session;
        if (s != null) s.close(isNeedReconnect);
    }

    void subscribe(ISocketActionListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    void register(SimpleCallBack callBack) {
        pending.put(callBack.getCallbackId(), callBack);
        main.post(callBack::onStart);
    }

    void send(byte[] data, String callbackId) {
        Session s = session;
        if (s != null) s.queue.offer(new Packet(data, callbackId));
        else LogUtil.d(address + " not connected, message dropped");
    }

    void startHeartbeat(byte[] heartbeat, EasySocket.HeartbeatListener listener) {
        this.heartbeat = heartbeat;
        this.heartbeatListener = listener;
        lostHeartbeats = 0;
        main.removeCallbacks(beat);
        main.post(beat);
    }

    private void notifyListeners(Consumer<ISocketActionListener> event) {
        main.post(() -> {
            for (ISocketActionListener listener : listeners) event.accept(listener);
        });
    }

    private void onRead(OriginReadData data) {
        EasySocket.HeartbeatListener heartbeats = heartbeatListener;
        if (heartbeats != null && heartbeats.isServerHeartbeat(data)) {
            lostHeartbeats = 0;
            return;
        }
        notifyListeners(listener -> listener.onSocketResponse(address, data));
        main.post(() -> {
            CallbackIDFactory ids = options.getCallbackIDFactory();
            String id = ids == null ? null : ids.getCallbackID(data);
            SimpleCallBack callBack = id == null ? null : pending.remove(id);
            if (callBack != null) {
                callBack.onCompleted();
                callBack.onResponse(data);
            }
        });
    }

    private void startTimeout(String callbackId) {
        main.postDelayed(() -> {
            SimpleCallBack callBack = pending.remove(callbackId);
            if (callBack != null) {
                callBack.onCompleted();
                callBack.onError(new SocketTimeoutException("no reply to " + callbackId + " from " + address));
            }
        }, REQUEST_TIMEOUT_MS);
    }

    private static final class Packet {
        final byte[] data;
        final String callbackId;

        Packet(byte[] data, String callbackId) {
            this.data = data;
            this.callbackId = callbackId;
        }
    }

    private final class Session implements Runnable {
        final LinkedBlockingQueue<Packet> queue = new LinkedBlockingQueue<>();
        final Socket socket = new Socket();
        final AtomicBoolean closed = new AtomicBoolean();
        volatile boolean connected;
        private volatile Thread writer;

        @Override
        public void run() {
            try {
                socket.connect(new InetSocketAddress(address.getIp(), address.getPort()), CONNECT_TIMEOUT_MS);
            } catch (Exception e) {
                LogUtil.e(address + " connect failed", e);
                if (closed.compareAndSet(false, true)) {
                    end();
                    notifyListeners(listener -> listener.onSocketConnFail(address, false));
                }
                return;
            }
            connected = true;
            writer = new Thread(this::write, "EasySocket-writer-" + address);
            writer.start();
            notifyListeners(listener -> listener.onSocketConnSuccess(address));
            if (heartbeat != null) startHeartbeat(heartbeat, heartbeatListener);
            try {
                read(socket.getInputStream(), options.getReaderProtocol());
            } catch (IOException e) {
                if (!closed.get()) LogUtil.e(address + " read failed", e);
            }
            close(false);
        }

        private void read(InputStream in, IMessageProtocol protocol) throws IOException {
            while (true) {
                byte[] header = new byte[protocol.getHeaderLength()];
                if (!readFully(in, header)) return;
                byte[] body = new byte[protocol.getBodyLength(header, ByteOrder.BIG_ENDIAN)];
                if (!readFully(in, body)) return;
                onRead(new OriginReadData(body));
            }
        }

        private boolean readFully(InputStream in, byte[] buffer) throws IOException {
            int piece = options.getMaxReadBytes();
            for (int off = 0, n; off < buffer.length; off += n) {
                n = in.read(buffer, off, Math.min(piece, buffer.length - off));
                if (n < 0) return false;
            }
            return true;
        }

        private void write() {
            int piece = options.getMaxWriteBytes();
            try {
                OutputStream out = socket.getOutputStream();
                while (!closed.get()) {
                    Packet packet = queue.take();
                    for (int off = 0; off < packet.data.length; off += piece) {
                        out.write(packet.data, off, Math.min(piece, packet.data.length - off));
                    }
                    out.flush();
                    if (packet.callbackId != null) startTimeout(packet.callbackId);
                }
            } catch (InterruptedException ignored) {
                // closed
            } catch (IOException e) {
                if (!closed.get()) LogUtil.e(address + " write failed", e);
                close(false);
            }
        }

        void close(boolean isNeedReconnect) {
            if (!closed.compareAndSet(false, true)) return;
            end();
            notifyListeners(listener -> listener.onSocketDisconnect(address, isNeedReconnect));
            if (isNeedReconnect) main.post(Connection.this::connect);
        }

        private void end() {
            synchronized (Connection.this) {
                if (session == this) session = null;
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
            if (writer != null) writer.interrupt();
        }
    }
}
