/*
 * Loads a full-screen video ad from the mediation SDK and shows it as soon as it loads, reporting
 * through two caller callbacks. loadInterstitialFullAd saves the activity in mActivity, rebuilds
 * both listeners through initListeners, then starts the load. The load listener keeps the ad in
 * mTTFullScreenVideoAd and calls showInterstitialFullAd, which attaches the interaction listener
 * and shows the ad on mActivity. The activity, listeners and ad are file-level single slots, so
 * each new load replaces the previous ones. The success callback can fire more than once per load:
 * with an empty string after loading or on error, and with the eCPM string when the ad is shown.
 */
package com.norvanor.lexiaotu7.common

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.baxiang.util.base.Constants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel

/**
 * The slot uses Constants.CSJ_CP_ID with orientation value 1. initListeners must run before
 * loadFullScreenVideoAd, because the load is handed mFullScreenVideoListener, which would
 * otherwise be null or left over from an earlier call.
 */
fun Activity.loadInterstitialFullAd(closeCallback: (() -> Unit), callback: ((String) -> Unit)) {
    mActivity = this
    val codeId: String = Constants.CSJ_CP_ID
    val adSlot = AdSlot.Builder()
        .setCodeId(codeId)
        .setOrientation(1)
        .build()
    val ttAdNative = TTAdManagerHolder.get().createAdNative(mActivity)
    initListeners(callback, closeCallback)
    ttAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener)
}

/**
 * Without the distinct JVM name this non-extension form would have the same JVM signature as the
 * extension function and fail to compile. Its argument order is activity, then close action, then
 * success callback.
 */
@JvmName("loadInterstitialFullAdOf")
fun loadInterstitialFullAd(activity: Activity, closeAction: () -> Unit, onInterstitialAdSuccess: (String) -> Unit) =
    activity.loadInterstitialFullAd(closeAction, onInterstitialAdSuccess)

/**
 * The activity the ad is shown on. Every load sets it and showInterstitialFullAd reads it.
 */
private var mActivity: Activity? = null

private var mFullScreenVideoListener: TTAdNative.FullScreenVideoAdListener? = null
private var mFullScreenVideoAdInteractionListener: TTFullScreenVideoAd.FullScreenVideoAdInteractionListener? = null


private fun initListeners(callback: ((String) -> Unit), closeCallback: (() -> Unit)) {
    mFullScreenVideoListener = object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String) {
            MineViewModel(Application()).postUser("0", message)
            // On failure the caller still gets a callback, with an empty string.
            callback("")
        }

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
            mTTFullScreenVideoAd = ad
            showInterstitialFullAd()
            // This runs after the show has been requested, so the caller receives "" here and the
            // eCPM string later from onAdShow.
            callback("")
        }

        override fun onFullScreenVideoCached() {

        }

        // A cached ad replaces the stored one but is not shown from here.
        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
            mTTFullScreenVideoAd = ad
        }
    }

    mFullScreenVideoAdInteractionListener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() {
            LogUtils.d("InterstitialFull onAdShow")
            // The eCPM comes from the mediation show info. A null ad or a missing value gives an
            // empty string.
            val adEcpmStr = mTTFullScreenVideoAd?.printShowInfo()
            LogUtils.d("adEcpmStr=" + adEcpmStr)
            callback(adEcpmStr ?: "")
            
            // 添加用户标记到广告Activity
            val textView = TextView(ActivityUtils.getTopActivity())
            // The label text is the "mark" preference, or empty if it was never saved. It is drawn
            // on whichever activity is on top at this moment, not on mActivity.
            textView.text = SPUtils.getInstance().getString("mark", "")
            textView.setTextColor(Color.parseColor("#aebcc6"))
            textView.textSize = 14f
            textView.setPadding(16, 8, 16, 8)
            textView.gravity = android.view.Gravity.CENTER
            textView.typeface = android.graphics.Typeface.DEFAULT
            
            val decorView = ActivityUtils.getTopActivity().window.decorView as ViewGroup
            val markParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // The label is pinned to the bottom-end corner. The margins are raw pixels, not dp.
            markParams.gravity = android.view.Gravity.BOTTOM or android.view.Gravity.END
            markParams.rightMargin = 100 // 增加右边距，距离右边100px
            markParams.bottomMargin = 100 // 增加底边距，距离底边100px
            decorView.addView(textView, markParams)
            
            LogUtils.d("用户标记已添加到广告Activity")
        }

        override fun onAdVideoBarClick() {
            LogUtils.d("InterstitialFull onAdVideoBarClick")
        }

        override fun onAdClose() {
            LogUtils.d("InterstitialFull onAdClose")
            // This is the only path to closeCallback; a load error never calls it.
            closeCallback()
        }

        override fun onVideoComplete() {
            LogUtils.d("InterstitialFull onVideoComplete")
        }

        override fun onSkippedVideo() {
            LogUtils.d("InterstitialFull onSkippedVideo")
        }
    }
}

/**
 * Sets the interaction listener before showing, so show and close events reach the callbacks. Does
 * nothing when no ad is stored.
 */
private fun showInterstitialFullAd() {
    if (mTTFullScreenVideoAd == null) return

    mTTFullScreenVideoAd?.let {
        it.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener)
        it.showFullScreenVideoAd(mActivity)
    }
}

/**
 * Releases the stored ad's mediation resources. The field itself stays set, so a later call acts
 * on the same ad again.
 */
fun onDestroyTTFullScreenVideoAd() {
    mTTFullScreenVideoAd?.let {
        if (it.mediationManager != null) {
            it.mediationManager.destroy()
        }
    }
}

private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null

/**
 * Returns the shown ad's eCPM as text, or "" when the mediation manager reports no show eCPM.
 */
fun TTFullScreenVideoAd.printShowInfo(): String {
    val showEcpm: MediationAdEcpmInfo? = (mediationManager).showEcpm
    return showEcpm?.ecpm ?: ""
}

/**
 * Logs every eCPM field under the literal tag "Const.TAG" and returns only the ecpm field.
 */
fun MediationAdEcpmInfo.logEcpmInfo(): String {
    LogUtils.d(
        "Const.TAG",
        """
     EcpmInfo: 
     SdkName: ${this.sdkName},
     CustomSdkName: ${this.customSdkName},
     SlotId: ${this.slotId},
     Ecpm: ${this.ecpm},
     ReqBiddingType: ${this.reqBiddingType},
     ErrorMsg: ${this.errorMsg},
     RequestId: ${this.requestId},
     RitType: ${this.ritType},
     AbTestId: ${this.abTestId},
     ScenarioId: ${this.scenarioId},
     SegmentId: ${this.segmentId},
     Channel: ${this.channel},
     SubChannel: ${this.subChannel},
     customData: ${this.customData}
     """.trimIndent()
    )
    return this.ecpm
}
