package com.special.integration.layer.alayer.main.assist

import com.blankj.utilcode.util.LogUtils
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView

/**
 * 主页提交用户数据的回调
 */
class MainPresenterSubmitDataCallback : HttpCommonView<ConfigInfo?>() {
    override fun onSuccess(bizCode: Int, t: ConfigInfo?, message: String, data: String) {
        LogUtils.i("_Master", "Main submitData=onSuccess,message=$message,data=$data")
    }

    override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
        LogUtils.i("_Master", "Main submitData=onFailure,message=$message,data=$data")
    }
}
