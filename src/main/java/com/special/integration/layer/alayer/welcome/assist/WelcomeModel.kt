/*
 * Implements the welcome-screen model as a thin pass-through. Each method forwards its arguments
 * to the matching static call on WelcomeApi and adds the class to parse the reply into: ConfigInfo
 * for user data and submissions, URLInfo for online config and the blacklist. Results reach the
 * caller only through the HttpCommonView it passes in, and this class declares no fields of its
 * own.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity
import android.content.Context

import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.URLInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

/**
 * @desc：欢迎页面模型
 *
 * 数据请求、逻辑处理
 */
class WelcomeModel(context: Context) : MVPModel(context), WelcomeContract.Model
{

	/**
	 * 获取用户数据
	 */
	override fun getData(activity: Activity, bklist: MutableList<String>, httpCommonView: HttpCommonView<ConfigInfo>, curTimes: Int) {
		//http请求获取配置
		WelcomeApi.getData(activity, bklist, ConfigInfo::class.java, httpCommonView, curTimes)
	}

	/**
	 * 提交用户数据
	 */
	override fun submitData(activity: Activity, ecpm: String, ecpmType: WelcomeApi.Companion.EcpmType, description: String, httpCommonView: HttpCommonView<ConfigInfo>) {
		// Submissions use the ConfigInfo callback type, the same one getData uses.
		WelcomeApi.submitData(activity, ecpm, ecpmType, description, ConfigInfo::class.java, httpCommonView)
	}

	/**
	 * 获取在线配置
	 */
	override fun getURL(activity: Activity, httpCommonView: HttpCommonView<URLInfo>) {
		WelcomeApi.getURL(activity, URLInfo::class.java, httpCommonView)
	}

	/**
	 * 获取拉黑库
	 */
	override fun getBklist(activity: Activity, httpCommonView: HttpCommonView<URLInfo>) {
		WelcomeApi.getBklist(activity, URLInfo::class.java, httpCommonView)
	}
}
