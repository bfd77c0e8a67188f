/*
 * Loads one express feed ad at screen width into a caller-supplied container and signals progress
 * through a callback. loadFeedAd stores the context and container in file-level fields, builds a
 * slot, creates the listeners and starts loading. On success the first ad is kept and
 * showExpressFeedAd records a dislike event, sets the interaction listener and calls render.
 * onRenderSuccess then moves the ad's view into the container. On success the callback runs once
 * after loading and once more after rendering succeeds or fails.
 */
package com.norvanor.lexiaotu7.common

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.norvanor.lexiaotu7.R
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.special.integration.external.ad.assist.UIUtils
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel

/**
 * Latest loaded ad, set only by onNativeExpressAdLoad; it stays null until a non-empty list
 * arrives.
 */
private var mTTFeedAd: TTNativeExpressAd? = null
private var mExpressAdInteractionListener //模板广告交互监听器。
        : TTNativeExpressAd.ExpressAdInteractionListener? =
    null
private var mFeedAdListener: TTAdNative.NativeExpressAdListener? =
    null //模板渲染广告加载监听器。用于监听广告的加载状态（加载成功回调、加载失败回调），调用loadNativeExpressAd时传入。
private var mFeedContainer //用于携带视频view
        : FrameLayout? = null
private var mContext: Context? = null
/**
 * Stores the context and container before loading, because the listeners and show method read
 * these fields later.
 */
fun loadFeedAd(context: Context, feedContainer: FrameLayout, callback: () -> Unit) {
    mFeedContainer = feedContainer
    mContext = context

    context.resources.getString(R.string.feed_native_media_id_oppo)

    val codeId = mContext!!.resources.getString(R.string.feed_native_media_id_vivo)
    // Width is the screen width in pixels as a float, with height passed as 0.
    val adSlot = AdSlot.Builder() //广告位id
        .setCodeId(codeId)
        .setSupportDeepLink(true)
        .setAdCount(1)
        //期望模板广告view的size
        .setExpressViewAcceptedSize(UIUtils.getScreenWidthInPx(mContext).toFloat(), 0f)
        .setAdLoadType(TTAdLoadType.LOAD)
        .build()
    val ttAdNative = TTAdManagerHolder.get().createAdNative(mContext)
    initListeners(callback)
    // initListeners must run first so the listener passed here is not null.
    ttAdNative!!.loadNativeExpressAd(adSlot, mFeedAdListener)
}

/**
 * 显示广告，设置交互监听后调用TTNativeExpressAd的render()方法，实现广告视图结果的展示。
 */
fun showExpressFeedAd() {
    // Returns early if no ad has loaded yet, so the call does nothing before a load succeeds.
    if (mTTFeedAd == null) {
        LogUtils.d("请先加载广告或等待广告加载完毕后再调用show方法")
        return
    }
    //        记录dislike广告点击事件。
    mTTFeedAd!!.uploadDislikeEvent("mediation_dislike_event")

    //        获取mediationManager对象
    val mediationManager = mTTFeedAd!!.mediationManager

    //     设置广告交互回调。
    mTTFeedAd!!.setExpressInteractionListener(mExpressAdInteractionListener)

    //  render渲染广告
    mTTFeedAd!!.render()
}

private fun initListeners(callback: () -> Unit) {
    mFeedAdListener = object : TTAdNative.NativeExpressAdListener {
//        模板广告加载回调
        override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
            // Uses only the first ad, in line with the slot's ad count of 1.
            if (ads != null && !ads.isEmpty()) {
                LogUtils.d("feed load success")
                mTTFeedAd = ads[0]
                showExpressFeedAd()
                // Called right after render is requested, so the caller is notified again from the
                // render listener.
                callback()
            } else {
                LogUtils.d("feed load success, but list is null")
                callback()
            }
        }

        override fun onError(code: Int, msg: String) { //模板广告加载失败的回调。
            val mineViewModel = MineViewModel(Application())
            if ("errCode: " + code + ", errMsg: " + msg != "null") {
                mineViewModel.postUser("0", msg)
            }
            LogUtils.d("feed load fail, errCode: $code, errMsg: $msg")
            callback()
        }
    }
    mExpressAdInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            LogUtils.d("feed express render success")
            if (mTTFeedAd != null) {
//渲染后获取并展示
                val adView: View = mTTFeedAd!!.expressAdView
                UIUtils.removeFromParent(adView)
                if (mFeedContainer != null) {
                    mFeedContainer!!.removeAllViews()
                }
                if (mFeedContainer != null) {
                    mFeedContainer!!.addView(adView)
                }
            }
            // Runs whether or not an ad view was attached.
            callback()
        }

        override fun onAdShow(view: View?, type: Int) {
            LogUtils.d("feed express show")
        }

        override fun onAdClicked(view: View?, type: Int) {
            LogUtils.d("feed express click")
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            LogUtils.d("feed express render fail, errCode: $code, errMsg: $msg")
            callback()
        }
    }
}

fun onDestroyTTFeedAd() {
    // Releases the ad without clearing mTTFeedAd.
    mTTFeedAd?.destroy()
}
