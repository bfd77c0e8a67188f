// Stand-in for the ad SDK's entry (com.bytedance.sdk.openadsdk.TTAdSdk): init, then start with a callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialised;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    /** the stand-in keeps nothing of the app id: it only notes that init came before start */
    public static void init(Context context, String appId) {
        initialised = true;
    }

    /** on the main looper: fails when init never came, else the SDK is ready */
    public static void start(Callback callback) {
        StandIn.later(() -> {
            if (!initialised) {
                callback.fail(4000, "init first");
            } else {
                ready = true;
                callback.success();
            }
        }, 0);
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
