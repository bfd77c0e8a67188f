// Stand-in for the EasySocket library (not served anywhere): base of a message that waits for a reply. Each sender
// gets its own callback id; the peer's reply carries it back and the CallbackIDFactory reads it out of the reply.
package com.easysocket.entity;

import java.util.UUID;

public abstract class SuperCallbackSender {
    private String callbackId = UUID.randomUUID().toString();

    public String getCallbackId() {
        return callbackId;
    }

    /** The whole frame to write (header + body). */
    public abstract byte[] pack();
}
