/*
 * Implementers supply pack, returning a byte array; no other members are required.
 */
package com.norvanor.lexiaotu7.repository.data.message;

public interface IMessage {
    byte[] pack();
}
