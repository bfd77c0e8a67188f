/*
 * Loads a full-screen splash ad through the ad SDK and shows it in a FrameLayout that the caller
 * supplies. onCreate stores the path, context, ecpm type, container and callback. It then builds
 * an ad slot sized to the screen and starts the load, using listeners created just before. After a
 * successful render the ad view replaces the container's children, an optional text mark is drawn
 * over it, and callback.show() runs; once the ad is shown, its eCPM info is logged. Load failure,
 * render failure and close each end in onDestroy, which releases the mediation manager and fires
 * callback.invoke() at most once.
 */
package com.special.integration.external.ad;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.google.android.material.internal.ViewUtils;
import com.special.integration.essential.Constants;
import com.special.integration.external.ad.assist.TTAdManagerHolder;
import com.special.integration.external.ad.assist.UIUtils;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi;
import com.special.synthesize.essential.EventAny;

/**
 *@Description 开屏广告
 */
public class MediationSplash extends Community {
    Context context;
    /**
     * Key passed with the posted failure event and with eCPM logging; it stays empty until
     * onCreate sets it.
     */
    private String path="";
    CallBack callback;
    private FrameLayout mSplashContainer;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    private MediationSplashManager mediationSplashManager;
    private WelcomeApi.Companion.EcpmType ecpmType;
    /**
     * Set only in onSplashRenderSuccess and read by mediationManager and onDestroy, so it stays
     * null when the ad never renders.
     */
    private CSJSplashAd mCsjSplashAd;

    /**
     * Guards callback.invoke() so it runs once, even though several listener paths can each reach
     * onDestroy.
     */
    boolean onOffInvoke=true;
    @Override
    public void onCreate(WelcomeApi.Companion.EcpmType ecpmType,String path,Context context,FrameLayout container,CallBack callBack) {
        this.path=path;
        this.context = context;
        this.ecpmType=ecpmType;
        mSplashContainer = container;
        this.callback=callBack;
        loadAndShowSplashAd();
    }

    private void loadAndShowSplashAd() {
        // Requested image size is the screen width in pixels by element 1 of the array from
        // UIUtils.getScreenSize.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.AD_KP)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenSize(context)[1])
                .build();
        TTAdNative ttAdNative = TTAdManagerHolder.get().createAdNative(context);
        // Listeners must exist before the load call, since the SDK reports results to
        // mCSJSplashAdListener.
        initListeners();
        ttAdNative.loadSplashAd(adSlot, mCSJSplashAdListener, 3500);
    }

    private void initListeners() {
        mCSJSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            public void onSplashLoadSuccess() {
                Log.d("_Master", "splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d("_Master", "splash load fail, errCode: " + error.getCode() + ", errMsg: " + error.getMsg());
                // Before cleanup, a load failure posts a SubmitData event carrying "0", the ecpm
                // type and the SDK error message.
                EventAny.Companion.onPost(path,"SubmitData",new SubmitInfo("0",ecpmType,error.getMsg()));
                onDestroy();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                mCsjSplashAd=csjSplashAd;
                // The interaction listener is attached only to a rendered ad, so show, click and
                // close events can arrive only after this point.
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener);
                View view = csjSplashAd.getSplashView();
                // A View can have only one parent and addView throws if it already has one, so the
                // ad view is detached first.
                UIUtils.removeFromParent(view);
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(view);
                // The mark is added after the ad view so that it draws on top of it.
                onAddMark(mSplashContainer);
                if (callback!=null) callback.show();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                Log.d("_Master", "splash render fail, errCode: " + error.getCode() + ", errMsg: " + error.getMsg());
                onDestroy();
            }
        };
        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d("_Master", "splash show");
                mediationManager();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("_Master", "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Close types 1, 2 and 3 are only logged; any close type, including others, ends
                // in onDestroy.
                if (i == 1) {
                    Log.i("_Master", "开屏广告点击跳过");
                } else if (i == 2) {
                    Log.i("_Master", "开屏广告点击倒计时结束");
                } else if (i == 3) {
                    Log.i("_Master", "点击跳转");
                }
                onDestroy();
            }
        };
    }

    /**
     * 获取中台ecmp数据
     */
    public void mediationManager() {
        // Called from onSplashAdShow, which fires only after a render has set mCsjSplashAd.
        mediationSplashManager = mCsjSplashAd.getMediationManager();
        if (mediationSplashManager != null) {
            MediationAdEcpmInfo showEcpm = mediationSplashManager.getShowEcpm();
            logEcpmInfo(path,showEcpm,ecpmType);
        }
    }

    @Override
    public void onDestroy() {
        // When loading fails before any render, mCsjSplashAd is null, so only the callback step
        // runs.
        if (mCsjSplashAd!=null){
            if (mCsjSplashAd.getMediationManager()!=null) mCsjSplashAd.getMediationManager().destroy();
        }
        // A repeated onDestroy call may destroy the manager again but never re-invokes the
        // callback, because onOffInvoke is cleared after the first call.
        if (callback!=null && onOffInvoke) {
            callback.invoke();
            onOffInvoke=false;
        }
    }


    public void onAddMark(FrameLayout frame){
        // No overlay is added when Constants.mark is null or empty.
        if (Constants.mark!=null && !Constants.mark.equals("")) {
            TextView textView =new TextView(context);
            textView.setText(Constants.mark);
            textView.setTextColor(Color.parseColor("#aebcc6"));
            textView.setTextSize(16);
            FrameLayout.LayoutParams params = new  FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            // Places the mark in the bottom-end corner with 16dp end and 50dp bottom margins,
            // converted to pixels.
            params.gravity= Gravity.END | Gravity.BOTTOM;
            params.setMargins(0,0,(int) ViewUtils.dpToPx(context,16),(int) ViewUtils.dpToPx(context,50));
            frame.addView(textView, params);
        }
    }
}
