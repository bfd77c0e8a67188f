/*
 * Loads a rewarded video ad and shows it as soon as it loads, using the same single-slot pattern
 * as the interstitial code. loadRewardVideoAd stores the activity, builds fresh listeners and
 * starts the load. hadShowcallback fires when loading ends, whether it failed or the ad loaded and
 * a show was requested. callback is the reward signal: it fires when the video completes, or when
 * the video is skipped after the reward has arrived. The ad, listeners and activity live in
 * file-level variables that each load overwrites.
 */
package com.norvanor.lexiaotu7.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.baxiang.util.base.Constants
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel
import com.norvanor.lexiaotu7.repository.data.FastSelectData

/**
 * The slot uses Constants.CSJ_JLSP_ID with orientation value 1. Listeners are rebuilt before the
 * load starts, because the load is handed mRewardVideoListener.
 */
fun Activity.loadRewardVideoAd(hadShowcallback: (() -> Unit), callback: (() -> Unit)) {
    mActivity = this
    val codeId = Constants.CSJ_JLSP_ID
    val orientation = 1
    val adSlot = AdSlot.Builder()
        .setCodeId(codeId)
        .setOrientation(orientation)
        .build()
    val ttAdNative = TTAdManagerHolder.get().createAdNative(mActivity)
    initListeners(callback, hadShowcallback)
    ttAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener)
}

private var mRewardVideoListener: TTAdNative.RewardVideoAdListener? = null
private var mRewardVideoAdInteractionListener: TTRewardVideoAd.RewardAdInteractionListener? = null
private var mActivity: Activity? = null

private fun initListeners(callback: (() -> Unit), hadShowcallback: (() -> Unit)) {
    mRewardVideoListener = object : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String) {
            MineViewModel(Application()).postUser("0", message)
            LogUtils.d("reward load fail: errCode: $code, errMsg: $message")
            // A failure also ends with hadShowcallback, never with the reward callback.
            hadShowcallback()
        }

        override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
            LogUtils.d("reward load success")
            mTTRewardVideoAd = ttRewardVideoAd
            showRewardVideoAd()
            // Called right after the show is requested, not when the ad is actually on screen.
            hadShowcallback()
        }

        @Deprecated("Deprecated in Java")
        override fun onRewardVideoCached() {
            LogUtils.d("reward cached success")
        }

        override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd) {
            LogUtils.d("reward cached success 2")
            // A cached ad replaces the stored one but is not shown from here.
            mTTRewardVideoAd = ttRewardVideoAd
        }
    }
    // A local flag captured by the listener below, so it starts false for every load and is never
    // shared between loads.
    var isRewardArrived = false
    mRewardVideoAdInteractionListener = object : TTRewardVideoAd.RewardAdInteractionListener {
        override fun onAdShow() {
            LogUtils.d("reward show")
        }

        override fun onAdVideoBarClick() {
            LogUtils.d("reward click")
        }

        override fun onAdClose() {
            LogUtils.d("reward close")
        }

        override fun onVideoComplete() {
            LogUtils.d("reward onVideoComplete")
            // The reward callback; it also runs when onSkippedVideo calls this method.
            callback()

        }

        override fun onVideoError() {
            LogUtils.d("reward onVideoError")
        }

        override fun onRewardVerify(
            rewardVerify: Boolean,
            rewardAmount: Int,
            rewardName: String,
            errorCode: Int,
            errorMsg: String
        ) {
            LogUtils.d("reward onRewardVerify")
        }

        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
            LogUtils.d("reward onRewardArrived")
            // Only records the arrival; the reward callback waits for completion or a skip.
            isRewardArrived = true
        }

        override fun onSkippedVideo() {
            LogUtils.d("reward onSkippedVideo")
            // A skip counts as completion only after the reward has arrived. For example, the
            // reward arrives, the user skips, and callback runs through onVideoComplete; a skip
            // before arrival gives no reward.
            if (isRewardArrived) {
                onVideoComplete()
            }
        }

    }
}

/**
 * Attaches the interaction listener before showing, and returns early when no ad is stored.
 */
private fun showRewardVideoAd() {
    if (mTTRewardVideoAd == null) return
    mTTRewardVideoAd?.setRewardAdInteractionListener(mRewardVideoAdInteractionListener)
    mTTRewardVideoAd?.showRewardVideoAd(mActivity)
}

/**
 * Destroys the stored ad's mediation manager if it has one, leaving the field set.
 */
fun onDestroyTTRewardVideoAd() {
    mTTRewardVideoAd?.let {
        if (it.mediationManager != null) {
            it.mediationManager.destroy()
        }
    }
}

private var mTTRewardVideoAd: TTRewardVideoAd? = null

var item: FastSelectData? = null
