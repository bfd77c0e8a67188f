/*
 * Gathers app, identifier and device-state values, packs them into JSON request bodies, and hands
 * them to Repository with a hash and a second string derived from StyHelper.calculateSte of the
 * same JSON. getConfig runs entirely inside launch, so any exception, including a calculateSte
 * result it cannot split, reaches its error lambda and ends with switch receiving null. postUser
 * builds and hashes its body on the calling thread, and only the network call runs inside launch,
 * posting the reply to isPost. Both methods share the preference keys userAppCounts, SP_OAID,
 * UUID, isAcceptPrivacy and isAcceptTerms, and each fills userAppCounts when it still holds "0".
 */
package com.norvanor.lexiaotu7.activity.spl

import android.app.Application
import android.provider.Settings
import com.baxiang.util.base.AppUtils
import com.baxiang.util.base.BaseViewModel
import com.baxiang.util.base.Constants
import com.baxiang.util.base.SingleLiveEvent
import com.baxiang.util.base.view.StyHelper
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu7.common.md5
import com.norvanor.lexiaotu7.repository.Repository
import com.norvanor.lexiaotu7.repository.data.DataBodyGetConfig
import com.norvanor.lexiaotu7.repository.data.ConfigData
import com.norvanor.lexiaotu7.repository.data.UserEventData
import com.norvanor.lexiaotu7.repository.data.Feature
import com.norvanor.lexiaotu7.repository.data.UserDataBody
import java.net.ConnectException
import okhttp3.FormBody
import okhttp3.MediaType

/**
 *    这里可以去获取后台编辑的一些配置链接等
 *
 */
