// Stand-in for the ad SDK's interstitial / full-screen video ad (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd):
// a placeholder over the activity that reports its showing, then plays out after StandIn.SHOW_MILLIS (video
// complete) or is skipped by a tap, and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private StandIn.Placeholder view;
    private final MediationFullScreenManager manager;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(slot.codeId, () -> {
            if (view != null) view.cancel();
        });
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        view = StandIn.showOver(activity, () -> listener.onAdShow(), skipped -> {
            if (skipped) {
                listener.onSkippedVideo();
            } else {
                listener.onVideoComplete();
            }
            listener.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
