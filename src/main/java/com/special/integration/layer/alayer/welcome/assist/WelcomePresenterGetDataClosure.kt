/*
 * Handles the reply to the user-data request. On success it decodes adData with Jiamhel.jmxdd,
 * parses the result as a second ConfigInfo and resets the presenter's failure counter. It then
 * picks the next step from the switch value: 1, 2 or 3 start ad SDK setup through
 * presenter.onTTAd, and anything else goes to jumpMain. When stored flags mark the data as
 * fallback data, the switch is forced to 0 and the config is not saved. On failure it retries once
 * and goes to jumpMain after the second failure.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.Jiamhel
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.http.assist.view.HttpCommonView

/**
 * 获取用户数据
 * @param activity 当前Activity
 */
class WelcomePresenterGetDataClosure(private val activity: Activity?, private val presenter: WelcomePresenter<*, *, *>) : HttpCommonView<ConfigInfo?>()
{
	override fun onSuccess(bizCode: Int, t: ConfigInfo?, message: String, data: String) {
		LogUtils.d("_Master", "getData=onSuccess,message=$message,data=$t")
		var info: ConfigInfo? = null
		try {
			// If t or its adData is null, Gson receives a null string and returns null. info then
			// stays null, and the check at the end sends the user to jumpMain.
			info = Gson().fromJson(if (t != null && t.adData != null) {
				LogUtils.d("_Master", "getData=onSuccess,message=$message,data=" + Jiamhel.jmxdd(t.adData!!))
				Jiamhel.jmxdd(t.adData!!)
			} else {
				null
			}, ConfigInfo::class.java)

		} catch (e: JsonSyntaxException) {
			LogUtils.i("_Master", "getData=onSuccess,解析失败=$e")
		}

		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("SWITCH_received", mapOf("dec" to "获取到第1次开关数据：" + info)))

		//网络请求未失败
		presenter.failureCount = 0
		LogUtils.i("_Master", "getData=onSuccess,message=$message,data=$info")

		info?.let {
			var description: String? = info.description
			if (description == null) description = ""
			var appddReason = ""
			//判断是否是兜底数据
			if (ReadAndWrite.read(presenter.context, "Data", "appDDIsSwitch_city") == "1") {
				appddReason = "city"
			} else if (ReadAndWrite.read(presenter.context, "Data", "appDDIsSwitch_pkg") == "1") {
				appddReason = "pkg"
			} else if (ReadAndWrite.read(presenter.context, "Data", "appDDIsSwitch_IPBlocked") == "1") {
				appddReason = "IPBlocked"
			} else if (ReadAndWrite.read(presenter.context, "Data", "appDDIsSwitch_ip") == "1") {
				appddReason = "ip"
			}

			if (appddReason.isNotEmpty()) {
				LogUtils.d("_Master", "appDD\tappDD：app兜底")
				//是兜底数据，兜底数据需要在这里处理
				description = "app兜底" + appddReason + "：开关" + info.switch
				// The description captures the received switch before it is set to 0, while the
				// event sent after this line reports 0.
				info.switch = "0"
				//打点
				WelcomeApi.subuserActData("WelcomeActivity", activity, null, null, CustomEvent("SWITCH_received", mapOf("dec" to "app兜底1" + appddReason + "：开关" + info.switch)))
			} else {
				//不是兜底数据
				ReadAndWrite.write(activity, "Data", "TTAd", info.switch)
				//存储配置，兜底的不存储
				presenter.setADData(activity, info)
			}

			//是否跳转首页
			LogUtils.i("_Master", "info_switch=${info.switch}")
			// A switch of 0 also submits an ecpm of 0 with FirstSwitchOff and first=false, so the
			// OnceSubmit flag is not written. Any other value, null included, goes straight to
			// jumpMain.
			if (info.switch == "1" || info.switch == "2" || info.switch == "3") {
				//AD开关开启
				presenter.onTTAd(activity, info.switch!!)
			} else if (info.switch == "0") {
				//开关关闭
				//首次，打点
				presenter.submitData(activity, "0", WelcomeApi.Companion.EcpmType.FirstSwitchOff, description, false)
				presenter.getView().jumpMain(false)
			} else {
				//开关关闭
				presenter.getView().jumpMain(false)
			}
		}
		
		if (info == null) {
			presenter.getView().jumpMain(false)
		}
	}

	/**
	 * onSuccess resets the counter, so two failures in a row reach 2 and stop retrying.
	 */
	override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
		LogUtils.i("_Master", "getData=onFailure,message=$message,data=$data")

		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("SWITCH_received", mapOf("dec" to "获取到第1次开关数据：" + data)))

		//网络请求失败
		presenter.failureCount++
		if (presenter.failureCount >= 2) {
			//请求了2次，仍然失败，直接跳转首页
			presenter.getView().jumpMain(false)
		} else {
			//再次请求一次
			presenter.getData(activity)
		}
	}
}
