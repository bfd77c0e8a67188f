/*
 * Gives the SDK init callback empty bodies, so its result triggers nothing.
 */
package com.special.integration.layer.alayer.welcome.assist

import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 再次初始化穿山甲回调
 */
class WelcomePresenterOnTTAdAgainClosure() : TTAdSdk.Callback
{
	override fun success() {
	}

	override fun fail(code: Int, msg: String) {
	}
}
