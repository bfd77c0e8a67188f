// Stand-in for the EasySocket library (not served anywhere): the callback of one request, matched to the reply by
// its callback id. Called on the main thread: onStart when sent, onCompleted then onResponse or onError (timeout).
package com.easysocket.callback;

import com.easysocket.entity.OriginReadData;
import com.easysocket.utils.LogUtil;

public abstract class SimpleCallBack {
    private final String callbackId;

    public SimpleCallBack(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void onStart() {
    }

    public void onCompleted() {
    }

    public abstract void onResponse(OriginReadData data);

    public void onError(Exception e) {
        LogUtil.e("request " + callbackId + " failed", e);
    }
}
