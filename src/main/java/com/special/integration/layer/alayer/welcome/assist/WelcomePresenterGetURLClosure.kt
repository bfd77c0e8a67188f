/*
 * Handles the reply to the online-config request by copying each non-null key from the URLInfo
 * into the static fields of InteAPI, then calling the view's onEnd. Failure logs an event and
 * calls onEnd as well, so the flow moves on either way. Values missing from the reply leave the
 * earlier InteAPI values unchanged.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity

import com.blankj.utilcode.util.LogUtils
import com.special.integration.essential.InteAPI
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.URLInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView

/**
 * 获取在线配置回调
 * @param activity 当前Activity
 */
class WelcomePresenterGetURLClosure(private val activity: Activity?, private val presenter: WelcomePresenter<*, *, *>) : HttpCommonView<URLInfo?>()
{
	override fun onSuccess(bizCode: Int, t: URLInfo?, message: String, data: String) {
		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("data_apikey", mapOf("dec" to "获取到在线apikey数据：" + data)))
		LogUtils.i("_Master", "getURL=onSuccess,message=$message")

		//api配置
		t?.let { info ->
			//高德配置
			info.gaode?.let {
				// The gaode value goes into both KEY and GAODE, so both hold the same string after
				// a reply that includes it.
				InteAPI.KEY = it
				InteAPI.GAODE = it
			}
			info.ali?.let{
				InteAPI.ALI = it
			}
			info.doubao?.let{
				InteAPI.DOUBAO = it
			}
			info.key1?.let { InteAPI.KEY1 = it }
			info.key2?.let { InteAPI.KEY2 = it }
			info.key3?.let { InteAPI.KEY3 = it }
			info.key4?.let { InteAPI.KEY4 = it }
			info.key5?.let { InteAPI.KEY5 = it }
		}
		presenter.getView().onEnd()
	}

	override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("data_apikey", mapOf("dec" to "获取到在线apikey数据：" + data)))
		LogUtils.i("_Master", "getURL=onFailure,message=$message,data=$data")

		presenter.getView().onEnd()
	}
}
