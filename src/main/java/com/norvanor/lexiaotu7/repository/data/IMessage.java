/*
 * Requires implementers to supply pack, which returns a byte array.
 */
package com.norvanor.lexiaotu7.repository.data;

public interface IMessage {
    byte[] pack();
}
