package com.special.integration.layer.alayer.welcome.join

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.special.integration.essential.Constants
import com.special.integration.external.getDeviceId
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.http.assist.HttpPresenter
import com.special.synthesize.common.http.assist.view.HttpCommonView
import java.util.TimeZone

class WelcomeApi {
    companion object {
        /**
         * 上报ecpm时的广告场景
         */
        enum class EcpmType {
            FirstSplash, SecoendSplash, Splash, FirstSubmit, FirstSwitchOff, SecoendSwitchOff, ThirdSwitchOff,
            Banner, InterstitialFull, Reward
        }

        private const val dataFile = "Data"

        //拉黑库（getBklist 写入）：包名、oaid、ip、城市、IP风险标签
        var packageBkList: MutableList<String> = ArrayList()
        var oaidList: MutableList<String> = ArrayList()
        var ipList: MutableList<String> = ArrayList()
        var cityList: MutableList<String> = ArrayList()
        var ipBlockList: MutableList<String> = ArrayList()

        //本机IP画像，取到一次即保留
        private var ipPortrait: IpPortraitData? = null

        private val gson = Gson()

        /**
         * 打点：进入的页面，加上点击、数据、自定义事件
         */
        fun subuserActData(page: String, activity: Activity, clickEvent: ClickEvent? = null, dataEvent: DataEvent? = null, customEvent: CustomEvent? = null) {
            val events = listOfNotNull(PageViewEvent(page, TimeUtils.getNowString()), clickEvent, dataEvent, customEvent)
            val body = mapOf("app" to appInfo(activity), "uuid" to uuid(activity), "events" to events)
            HttpPresenter.getInstance().post("subuserActData", gson.toJson(body), Any::class.java, object : HttpCommonView<Any>() {
                override fun onSuccess(bizCode: Int, t: Any?, message: String, data: String) {}

                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    LogUtils.i("_Master", "subuserActData=onFailure,message=$message")
                }
            })
        }

        /**
         * 获取配置：先取IP画像，按拉黑库写下兜底标志，再请求（第 curTimes 次）
         */
        fun <T> getData(activity: Activity, bklist: List<String>, clazz: Class<T>, httpCommonView: HttpCommonView<T>, curTimes: Int) {
            portrait { ip ->
                match(activity, bklist, ip)
                HttpPresenter.getInstance().post("getData", gson.toJson(configData(activity, "0", curTimes)), clazz, httpCommonView)
            }
        }

        /**
         * 上报：ecpm、场景与说明
         */
        fun <T> submitData(activity: Activity, ecpm: String, ecpmType: EcpmType, description: String, clazz: Class<T>, httpCommonView: HttpCommonView<T>) {
            val body = gson.toJsonTree(configData(activity, ecpm, 0)).asJsonObject
            body.addProperty("ecpmType", ecpmType.name)
            body.addProperty("description", description)
            HttpPresenter.getInstance().post("submitData", body.toString(), clazz, httpCommonView)
        }

        /**
         * 获取在线配置（各平台key），按分类id
         */
        fun getURL(activity: Activity, clazz: Class<URLInfo>, httpCommonView: HttpCommonView<URLInfo>) {
            val data = URLData(uuid(activity), activity.packageName, WelcomePresenter.Umeng_CHANNEL, Constants.CATEGORY_ID,
                System.currentTimeMillis().toString(), getDeviceId(activity))
            HttpPresenter.getInstance().post("getURL", gson.toJson(data), clazz, httpCommonView)
        }

        /**
         * 获取拉黑库
         */
        fun getBklist(activity: Activity, clazz: Class<URLInfo>, httpCommonView: HttpCommonView<URLInfo>) {
            HttpPresenter.getInstance().post("getBklist", gson.toJson(appInfo(activity)), clazz, httpCommonView)
        }

        private fun portrait(done: (IpPortraitData?) -> Unit) {
            if (ipPortrait != null) return done(ipPortrait)
            HttpPresenter.getInstance().post("ipPortrait", "{}", IpPortraitData::class.java, object : HttpCommonView<IpPortraitData>() {
                override fun onSuccess(bizCode: Int, t: IpPortraitData?, message: String, data: String) {
                    ipPortrait = t
                    done(t)
                }

                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    LogUtils.i("_Master", "ipPortrait=onFailure,message=$message")
                    done(null)
                }
            })
        }

        /**
         * 本机命中拉黑库时标志为 "1"，否则 "0"（每次重写）
         */
        private fun match(context: Context, bklist: List<String>, ip: IpPortraitData?) {
            val risks = ip?.risks?.run { listOf(cheatRisks, behaviorRisks, deviceRisks, otherTags, maliciousRisks) }
                .orEmpty().flatten().flatMap { it.subItems + it.label }
            mapOf(
                "appDDIsSwitch_city" to (ip?.city in cityList),
                "appDDIsSwitch_pkg" to installed(context).any { it.packageName in bklist },
                "appDDIsSwitch_IPBlocked" to risks.any { it in ipBlockList },
                "appDDIsSwitch_ip" to (ip?.ip in ipList)
            ).forEach { (key, hit) -> ReadAndWrite.write(context, dataFile, key, if (hit) "1" else "0") }
        }

        //命中任一拉黑库（含本机oaid）为 "1"
        private fun swFlag(context: Context): String {
            val hit = uuid(context) in oaidList || listOf("city", "pkg", "IPBlocked", "ip")
                .any { ReadAndWrite.read(context, dataFile, "appDDIsSwitch_$it") == "1" }
            return if (hit) "1" else "0"
        }

        private fun configData(context: Context, ecpm: String, curTimes: Int) = ConfigData(
            context.packageName, WelcomePresenter.Umeng_CHANNEL, AppUtils.getAppVersionName(),
            System.currentTimeMillis().toString(), uuid(context), ecpm, curTimes, swFlag(context), ipPortrait, feature(context)
        )

        private fun feature(context: Context): Feature {
            val resolver = context.contentResolver
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            val vpn = connectivity.getNetworkCapabilities(connectivity.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
            return Feature(
                TimeZone.getDefault().id,
                Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0).toString(),
                Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0).toString(),
                DeviceUtils.getSDKVersionName(), DeviceUtils.getSDKVersionCode().toString(),
                getDeviceId(context), DeviceUtils.getManufacturer(), DeviceUtils.getModel(), DeviceUtils.getABIs().toList().toString(),
                (if (vpn) 1 else 0).toString(), NetworkUtils.getNetworkType().toString(),
                PhoneUtils.getSimOperatorByMnc(), "0",
                installed(context).count { it.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM == 0 }.toString(),
                ReadAndWrite.read(context, dataFile, "isAcceptPrivacy") ?: "0",
                ReadAndWrite.read(context, dataFile, "isAcceptTerms") ?: "0"
            )
        }

        private fun installed(context: Context) = context.packageManager.getInstalledPackages(0)

        private fun uuid(context: Context) = ReadAndWrite.read(context, dataFile, "UUID") ?: ""

        private fun appInfo(context: Context) = AppInfo(context.packageName, AppUtils.getAppVersionName(), WelcomePresenter.Umeng_CHANNEL)
    }
}
