/*
 * Generic reader contract: options of type T, then open, read and close operations.
 */
package com.norvanor.lexiaotu7.repository.data.entity;

public interface IReader<T> {
    void setOption(T options);
    void openReader();
    void read();
    void closeReader();
}
