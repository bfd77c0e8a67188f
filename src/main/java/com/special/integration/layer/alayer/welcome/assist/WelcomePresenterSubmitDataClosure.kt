/*
 * Handles the reply to a data submission, and both outcomes log the result. Only a success with
 * first set writes 1 under OnceSubmit in the Data store, so a failed first submission leaves no
 * flag. It takes any MVPPresenter, needing only its context.
 */
package com.special.integration.layer.alayer.welcome.assist

import com.blankj.utilcode.util.LogUtils
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPPresenter

/**
 * 提交用户数据
 * @param first true 需要存储第一次提交的标志位
 */
class WelcomePresenterSubmitDataClosure(private val first: Boolean, private val presenter: MVPPresenter<*, *, *>) : HttpCommonView<ConfigInfo?>()
{
	override fun onSuccess(bizCode: Int, t: ConfigInfo?, message: String, data: String) {
		LogUtils.i("_Master", "submitData=onSuccess,first=$first,message=$message,data=$data")
		//判断是否是第一次提交
		if (first) ReadAndWrite.write(presenter.context, "Data", "OnceSubmit", "1")
	}

	override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
		LogUtils.i("_Master", "submitData=onFailure,first=$first,message=$message,data=$data")
	}
}