class SplViewModel(application: Application): BaseViewModel(application) {
    /**
     * Receives the config returned by Repository.getConfig, or null after any exception, so
     * observers must handle a null value.
     */
    var switch: SingleLiveEvent<ConfigData> = SingleLiveEvent()
    /**
     * Receives the result of Repository.postUser; nothing is posted when that call fails, because
     * postUser's error lambda is empty.
     */
    var isPost: SingleLiveEvent<Int> = SingleLiveEvent()
    var context = application
    fun getConfig(){
        launch({
            var userAppCount = SPUtils.getInstance().getString("userAppCounts", "0")

            // The count is stored as a string and "0" also means "not yet measured", so a device
            // that really reports zero user apps is counted again on every call.
            if (userAppCount == "0") {
                SPUtils.getInstance().put("userAppCounts", AppUtils.getUserInstalledAppCount(context).toString())
            }
            LogUtils.d("AppCount","用户安装的非系统应用数量: ${SPUtils.getInstance().getString("userAppCounts", "0")}")
            LogUtils.d("isAcceptPrivacy","用户查看隐私协议: ${SPUtils.getInstance().getString("isAcceptPrivacy", "0")}")
            LogUtils.d("isAcceptTerms","用户查看用户协议: ${SPUtils.getInstance().getString("isAcceptTerms", "0")}")
            // SP_OAID takes precedence; UUID is read only when the stored OAID is empty, and
            // postUser picks its identifier the same way.
            var oaid = SPUtils.getInstance().getString("SP_OAID", "")
            if (oaid.isEmpty()) {
                oaid = SPUtils.getInstance().getString("UUID")
            }
            val appName = com.blankj.utilcode.util.AppUtils.getAppPackageName()
            val appVersionName = com.blankj.utilcode.util.AppUtils.getAppVersionName()
            // Whole seconds: milliseconds are integer-divided by 1000, so 12345678 ms becomes
            // "12345"; postUser sends milliseconds instead.
            val time = (TimeUtils.getNowMills() / 1000).toString() // 秒级时间戳
            val timezone = Constants.TIME_ZONE

            // 获取开发者选项是否开启
            val developerOptionsStatus = Settings.Secure.getInt(
                context.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            ).toString()

            // 获取USB调试是否开启
            val usbDebuggingStatus = Settings.Secure.getInt(
                context.contentResolver,
                Settings.Global.ADB_ENABLED,
                0
            ).toString()


            // 获取Android SDK版本
            val sdkVersionName = DeviceUtils.getSDKVersionName()
            // 获取Android SDK版本号
            val sdkVersionCode = DeviceUtils.getSDKVersionCode().toString()


            // 设备唯一标识符
            val androidID = DeviceUtils.getAndroidID().toString()

            // 获取设备制造商
            val deviceMake = DeviceUtils.getManufacturer().toString()

            // 获取设备型号
            val deviceModel = DeviceUtils.getModel().toString()

            // 获取CPU架构
            val cpuArchitecture = DeviceUtils.getABIs().toList().toString()

            // 是否使用VPN，1 为是，0 为否
            val ip = (if (NetworkUtils.isUsingVPN()) 1 else 0).toString()
            // Converted with toString like the other device values, so every Feature argument is a
            // string.
            val netWorkType = NetworkUtils.getNetworkType().toString()
            // 设备sim卡信息
            val simOperator = PhoneUtils.getSimOperatorByMnc().toString()
            // 获取非系统应用数量
            var userAppCounts = SPUtils.getInstance().getString("userAppCounts", "0")
            // When CSJ_ISQUEST is true, the stored count read just above is replaced by whatever
            // getUserAppCounts returns after countUserApps runs.
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                countUserApps()
                userAppCounts = getUserAppCounts()
            }


            val isAcceptPrivacy = SPUtils.getInstance().getString("isAcceptPrivacy", "0") // 是否查看隐私协议
            val isAcceptTerms = SPUtils.getInstance().getString("isAcceptTerms", "0") // 是否查看用户协议
            val sha1 = "0"

            // Arguments are positional, so their order must match Feature's constructor exactly;
            // swapping two strings would still compile.
            val feature = Feature(
                timezone,
                developerOptionsStatus,
                usbDebuggingStatus,
                sdkVersionName,
                sdkVersionCode,
                androidID,
                deviceMake,
                deviceModel,
                cpuArchitecture,
                ip,
                netWorkType,
                simOperator,
                sha1,
                userAppCounts,
                isAcceptPrivacy,
                isAcceptTerms
            )
            // "3" is a fixed value in the third position, sent next to the seconds timestamp.
            val dataBody = DataBodyGetConfig(oaid, appName, "3", appVersionName, time, feature)
            val gson = Gson()
            val json = gson.toJson(dataBody)
            // The JSON string becomes the request body, and calculateSte below works on that same
            // string, so the body and the derived strings come from one serialization.
            val body = FormBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json
            )

            // The result must contain "||": the part before it is hashed into md5 and the part
            // after it is sent as randomAction; without the separator the [1] index throws and the
            // error lambda posts null.
            val resultEncrypt = StyHelper.calculateSte(json)

            val originalResult = resultEncrypt.split("||")[0]
            LogUtils.d("原始签名串-c++:$originalResult")

            val randomAction = resultEncrypt.split("||")[1]
            LogUtils.d("生成的随机签名串-c++: $randomAction")

            val md5 = md5(originalResult)
            LogUtils.d("MD5加密结果: ${md5}")

            // postValue hands the result to observers on the main thread from whatever thread this
            // block runs on.
            switch.postValue(Repository.getConfig(md5,randomAction,body))
        },{
            // A ConnectException shows one of two toasts, chosen by whether any network is
            // connected; every other exception posts null without a message.
            if (it is ConnectException){
                if (!NetworkUtils.isConnected()){
                    ToastUtils.showShort("网络没有打开")
                }else{
                    ToastUtils.showShort("连接服务器异常")
                }
                switch.postValue(null)

            }else{
                switch.postValue(null)
            }
        },{ })
    }
    /**
     * ecpm goes into UserDataBody, and description fills the last UserEventData argument,
     * defaulting to empty.
     */
    fun postUser(ecpm:String,description:String=""){
            // 获取已安装的应用数量
            var userAppCount = SPUtils.getInstance().getString("userAppCounts", "0")

// 如果userAppCount为0，则获取新的应用数量
        if (userAppCount == "0") {
            SPUtils.getInstance().put("userAppCounts", AppUtils.getUserInstalledAppCount(context).toString())
        }
        LogUtils.d("AppCount","用户安装的非系统应用数量: ${SPUtils.getInstance().getString("userAppCounts", "0")}")
        val isAcceptPrivacy = SPUtils.getInstance().getString("isAcceptPrivacy", "0") // 是否查看隐私协议
        LogUtils.d("isAcceptPrivacy", "用户查看隐私协议: $isAcceptPrivacy")

        val isAcceptTerms = SPUtils.getInstance().getString("isAcceptTerms", "0") // 是否查看用户协议
        LogUtils.d("isAcceptTerms", "用户查看用户协议: $isAcceptTerms")

        // Fixed value passed as UserDataBody's third argument.
        val ndid = "2"

            var oaid = SPUtils.getInstance().getString("SP_OAID", "")
             if (oaid.isEmpty()) {
                 oaid = SPUtils.getInstance().getString("UUID")
             }

             val appName = com.blankj.utilcode.util.AppUtils.getAppPackageName()

               // Milliseconds here, unlike the seconds in getConfig, and the same value fills two
               // UserEventData fields.
               val time = (TimeUtils.getNowMills() ).toString() // 毫秒级时间戳
               // Positional like Feature: oaid and appName each appear twice, so the order must
               // match UserEventData's constructor.
               val eventData = UserEventData(
                   "0",
                   time,
                   "ACTIVATION",
                   "7",
                   "1",
                   null,
                   null,
                   oaid,
                   appName,
                   appName,
                   "APP",
                   time,
                   "0",
                   oaid,
                   "OAID",
                   description)
                                val data = UserDataBody(oaid,appName, ndid,ecpm,eventData)
                val gson = Gson()
                val json = gson.toJson(data)
                val body = FormBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    json
                )
        // Runs on the caller's thread before launch, so a result without "||" throws from postUser
        // itself rather than reaching launch's handlers.
        val result =  StyHelper.calculateSte(json)

        val originalResult = result.split("||")[0]
        LogUtils.d("原始签名串-c++:$originalResult")

        val randomAction = result.split("||")[1]
        LogUtils.d("生成的随机签名串-c++: $randomAction")



        val md5 = md5(originalResult)
        LogUtils.d("MD5加密结果: $md5")
        // Only the Repository call runs asynchronously; both handler lambdas are empty, so a
        // failure leaves isPost unchanged.
        launch({
            isPost.postValue(Repository.postUser(md5,randomAction,body))
        },{ },{ })

    }
}
