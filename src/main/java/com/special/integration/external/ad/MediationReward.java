/*
 * Loads one vertical rewarded video ad and plays it as soon as it loads, reporting back to the
 * caller through the Community callback. onCreate stores path, ecpmType, context and callback,
 * then requests the ad. The load listener attaches the interaction listener and shows the video;
 * after that, show, verify and invoke are sent to the callback as the ad progresses. The
 * reward-verify event triggers callback.verify, while a load error or closing the ad ends in
 * onDestroy, which fires invoke at most once.
 */
package com.special.integration.external.ad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.special.integration.essential.Constants;
import com.special.integration.external.ad.assist.TTAdManagerHolder;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi;
import com.special.synthesize.essential.EventAny;

public class MediationReward extends Community {
    Activity context;
    public String mMediaId;
    private TTRewardVideoAd mTTRewardVideoAd;
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    private WelcomeApi.Companion.EcpmType ecpmType;
    private String path = "";
    private String TAG = "_Master";
    private MediationRewardManager mediationRewardManager;

    /**
     * The stored fields are read later by the listeners, so they are set before the request is
     * made.
     */
    public void onCreate(WelcomeApi.Companion.EcpmType ecpmType, String path, Activity context, CallBack callback) {
        this.path = path;
        this.ecpmType = ecpmType;
        this.context = context;
        this.callback = callback;
        loadAndShowRewardAd();
    }

    /**
     * 广告加载
     */
    private void loadAndShowRewardAd() {
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);

        // The slot uses the reward code id and a vertical orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.AD_JL)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        //初始化监听器
        initListeners();

        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {

        // Built fresh on each load. The request is given mRewardVideoListener, which is why
        // initListeners must run before it.
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.i(TAG, "reward load fail: errCode: " + code + ", errMsg: " + msg);
                // A failed load posts a SubmitData event with status "0" and the SDK message, then
                // tears down.
                EventAny.Companion.onPost(path, "SubmitData", new SubmitInfo("0", ecpmType, msg));
                onDestroy();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(TAG, "reward load success");
                mTTRewardVideoAd = ttRewardVideoAd;
                // The interaction listener is set before showing so that onAdShow, onRewardVerify
                // and onAdClose come back to this instance.
                mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
                //展示
                mTTRewardVideoAd.showRewardVideoAd(context);
                if (callback != null) {
                    callback.show();
                }
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(TAG, "reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(TAG, "reward cached success 2");
                // The cached callback swaps in the ad it reports, and that ad is the one later
                // eCPM reads and onDestroy use.
                mTTRewardVideoAd = ad;
            }
        };
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "reward show");
                //获取分组广告的ecpm
                mediationManager();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(TAG, "reward click");
            }

            @Override
            public void onAdClose() {
                Log.i(TAG, "reward close");
                onDestroy();
            }

            @Override
            public void onVideoComplete() {
                Log.i(TAG, "reward onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.i(TAG, "reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i(TAG, "reward onRewardVerify");
                // verify is called whenever the SDK reports verification, without checking the
                // rewardVerify flag or errorCode.
                if (callback != null) {
                    callback.verify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(TAG, "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.i(TAG, "reward onSkippedVideo");
            }
        };
    }

    //获取分组广告的ecpm
    public void mediationManager() {
        // Runs from onAdShow, after onRewardVideoAdLoad has stored the ad.
        mediationRewardManager = mTTRewardVideoAd.getMediationManager();
        if (mediationRewardManager != null) {
            MediationAdEcpmInfo ecpm = mediationRewardManager.getShowEcpm();
            logEcpmInfo(path, ecpm, ecpmType);
        }
    }

    /**
     * Destroys the stored ad's mediation manager if there is one, and fires invoke on the first
     * call only.
     */
    public void onDestroy() {
        if (mTTRewardVideoAd != null) {
            if (mTTRewardVideoAd.getMediationManager() != null) {
                mTTRewardVideoAd.getMediationManager().destroy();
            }
        }
        if (callback != null && onOffInvoke) {
            callback.invoke();
            onOffInvoke = false;
        }
    }

    /**
     * Starts true and is cleared after the first invoke, so the caller is told only once that this
     * reward flow has ended.
     */
    boolean onOffInvoke = true;
    CallBack callback;
}
