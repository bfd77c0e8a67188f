// Stand-in for the EasySocket library (not served anywhere): the host and port of a connection.
package com.easysocket.entity;

public class SocketAddress {
    private final String ip;
    private final int port;

    public SocketAddress(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    /** "ip:port", the form in which the code names a connection (upMessage(data, address)). */
    @Override
    public String toString() {
        return ip + ":" + port;
    }
}
