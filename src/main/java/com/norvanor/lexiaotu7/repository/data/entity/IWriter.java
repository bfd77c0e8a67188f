/*
 * Writer contract with T-typed options and two byte-array entry points, offer and write.
 */
package com.norvanor.lexiaotu7.repository.data.entity;

public interface IWriter<T> {
    void setOption(T options);

    void openWriter();

    void offer(byte[] sendData);

    void write(byte[] sendData);

    void closeWriter();
}
