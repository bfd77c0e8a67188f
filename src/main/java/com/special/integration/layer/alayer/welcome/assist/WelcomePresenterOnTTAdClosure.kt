/*
 * Continues the welcome flow after ad SDK initialisation. Success logs an event and the SDK's
 * readiness, and failure logs the code and message. Both then call presenter.onAD with the switch
 * value captured at construction, so ad loading proceeds either way.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity

import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.WelcomeApi

/**
 * 穿山甲初始化回调
 */
class WelcomePresenterOnTTAdClosure(private val activity: Activity?, private val presenter: WelcomePresenter<*, *, *>, private val switchValue: String) : TTAdSdk.Callback
{
	override fun success() {
		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("INIT", mapOf("dec" to "穿山甲初始化成功")))
		LogUtils.i("_Master", "onTTAd-success: " + TTAdSdk.isSdkReady())

		presenter.onAD(switchValue)
	}

	override fun fail(code: Int, msg: String) {
		LogUtils.i("_Master", "onTTAd-fail:  code = $code msg = $msg")
		presenter.onAD(switchValue)
	}
}
