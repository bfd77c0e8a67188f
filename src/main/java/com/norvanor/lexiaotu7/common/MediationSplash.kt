/*
 * Loads a full-screen splash ad through the ad SDK, shows it inside a caller-supplied FrameLayout,
 * and reports the outcome through two callbacks. loadAndShowSplashAd first stores the container in
 * file-level state, then builds a request sized to the screen, sets up both listeners through
 * initListeners, and finally starts the load. When rendering succeeds, the load listener keeps the
 * ad, attaches the interaction listener, and fills the container with the ad view and a stored
 * text label. Failures send an ERROR_CODE-prefixed message to hadShowcallback. The interaction
 * listener sends the shown ad's ecpm to hadShowcallback and calls callback when the ad closes. All
 * calls share this state, so a new load replaces the previous container and listeners.
 */
package com.norvanor.lexiaotu7.common

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import com.baxiang.util.base.Constants
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.special.integration.external.ad.assist.UIUtils
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel

/**
 * Prefix for failure messages sent to hadShowcallback; the SDK error code is appended, so code
 * 20001 becomes "-1897*20001".
 */
val ERROR_CODE:String="-1897*"

/**
 * File-level state read by the listeners and onDestroySplashAd; each call to loadAndShowSplashAd
 * replaces it.
 */
private var mCSJSplashAdListener:TTAdNative.CSJSplashAdListener?=null
/**
 * Set only when a render succeeds, so it keeps the previous value (or null) after a failed load.
 */
private var mCsjSplashAd:CSJSplashAd?=null
/**
 * Must be assigned before the load starts, because the render callback dereferences it with !!.
 */
private var mSplashContainer:FrameLayout?=null
private var mCSJSplashInteractionListener:CSJSplashAd.SplashAdListener?=null

fun loadAndShowSplashAd(context: Context,
                        splashContainer: FrameLayout,
                        hadShowcallback: (msg: String) -> Unit,
                        callback: () -> Unit
){
    mSplashContainer=splashContainer
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.CSJ_KP_ID) //广告位ID
        .setImageAcceptedSize(
            UIUtils.getScreenWidthInPx(context),
            UIUtils.getScreenHeightInPx(context)
        ).build()
    val ttAdNative = TTAdManagerHolder.get().createAdNative(context)
    // Runs before loadSplashAd so the load gets listeners bound to this call's callbacks, not null
    // or the listeners from an earlier call.
    initListeners(callback, hadShowcallback)
    // The third argument is the load timeout in milliseconds.
    ttAdNative.loadSplashAd(adSlot, mCSJSplashAdListener, 3500)
}

private fun initListeners(callback: () -> Unit, hadShowcallback: (msg:String)->Unit) {
     mCSJSplashAdListener=object : TTAdNative.CSJSplashAdListener {
        override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {

        }

        fun onSplashLoadSuccess() {
            LogUtils.d("splash load success")
        }

        override fun onSplashLoadFail(csjAdError: CSJAdError) {
            val mineViewModel =
                MineViewModel(Application())
            mineViewModel.postUser("0", csjAdError.msg)
            LogUtils.d(
                "splash load fail, errCode: " + csjAdError.code + ", errMsg: " + csjAdError.msg
            )
            hadShowcallback(ERROR_CODE + csjAdError.code)
        }

        override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
            LogUtils.d(
                "splash render success"
            )
            mCsjSplashAd = csjSplashAd
            // The interaction listener already exists here, because initListeners creates both
            // listeners before the load is started.
            csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener)
            //获取SplashView
            val splashView = csjSplashAd.splashView
            // Detaches the ad view from any previous parent and clears the container, so only this
            // ad and its label remain.
            UIUtils.removeFromParent(splashView)
            mSplashContainer!!.removeAllViews()
            //把SplashView 添加到ViewGroup中,注意开屏广告view：width >=70%屏幕宽；height >=50%屏幕高
            mSplashContainer!!.addView(splashView)
            //设置其他信息
            val desText = TextView(mSplashContainer!!.context)
            // Label text comes from the preference key "mark"; it is empty when the key is absent.
            desText.text = SPUtils.getInstance().getString("mark","") ?: ""
            desText.setTextColor(Color.parseColor("#aebcc6"))
            val textParam = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.END or Gravity.BOTTOM
            )
            // Pixel margins place the label 150 px in from the bottom-right corner, on top of the
            // ad view added before it.
            textParam.bottomMargin = 150
            textParam.rightMargin = 150
            mSplashContainer!!.addView(desText, textParam)
        }

        override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
            LogUtils.d(
                "splash render fail, errCode: " + csjAdError.code + ", errMsg: " + csjAdError.msg
            )
            // Render failure is reported the same way as load failure, and callback is not called,
            // so the caller must act on the error-prefixed message.
            hadShowcallback(ERROR_CODE + csjAdError.code)
        }
    }
    mCSJSplashInteractionListener = object : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
            LogUtils.d("splash show")
            // Reads the stored ad rather than the parameter; an ad without ecpm data sends an
            // empty string.
            val adEcpmStr = mCsjSplashAd?.let { printShowInfo(it) }
            LogUtils.d("adEcpmStr=$adEcpmStr")
            hadShowcallback(adEcpmStr ?: "")
        }

        override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
            LogUtils.d("splash click")

        }

        override fun onSplashAdClose(
            csjSplashAd: CSJSplashAd,
            closeType: Int
        ) { //开屏广告关闭回调
            // Close types 1 to 3 are only logged; every close type, including unknown ones, ends
            // in callback.
            when (closeType) {
                1 //开屏广告点击跳过
                -> {
                    LogUtils.d("开屏广告点击跳过")
                }
                2 //开屏广告点击倒计时结束
                -> {
                    LogUtils.d("开屏广告点击倒计时结束")
                }
                3 //开屏广告点击跳转
                -> {
                    LogUtils.d("点击跳转")
                }
                else -> {}
            }
            callback()
        }
    }
}

fun onDestroySplashAd(){
    // Does nothing when no ad has rendered yet or the ad has no mediation manager.
    if (mCsjSplashAd?.getMediationManager() !=null) {
        mCsjSplashAd!!.mediationManager.destroy()
    }


}

fun printShowInfo(csjSplashAd: CSJSplashAd): String {
    //接入聚合广告的Body
    val mediationManager: MediationSplashManager = csjSplashAd.mediationManager
    val showEcpm = mediationManager.showEcpm
    val ecpm= showEcpm?.ecpm ?:""
    return ecpm //输出聚合广告的ecpm值，如果没有接入聚合广告，ecpm的值可能为空
}
/**
 * Writes every field of one ecpm record as a single multi-line debug entry and returns that
 * record's ecpm.
 */
fun logEcpmInfo1(item: MediationAdEcpmInfo): String {
    LogUtils.d(
        "Const.TAG",
        """
     EcpmInfo: 
     SdkName: ${item.sdkName},
     CustomSdkName: ${item.customSdkName},
     SlotId: ${item.slotId},
     Ecpm: ${item.ecpm},
     ReqBiddingType: ${item.reqBiddingType},
     ErrorMsg: ${item.errorMsg},
     RequestId: ${item.requestId},
     RitType: ${item.ritType},
     AbTestId: ${item.abTestId},
     ScenarioId: ${item.scenarioId},
     SegmentId: ${item.segmentId},
     Channel: ${item.channel},
     SubChannel: ${item.subChannel},
     customData: ${item.customData}
     """.trimIndent()
    )
    return item.ecpm
}
