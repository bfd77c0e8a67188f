/*
 * Requests one banner express ad for a caller-supplied container, waits two seconds after it
 * loads, then places its view in the container with an optional text mark on top. onCreate stores
 * the page context and the callback, and loadBannerAd builds the listeners before passing the load
 * listener to the request, so control comes back through those anonymous listeners. A load
 * failure, an empty result and a dislike choice all end in onDestroy, which releases the ad and
 * fires the callback's invoke at most once per instance through the onOffInvoke flag. When the ad
 * shows, its mediation eCPM is read and reported under the stored path and ecpmType.
 */
package com.special.integration.external.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.android.material.internal.ViewUtils;
import com.special.integration.essential.Constants;
import com.special.integration.external.ad.assist.TTAdManagerHolder;
import com.special.integration.external.ad.assist.UIUtils;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi;
import com.special.synthesize.essential.EventAny;

import java.util.List;

public class MediationBanner extends Community {
    private Activity context;
    private FrameLayout mBannerContainer;
    private TTNativeExpressAd mBannerAd;
    private TTAdNative.NativeExpressAdListener mBannerListener;
    private TTNativeExpressAd.ExpressAdInteractionListener mBannerInteractionListener;
    private TTAdDislike.DislikeInteractionCallback mDislikeCallback;
    private WelcomeApi.Companion.EcpmType ecpmType;
    private String path = "";
    private String pageName = "";
    private MediationNativeManager mediationNativeManager;

    /**
     * The fields are set before loadBannerAd runs because the listeners read path, ecpmType,
     * context and the container only later, when the SDK calls back.
     */
    public void onCreate(WelcomeApi.Companion.EcpmType ecpmType, String path, Activity context, String pageName, FrameLayout mBannerContainer, CallBack callback) {
        this.path = path;
        this.ecpmType = ecpmType;
        this.pageName = pageName;
        this.context = context;
        this.mBannerContainer = mBannerContainer;
        this.callback = callback;
        loadBannerAd();
    }

    /**
     * 加载banner广告
     */
    private void loadBannerAd() {
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        // The requested size is 1080 by 300 dp converted to pixels, and each value is truncated to
        // int when it goes into the slot.
        float expressViewWidth = UIUtils.dp2px(context, 1080);
        float expressViewHeight = UIUtils.dp2px(context, 300);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.AD_BN)
                .setImageAcceptedSize((int) expressViewWidth, (int) expressViewHeight) //期望模板广告view的size
                .build();
        // Must run before the request below, since loadBannerExpressAd is handed the
        // mBannerListener field, which is null until this sets it.
        initListeners();
        //请求广告
        mTTAdNative.loadBannerExpressAd(adSlot, mBannerListener);
    }

    /**
     * 展示Banner广告
     */
    public void showBannerAd() {
        // A null ad means nothing has loaded yet or onDestroy already released it, for example
        // when the two-second timer finishes after a dislike, so the call only logs.
        if (mBannerAd != null) {
            mBannerAd.setExpressInteractionListener(mBannerInteractionListener);
            mBannerAd.setDislikeCallback(context, mDislikeCallback);
            mBannerAd.uploadDislikeEvent("mediation_dislike_event");
            View view = mBannerAd.getExpressAdView();
            if (view != null && mBannerContainer != null) {
                // Clearing first keeps a single ad view in the container if the ad is shown again.
                mBannerContainer.removeAllViews();
                mBannerContainer.addView(view);
                // Added after the ad view, so the mark is drawn on top of it in the FrameLayout.
                onAddMark(mBannerContainer);
            }
            Log.d("_Master", "banner showBannerAd");
        } else {
            Log.d("_Master", "请先加载广告或等待广告加载完毕后再展示广告");
        }
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        mBannerListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("_Master", "banner load fail: errCode: " + code + ", errMsg: " + msg);
                // A failed load is reported as a SubmitData event with status "0", the ad type and
                // the SDK message before teardown.
                EventAny.Companion.onPost(path, "SubmitData", new SubmitInfo("0", ecpmType, msg));
                onDestroy();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty list ends the flow like a failure: onDestroy fires invoke, but no
                // SubmitData event is posted.
                if (ads == null || ads.size() <= 0) {
                    Log.d("_Master", "banner load success, but list is null");
                    onDestroy();
                    return;
                }

                Log.d("_Master", "banner load success");
                // Releases an ad from an earlier load on this instance before keeping the new one.
                if (mBannerAd != null) {
                    mBannerAd.destroy();
                    mBannerAd = null;
                    Log.i("_Master", "onNativeExpressAdLoad");
                }
                // Only the first ad in the list is kept. The Time countdown started next shows it
                // after 2000 ms, while callback.show fires right away, before the view is in the
                // container.
                mBannerAd = ads.get(0);
                //延迟展示
                new Time(2000L, 1000L).start();
                if (callback != null) {
                    callback.show();
                }
            }
        };
        mBannerInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d("_Master", "banner clicked");
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d("_Master", "banner showed");
                //获取分组广告的ecpm
                mediationManager();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("_Master", "banner onRenderFail");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.d("_Master", "banner onRenderSuccess");
            }
        };
        // Choosing a dislike reason removes the ad view and tears down; cancelling only logs.
        mDislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (mBannerContainer != null) {
                    mBannerContainer.removeAllViews();
                }
                Log.d("_Master", "banner onSelected");
                onDestroy();
            }

            @Override
            public void onCancel() {
                Log.d("_Master", "banner onCancel");
            }

            @Override
            public void onShow() {

            }
        };
    }

    //获取分组广告的ecpm
    public void mediationManager() {
        // Reached from onAdShow, so mBannerAd is the ad that has just been shown.
        mediationNativeManager = mBannerAd.getMediationManager();
        if (mediationNativeManager != null) {
            MediationAdEcpmInfo ecpm = mediationNativeManager.getShowEcpm();
            logEcpmInfo(path, ecpm, ecpmType);
        }
    }

    /**
     * Can be reached from an error, an empty result or a dislike. The ad is destroyed only if it
     * is still held, and invoke fires only on the first call because onOffInvoke is cleared
     * afterwards.
     */
    public void onDestroy() {
        Log.i("_Master", "MediationBanner_onDestroy0");
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
            Log.i("_Master", "MediationBanner_onDestroy1");
        }
        if (callback != null && onOffInvoke) {
            callback.invoke();
            onOffInvoke = false;
        }
    }

    /**
     * Starts true and is cleared after the first invoke, so the callback hears about the end of
     * this banner only once.
     */
    boolean onOffInvoke = true;
    Community.CallBack callback;

    /**
     * Countdown used only as a delay: ticks do nothing and onFinish shows the loaded ad.
     */
    class Time extends CountDownTimer {

        public Time(Long millisInFuture, Long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            showBannerAd();
        }
    }

    public void onAddMark(FrameLayout container) {
        // The mark is drawn only when Constants.mark holds non-empty text. It sits at the
        // bottom-right, 16 dp from the end edge and 20 dp from the bottom.
        if (Constants.mark != null && !Constants.mark.equals("")) {
            TextView textView = new TextView(context);
            textView.setText(Constants.mark);
            textView.setTextColor(Color.parseColor("#aebcc6"));
            textView.setTextSize(16);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM | Gravity.END;
            params.setMargins(0, 0, (int) ViewUtils.dpToPx(context, 16), (int) ViewUtils.dpToPx(context, 20));
            container.addView(textView, params);
        }
    }
}
