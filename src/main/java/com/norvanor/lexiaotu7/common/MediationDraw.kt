/*
 * Loads one draw-style feed ad into a caller-supplied container and reports the end of loading
 * through a callback. loadDrawAd stores the activity and container in file-level state, builds a
 * slot of screen width by 340dp, creates the listeners and starts the load. onDrawFeedAdLoad keeps
 * the first ad and calls showFeedAd. That method branches on the mediation manager: express ads
 * render asynchronously and are attached in onRenderSuccess, while self-rendered ads get a view
 * from FeedAdUtils and are attached at once. Because all state is file-level, a new load replaces
 * the stored ad, activity and container.
 */
package com.norvanor.lexiaotu7.common

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.FrameLayout

import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.config.FeedAdUtils
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.special.integration.external.ad.assist.UIUtils
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel

/**
 * Holds the latest loaded ad; it is set only in onDrawFeedAdLoad, so it stays null until a load
 * returns a non-empty list.
 */
private var mTTFeedAd: TTFeedAd? = null
private var mActivity: Activity? = null
private var mFeedContainer //用于携带视频view
        : FrameLayout? = null

//---------------广告事件监听器，在initListeners中创建
private var mExpressAdInteractionListener: MediationExpressRenderListener? =
    null //mediation广告交互监听器。
private var mAdInteractionListener: TTNativeAd.AdInteractionListener? =
    null //非模板广告交互监听器（接口来自TTNativeAd类）
private var mDrawFeedAdListener: TTAdNative.DrawFeedAdListener? =
    null //TTDrawFeedAd监听数据加载回调接口。

/**
 * The callback runs when loading fails, when a load result arrives (empty or not) and when an
 * express render fails; it is not run on render success.
 */
fun loadDrawAd(activity: Activity, feedContainer: FrameLayout, callback: () -> Unit) {
    mActivity = activity
    mFeedContainer = feedContainer

//    构建广告位，填写代码位Id、期望宽高等信息
    activity.resources.getString(R.string.draw_express_media_id_oppo)
    val codeId = mActivity!!.resources.getString(R.string.draw_express_media_id_vivo)
    // Asks for the full screen width and 340dp converted to pixels, for example roughly 1020px on
    // a density-3 screen; only one ad is requested.
    val slot: AdSlot = AdSlot.Builder().setCodeId(codeId)
        .setImageAcceptedSize(
            UIUtils.getScreenWidthInPx(mActivity),
            UIUtils.dp2px(mActivity, 340f)
        ).setAdCount(1).build()
    val ttAdNative: TTAdNative = TTAdManagerHolder.get().createAdNative(mActivity)
    // Must run before loadDrawFeedAd, because the current value of mDrawFeedAdListener is passed
    // in; called later, the SDK would receive null.
    initListeners(callback)
    ttAdNative.loadDrawFeedAd(slot, mDrawFeedAdListener)
}

/**
 * 根据mediationManager.isExpress()判断是模板广告还是自渲染广告，并分别调用相应的渲染方法实现广告视图结果的展示。
 */
private fun showFeedAd() {
    // Guards against show being reached before any ad has loaded.
    if (mTTFeedAd == null) {
        LogUtils.d("请先加载广告或等待广告加载完毕后再调用show方法")
        return
    }
//        获取mediationManager对象，用于判断是否为模板广告
    val mediationManager: MediationNativeManager? = mTTFeedAd!!.mediationManager
    if (mediationManager != null) {
        // Express ads are not attached here; the view is added only after the render listener
        // reports success.
        if (mediationManager.isExpress) { //模板广告
            mTTFeedAd!!.setExpressRenderListener(mExpressAdInteractionListener)
            mTTFeedAd!!.render() //渲染结果通过mExpressAdInteractionListener回调
        } else { //自渲染广告
            // Self-rendered path: the view is built from the ad with the stored activity and the
            // non-template interaction listener; if it comes back null, the container keeps its
            // old content.
            val adView: View? =
                FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, mActivity, null, mAdInteractionListener)
            if (adView != null) {
                // A View may have only one parent, so it is detached first; otherwise addView
                // would throw.
                UIUtils.removeFromParent(adView)
                mFeedContainer!!.removeAllViews()
                mFeedContainer!!.addView(adView)
            }
        }
    }
}

/**
 * Each call replaces all three listener fields with new objects that capture the given callback.
 */
private fun initListeners(callback: () -> Unit) {
    //视频广告加载监听器。用于监听视频广告的加载状态（加载成功回调、加载失败回调）
    mDrawFeedAdListener = object : TTAdNative.DrawFeedAdListener {
        override fun onError(errCode: Int, errMsg: String) {
            val mineViewModel = MineViewModel(Application())
            if ("errCode: " + errCode + ", errMsg: " + errMsg != "null") {
                mineViewModel.postUser("0", errMsg)
            }

            LogUtils.d("draw load fail, errCode: $errCode, errMsg: $errMsg")
            callback()
        }

        override fun onDrawFeedAdLoad(ads: List<TTDrawFeedAd?>) {
            if (ads != null && ads.size > 0) {
                LogUtils.d("draw load success")
                // Only the first ad is used, matching the slot's ad count of 1.
                mTTFeedAd = ads[0]
                showFeedAd()
            } else {
                LogUtils.d("draw load success, but list is null")
            }
            // Runs after showFeedAd returns, so for express ads it fires before rendering has
            // finished.
            callback()
        }
    }

    /**
     * (使用rendering接口时必须设置)模板广告交互监听器。用于监听广告被点击、展示的回调，当有广告事件回调时会触发该回调监听对象的对应函数。
     */
    mExpressAdInteractionListener = object : MediationExpressRenderListener {
        override fun onRenderSuccess(
            view: View,
            width: Float,
            height: Float,
            isExpress: Boolean
        ) { //渲染成功回调
            LogUtils.d("draw express render success")
            if (mTTFeedAd != null) {
                // The SDK's view is used rather than the view argument, and the container is
                // cleared so only this ad is shown.
                val adView: View = mTTFeedAd!!.adView //获取广告view
                UIUtils.removeFromParent(adView)
                mFeedContainer!!.removeAllViews()
                mFeedContainer!!.addView(adView)
            }
        }

        override fun onRenderFail(view: View, msg: String, code: Int) { //渲染失败回调
            LogUtils.d("draw express render fail, errCode: $code, errMsg: $msg")
            callback()
        }

        override fun onAdShow() { //广告展示回调
            LogUtils.d("draw express show")
        }

        override fun onAdClick() { //广告被点击回调
            LogUtils.d("draw express click")
        }
    }

    /**
     * 非模板广告交互监听器。用于监听广告被点击、展示的回调，当有广告事件回调时会触发该回调监听对象的对应函数。
     */
    mAdInteractionListener = object : TTNativeAd.AdInteractionListener {
        override fun onAdClicked(view: View, ad: TTNativeAd) { //广告被点击回调
            LogUtils.d("draw click")
        }

        override fun onAdCreativeClick(view: View, ad: TTNativeAd) { //广告创意按钮（包括下载）被点击回调
            LogUtils.d("draw creative click")
        }

        override fun onAdShow(ad: TTNativeAd) { //广告展示回调
            LogUtils.d("draw show")
        }
    }
}

/**
 * 不再使用时销毁feed，释放资源
 */
fun onDestroyTTDrawAd() {
    // Releases the ad but leaves mTTFeedAd pointing at it, so a later show call would not hit the
    // null guard.
    mTTFeedAd?.destroy()
}
