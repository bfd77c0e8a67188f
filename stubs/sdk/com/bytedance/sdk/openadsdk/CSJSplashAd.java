// Stand-in for the ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): a placeholder view that reports
// its showing, then closes after StandIn.SHOW_MILLIS (countdown over, type 2) or on a tap (skip, type 1).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private SplashAdListener listener;
    private final StandIn.Placeholder view;
    private final MediationSplashManager manager;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        view = new StandIn.Placeholder(context, () -> {
            if (listener != null) listener.onSplashAdShow(this);
        }, true, tapped -> {
            if (listener != null) listener.onSplashAdClose(this, tapped ? 1 : 2);
        });
        manager = new MediationSplashManager(slot.codeId, view::cancel);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
