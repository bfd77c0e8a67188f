package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity

import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.URLInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

/**
 * @desc：欢迎页面契约
 */
class WelcomeContract
{
	/**
	 * 模型抽象类
	 */
	interface Model : MVPContract.Model
	{
		/**
		 * 获取用户数据
		 */
		fun getData(activity: Activity, bklist: MutableList<String>, httpCommonView: HttpCommonView<ConfigInfo>, curTimes: Int)

		/**
		 * 提交用户数据
		 */
		fun submitData(activity: Activity, ecpm: String, ecpmType: WelcomeApi.Companion.EcpmType, description: String, httpCommonView: HttpCommonView<ConfigInfo>)

		/**
		 * 获取在线配置
		 */
		fun getURL(activity: Activity, httpCommonView: HttpCommonView<URLInfo>)

		/**
		 * 获取拉黑库
		 */
		fun getBklist(activity: Activity, httpCommonView: HttpCommonView<URLInfo>)
	}

	/**
	 * 视图抽象类
	 */
	interface View : MVPContract.View
	{
		/**
		 * 跳转Web页面
		 */
		fun jumpWeb(title: String, content: String)

		/**
		 * 展示广告
		 */
		fun showAD(once: Boolean)

		/**
		 * 获取ad配置后，跳转咱的页面
		 */
		fun jumpMain(once: Boolean)
		
		/**
		 *	获取在线配置
		 */
		fun onEnd()
		
		/**
		 *	接口频繁，跳转至错误界面
		 */
		fun jumpEXCESSIVE()
	}

	/**
	 * P层抽象类
	 */
	interface Presenter<out M : Model?, V : View?, I : BaseInfo?> : MVPContract.Presenter<M, V, I>
	{
		/**
		 * 现在用户是否同意过协议
		 * @param activity 当前Activity
		 */
		fun onAgreement(activity: Activity)

		/**
		 * 获取用户数据
		 */
		fun getDataTwo(activity: Activity, two: Boolean)

		/**
		 * 提交用户数据
		 */
		fun submitData(activity: Activity, ecpm: String, ecpmType: WelcomeApi.Companion.EcpmType, description: String, first: Boolean)

		/**
		 * 获取在线配置
		 */
		fun getURL(activity: Activity)

		/**
		 * 获取拉黑库
		 */
		fun getBklist(activity: Activity)
	}
}
