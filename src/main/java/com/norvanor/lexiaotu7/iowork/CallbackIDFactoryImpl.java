package com.norvanor.lexiaotu7.iowork;

import com.easysocket.callback.CallbackIDFactory;
import com.easysocket.entity.OriginReadData;

import org.json.JSONException;
import org.json.JSONObject;

// 应答的 JSON 里带回请求的 callbackId
public class CallbackIDFactoryImpl extends CallbackIDFactory {
    @Override
    public String getCallbackID(OriginReadData data) {
        try {
            return new JSONObject(data.getBodyString()).getString("callbackId");
        } catch (JSONException e) {
            return null;
        }
    }
}
