/*
 * Handles the reply to the blacklist request. On success it stores the package list on the
 * presenter and copies each non-empty list or value from the URLInfo into shared static fields on
 * WelcomeApi, WebActivity and WelcomePresenter. On either outcome it logs an event and then calls
 * presenter.onAgreement, so the welcome flow continues whether or not the request worked.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity

import com.blankj.utilcode.util.LogUtils
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.URLInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.integration.layer.dlayer.web.WebActivity
import com.special.synthesize.common.http.assist.view.HttpCommonView

/**
 * 获取拉黑库回调
 * @param activity 当前Activity
 */
class WelcomePresenterGetBklistClosure(private val activity: Activity?, private val presenter: WelcomePresenter<*, *, *>) : HttpCommonView<URLInfo?>()
{
	override fun onSuccess(bizCode: Int, t: URLInfo?, message: String, data: String) {
		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("data_black", mapOf("dec" to "获取到拉黑库数据：" + data)))
		LogUtils.i("_Master", "getBklist=onSuccess,message=$message,data=$data")

		t?.let { info ->
			LogUtils.d("_Master", info.packageList)
			// The presenter's list is replaced even when the reply's list is empty.
			// WelcomeApi.packageBkList is only overwritten when the list has entries.
			presenter.bklist = info.packageList
			//存储包名拉黑库
			if (presenter.bklist.isNotEmpty()) WelcomeApi.packageBkList = info.packageList
			// Each check skips empty values, so an empty field in the reply leaves the earlier
			// static value in place.
			if (info.oaidList.isNotEmpty()) WelcomeApi.oaidList = info.oaidList
			if (info.ipList.isNotEmpty()) WelcomeApi.ipList = info.ipList
			if (info.cityList.isNotEmpty()) WelcomeApi.cityList = info.cityList
			if (info.ipBlockList.isNotEmpty()) WelcomeApi.ipBlockList = info.ipBlockList
			if (info.company.isNotEmpty()) WebActivity.companyName = info.company
			if (info.policyUrl.isNotEmpty()) WelcomePresenter.POLICY = info.policyUrl
		}

		presenter.onAgreement(activity)
	}

	override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
		//打点
		WelcomeApi.subuserActData("WelcomeActivity", activity!!, null, null, CustomEvent("data_black", mapOf("dec" to "获取到拉黑裤数据：" + data)))
		LogUtils.i("_Master", "getBklist=onFailure,message=$message,data=$data")

		presenter.onAgreement(activity)
	}
}
