package com.special.integration.external.ad.assist;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.special.integration.essential.Constants;

/**
 * 穿山甲SDK：初始化、启动，取TTAdManager
 */
public class TTAdManagerHolder {

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        init(context, Constants.APPID_AD);
    }

    public static void init(Context context, String appId) {
        TTAdSdk.init(context, appId);
    }

    //初始化并启动
    public static void start(Context context) {
        init(context);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i("_Master", "TTAdSdk start success: " + TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int code, String msg) {
                Log.i("_Master", "TTAdSdk start fail: code = " + code + " msg = " + msg);
            }
        });
    }
}
