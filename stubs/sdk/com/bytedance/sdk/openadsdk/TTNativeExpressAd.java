// Stand-in for the ad SDK's express (template) ad, banner and feed (com.bytedance.sdk.openadsdk.TTNativeExpressAd):
// a placeholder view that reports its showing once on screen; render() reports it rendered; a tap is a click,
// then the close the app's dislike callback (if any) is told of. It stays until then, as a banner does.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private StandIn.Placeholder view;
    private final MediationNativeManager manager;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        view = new StandIn.Placeholder(context, () -> {
            if (listener != null) listener.onAdShow(this.view, 1);
        }, false, tapped -> {
            if (listener != null) listener.onAdClicked(this.view, 1);
            if (dislike != null) dislike.onSelected(0, "AD", false);
        });
        manager = new MediationNativeManager(slot.codeId, view::cancel);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislike) {
        this.dislike = dislike;
    }

    /** the stand-in keeps no statistics */
    public void uploadDislikeEvent(String event) {
    }

    public void render() {
        StandIn.later(() -> {
            if (listener != null) listener.onRenderSuccess(view, slot.width, slot.height);
        }, 0);
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        view.cancel();
    }
}
