// Stand-in for the EasySocket library (not served anywhere): tells which request a message read answers.
package com.easysocket.callback;

import com.easysocket.entity.OriginReadData;

public abstract class CallbackIDFactory {
    /** The callback id the reply carries, or null when it answers no request. */
    public abstract String getCallbackID(OriginReadData data);
}
