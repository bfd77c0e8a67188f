/*
 * Loads one vertical full-screen video ad for the given activity, shows it as soon as it arrives,
 * then tells the caller through callback.show. onCreate stores path, ecpmType, context and
 * callback before loading, and the load listener hands control to the interaction listener once
 * the ad is shown. On show, the mediation eCPM is reported and an optional text mark is laid over
 * the top activity's window. Closing the ad or a load error ends in onDestroy, which fires the
 * callback's invoke at most once per instance.
 */
package com.special.integration.external.ad;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.google.android.material.internal.ViewUtils;
import com.special.integration.essential.Constants;
import com.special.integration.external.ad.assist.TTAdManagerHolder;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi;
import com.special.synthesize.essential.EventAny;

public final class MediationInterstitialFull extends Community {
    Activity context;
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;
    private WelcomeApi.Companion.EcpmType ecpmType;
    private String path = "";
    private MediationFullScreenManager mediationFullScreenManager;

    /**
     * The fields are set before loading because the listeners read them only later, when the SDK
     * calls back.
     */
    public void onCreate(WelcomeApi.Companion.EcpmType ecpmType, String path, Activity context, FrameLayout container, CallBack callback) {
        this.path = path;
        this.ecpmType = ecpmType;
        this.context = context;
        this.callback = callback;
        loadInterstitialFullAd();
    }

    /**
     * 加载全屏广告
     */
    private void loadInterstitialFullAd() {
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        // The slot carries the interstitial code id and a vertical orientation; no size is
        // requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.AD_CP)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        //初始化监听器
        initListeners();

        //请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }

    /**
     * 展示全屏广告
     */
    public void showInterstitialFullAd() {
        // Returns with only a log when neither the load callback nor the cache callback has stored
        // an ad yet.
        if (mTTFullScreenVideoAd == null) {
            Log.d("_Master", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // The interaction listener is attached before showing so that onAdShow and onAdClose reach
        // this instance.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(context);
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("_Master", "InterstitialFull onError code = " + code + " msg = " + msg);
                // A failed load posts a SubmitData event with status "0", the ad type and the SDK
                // message, then tears down, which fires invoke.
                EventAny.Companion.onPost(path, "SubmitData", new SubmitInfo("0", ecpmType, msg));
                onDestroy();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d("_Master", "InterstitialFull onFullScreenVideoLoaded");
                // The ad is shown immediately on load, so callback.show below runs right after the
                // show request, not after caching.
                mTTFullScreenVideoAd = ttFullScreenVideoAd;
                //展示
                showInterstitialFullAd();
                if (callback != null) {
                    callback.show();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d("_Master", "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("_Master", "InterstitialFull onFullScreenVideoCached");
                // The cached-ad callback replaces the stored ad with the instance it reports.
                mTTFullScreenVideoAd = ad;
            }
        };
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d("_Master", "InterstitialFull onAdShow");
                //获取分组广告的ecpm
                mediationManager();
                // The mark goes on the decor view of the activity on top at show time, which need
                // not be the context passed to onCreate.
                ViewGroup decorView = (ViewGroup) ActivityUtils.getTopActivity().getWindow().getDecorView();
                onAddMark(decorView);
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("_Master", "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.d("_Master", "InterstitialFull onAdClose");
                // Closing is the normal end of the flow and triggers the single invoke.
                onDestroy();
            }

            @Override
            public void onVideoComplete() {
                Log.d("_Master", "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("_Master", "InterstitialFull onSkippedVideo");
            }
        };
    }

    //获取分组广告的ecpm
    public void mediationManager() {
        // Called from onAdShow, after the load listener has stored the ad.
        mediationFullScreenManager = mTTFullScreenVideoAd.getMediationManager();
        if (mediationFullScreenManager != null) {
            MediationAdEcpmInfo ecpm = mediationFullScreenManager.getShowEcpm();
            logEcpmInfo(path, ecpm, ecpmType);
        }
    }

    /**
     * Destroys only the mediation manager of the stored ad, and the ad reference itself is kept.
     * invoke fires on the first call only.
     */
    protected void onDestroy() {
        if (mTTFullScreenVideoAd != null) {
            if (mTTFullScreenVideoAd.getMediationManager() != null) {
                mTTFullScreenVideoAd.getMediationManager().destroy();
            }
        }
        if (callback != null && onOffInvoke) {
            callback.invoke();
            onOffInvoke = false;
        }
    }

    /**
     * Cleared after the first invoke, so repeated teardown reaches the callback only once.
     */
    boolean onOffInvoke = true;
    CallBack callback;

    public void onAddMark(ViewGroup container) {
        // Adds the mark only for non-empty Constants.mark, at the bottom-right with a 16 dp end
        // margin and a 50 dp bottom margin, higher than the banner's 20 dp.
        if (Constants.mark != null && !Constants.mark.equals("")) {
            TextView textView = new TextView(context);
            textView.setText(Constants.mark);
            textView.setTextColor(Color.parseColor("#aebcc6"));
            textView.setTextSize(16);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM | Gravity.END;
            params.setMargins(0, 0, (int) ViewUtils.dpToPx(context, 16), (int) ViewUtils.dpToPx(context, 50));
            container.addView(textView, params);
        }
    }
}
