/*
 * Contract to send byte arrays and to start and close I/O.
 */
package com.norvanor.lexiaotu7.repository.data.entity;

public interface IIOManager {
    void sendBuffer(byte[] dataIn);
    void startIO();
    void closeIO();
}
