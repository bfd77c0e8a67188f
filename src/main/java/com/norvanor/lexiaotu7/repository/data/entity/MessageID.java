/*
 * Six string constants. As compile-time constants they are inlined into referencing classes, which
 * need recompiling if a value changes.
 */
package com.norvanor.lexiaotu7.repository.data.entity;

public class MessageID {

    public static final String TEST_MSG = "test_msg";
    public static final String DELAY_MSG = "delay_msg";
    public static final String CALLBACK_MSG = "callback_msg";
    public static final String CALLBACK_MSG_FENBAO = "callback_msg_fenbao";
    public static final String HANDLE_SHAKE = "handle_shake";
    public static final String HEARTBEAT = "heart_beat";
}
