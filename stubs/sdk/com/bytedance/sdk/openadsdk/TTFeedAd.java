// Stand-in for the ad SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd). An express ad: render()
// reports the placeholder view rendered, it reports its showing once on screen and a tap as a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private final AdSlot slot;
    private MediationExpressRenderListener listener;
    private final StandIn.Placeholder view;
    private final MediationNativeManager manager;

    TTFeedAd(Context context, AdSlot slot) {
        this.slot = slot;
        view = new StandIn.Placeholder(context, () -> {
            if (listener != null) listener.onAdShow();
        }, false, tapped -> {
            if (listener != null) listener.onAdClick();
        });
        manager = new MediationNativeManager(slot.codeId, view::cancel);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandIn.later(() -> {
            if (listener != null) listener.onRenderSuccess(view, slot.width, slot.height, true);
        }, 0);
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        view.cancel();
    }
}
