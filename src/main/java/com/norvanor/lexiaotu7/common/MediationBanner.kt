package com.norvanor.lexiaotu7.common

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.baxiang.util.base.Constants
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.special.integration.external.ad.assist.UIUtils

private var mBannerAd: TTNativeExpressAd? = null

/**
 * 加载banner广告并放进bannerContainer，展示时回调ecpm（失败时回调""）
 */
fun loadBannerAd(context: Context, bannerContainer: FrameLayout, callback: (String) -> Unit) {
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.CSJ_BANNER_ID)
        .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.dp2px(context, 150f))
        .build()
    val ttAdNative = TTAdManagerHolder.get().createAdNative(context)
    ttAdNative.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
        override fun onError(code: Int, message: String) {
            MineViewModel(Application()).postUser("0", message)
            LogUtils.d("banner load fail: errCode: $code, errMsg: $message")
            callback("")
        }

        override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
            if (ads.isNullOrEmpty()) {
                LogUtils.d("banner load success, but list is null")
                callback("")
                return
            }
            mBannerAd?.destroy()
            mBannerAd = ads[0]
            showBannerAd(ads[0], bannerContainer, callback)
        }
    })
}

private fun showBannerAd(ad: TTNativeExpressAd, bannerContainer: FrameLayout, callback: (String) -> Unit) {
    ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
        override fun onAdClicked(view: View?, type: Int) {
            LogUtils.d("banner click")
        }

        override fun onAdShow(view: View?, type: Int) {
            LogUtils.d("banner show")
            callback(ad.mediationManager?.showEcpm?.logEcpmInfo() ?: "")
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            LogUtils.d("banner render fail, errCode: $code, errMsg: $msg")
            callback("")
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            LogUtils.d("banner render success")
        }
    })
    val adView = ad.expressAdView
    UIUtils.removeFromParent(adView)
    bannerContainer.removeAllViews()
    bannerContainer.addView(adView)
}

/**
 * 不再使用时销毁banner
 */
fun onBannerAdDestroy() {
    mBannerAd?.destroy()
    mBannerAd = null
}
