/*
 * Drives the welcome screen's startup flow. It checks a stored consent flag and, if consent is
 * missing, shows a dialog with clickable policy links; once consent exists it initializes
 * analytics, resolves a device identifier and fetches remote configuration. Control runs from
 * onAgreement through initSDK and the identifier callback onIdsValid to onUUID, which starts
 * getData and a one-time submission. The second configuration request, getDataTwo, uses the
 * returned switch and local fallback flags to decide whether to start the ad SDK and open the ad
 * screen or go straight to the main screen. The activity stored by onAgreement is shared by every
 * later callback, and failureCount carries retry state across getDataTwo calls.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.special.integration.R
import com.special.integration.databinding.InteDialogAgreementBinding
import com.special.integration.essential.Constants
import com.special.integration.external.OAIDHelper
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.special.integration.external.getDeviceId
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.Jiamhel
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * Presenter that also receives OAID results through AppIdsUpdater; every flag it keeps is
 * persisted through ReadAndWrite in the file named by dataFile.
 */
class WelcomePresenter<M : WelcomeContract.Model, V : WelcomeContract.View, I : BaseInfo>(context: Context) :
    MVPPresenter<M, V, I>(context), WelcomeContract.Presenter<M, V, I>, OAIDHelper.AppIdsUpdater {

    companion object {
        /**
         * Name of the storage file used by every read and write in this presenter.
         */
        const val dataFile = "Data"

        /**
         * Assigned from outside this class; POLICY is opened when the privacy link is tapped, and
         * the Umeng values feed preInit and init, so they must be set before onAgreement reaches
         * initSDK.
         */
        var POLICY = ""
        @JvmField
        var PEM_NAME = ""

        var Umeng_APPKEY = ""
        var Umeng_CHANNEL = ""

    }

    override fun initModel(): M {
        // Unchecked cast that holds only while M is a supertype of WelcomeModel.
        return WelcomeModel(context) as M
    }

    /**
     * Counts consecutive failures of the second configuration request; a success resets it to
     * zero, and a second failure in a row stops retrying.
     */
    var failureCount = 0
    /**
     * Passed to each model.getData call; this class never adds entries to it itself.
     */
    var bklist: MutableList<String> = ArrayList()
    private var activity: Activity? = null
    override fun onAgreement(activity: Activity) {
        this.activity = activity
        // A stored "1" means consent was already given, so the dialog is skipped; any other value,
        // including null, shows it. The accept button writes "1" and calls back here, so on first
        // launch this method runs twice.
        val agreement = ReadAndWrite.read(activity, dataFile, "agreement")
        if ("1" == agreement) {
            initSDK(activity)
        } else {
            WelcomeApi.subuserActData(
                "WelcomeActivity",
                activity,
                customEvent = CustomEvent("Xieyi", mapOf("dec" to "展示协议"))
            )
            showAgreement(activity)
        }

    }

    fun initSDK(activity: Activity) {
        onUM()
        // An OAID lookup through the native library happens only when no UUID is stored; otherwise
        // onUUID("") continues with the stored value and leaves it unchanged.
        val uuid = ReadAndWrite.read(context, dataFile, "UUID")
        if (uuid == null || uuid.isEmpty()) {
            System.loadLibrary("msaoaidsec")
            OAIDHelper(this, "").getDeviceIds(activity)
        } else {
            onUUID("")
        }
    }

    fun onUM() {
        activity?.let {
            WelcomeApi.subuserActData("WelcomeActivity", it, customEvent = CustomEvent("INIT", mapOf("dec" to "初始化友盟")))
        }
        UMConfigure.setLogEnabled(false)
        // preInit runs on every call, while full init and the policy-grant report run once per
        // process, guarded by isInit.
        UMConfigure.preInit(activity, Umeng_APPKEY, Umeng_CHANNEL)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        if (!UMConfigure.isInit) {
            UMConfigure.init(activity, Umeng_APPKEY, Umeng_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
            UMConfigure.submitPolicyGrantResult(activity, true)
        }
    }

    /**
     * Identifier fallback chain: the OAID from OAIDHelper, then Umeng's OAID (stored here as
     * well), then the Android device id, and finally an empty string so the flow still continues.
     * Example: ids is null, Umeng returns "" and getDeviceId returns "abc", so onUUID("abc")
     * stores "abc".
     */
    override fun onIdsValid(ids: String?) {
        LogUtils.i("_Master", "ids=" + ids)
        if (!ids.isNullOrEmpty()) {
            activity?.let {
                WelcomeApi.subuserActData("WelcomeActivity", it, customEvent = CustomEvent("OAID", mapOf("dec" to "移动联盟返回oaid=${ids}")))
            }
            onUUID(ids)
        } else {
            UMConfigure.getOaid(activity) {
                LogUtils.i("_Master", "oaidUM=" + it)
                if (!it.isNullOrEmpty()) {
                    ReadAndWrite.write(context, dataFile, "UUID", it)
                    activity?.let { it2 ->
                        WelcomeApi.subuserActData("WelcomeActivity", it2, customEvent = CustomEvent("OAID", mapOf("dec" to "友盟返回oaid=${it}")))
                    }
                    onUUID(it)
                } else {
                    val uuidAndroid = getDeviceId(activity!!)
                    activity?.let { it2 ->
                        WelcomeApi.subuserActData(
                            "WelcomeActivity",
                            it2,
                            customEvent = CustomEvent("OAID", mapOf("dec" to "都没有oaid，获取安卓id=${uuidAndroid}"))
                        )
                    }
                    if (uuidAndroid.isNotEmpty()) {
                        onUUID(uuidAndroid)
                    } else {
                        // The result of this call is not used; the flow continues with an empty
                        // identifier.
                        activity!!.getDeviceId()
                        onUUID("")
                    }
                }
            }
        }
    }

    /**
     * An empty uuid leaves any stored UUID untouched. getData starts the first configuration
     * request. The first-submit report is sent only while "OnceSubmit" is unset, and this method
     * does not write that flag.
     */
    fun onUUID(uuid: String) {
        if (uuid.isNotEmpty()) {
            ReadAndWrite.write(context, dataFile, "UUID", uuid)
        }
        getData(activity!!)

        val onceSubmit = ReadAndWrite.read(context, dataFile, "OnceSubmit")
        if (onceSubmit == null || onceSubmit.isEmpty()) {
            WelcomeApi.subuserActData(
                "WelcomeActivity",
                activity!!,
                customEvent = CustomEvent("data_sub", mapOf("dec" to "点击协议后首次上报"))
            )
            submitData(activity!!, "0", WelcomeApi.Companion.EcpmType.FirstSubmit, "", true)
        }
    }

    fun showAgreement(activity: Activity) {
        val dialogBinding: InteDialogAgreementBinding = DataBindingUtil.inflate(
            activity.layoutInflater,
            R.layout.inte_dialog_agreement, null, false
        )
        val entire = activity.getString(R.string.sp_hy_cont1)
        val qian = activity.getString(R.string.sp_hy_cont2)
        val hou = activity.getString(R.string.sp_hy_cont3)

        // indexOf finds the first occurrence of each link text inside the full text, so both spans
        // depend on those substrings appearing in it. Example: entire "Read A and B" with qian "A"
        // gives the span 5..6.
        val qianPosition1 = entire.indexOf(qian)
        val qianPosition2 = qianPosition1 + qian.length

        val houPosition1 = entire.indexOf(hou)
        val houPosition2 = houPosition1 + hou.length


        val spannableString = SpannableStringBuilder(entire)
        // Tapping the privacy link stores isAcceptPrivacy="1" before opening POLICY in the web
        // view.
        val privacy = ClickSpannable(View.OnClickListener {
            WelcomeApi.subuserActData("WelcomeActivity", activity, customEvent = CustomEvent("click", mapOf("dec" to "点击查看隐私政策")))
            ReadAndWrite.write(context, dataFile, "isAcceptPrivacy", "1")
            view.jumpWeb("隐私政策", POLICY)
        })
        spannableString.setSpan(privacy, qianPosition1, qianPosition2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.colorPrimary)),
            qianPosition1,
            qianPosition2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val service = ClickSpannable(View.OnClickListener {
            WelcomeApi.subuserActData("WelcomeActivity", activity, customEvent = CustomEvent("click", mapOf("dec" to "点击查看服务协议")))
            ReadAndWrite.write(context, dataFile, "isAcceptTerms", "1")
            view.jumpWeb("服务协议", "file:///android_asset/用户协议.html")
        })
        spannableString.setSpan(service, houPosition1, houPosition2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.colorPrimary)),
            houPosition1,
            houPosition2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        dialogBinding.hyCont.text = spannableString
        // ClickableSpan taps reach onClick only when LinkMovementMethod is installed on the
        // TextView.
        dialogBinding.hyCont.movementMethod = LinkMovementMethod.getInstance()


        // Accepting stores agreement="1" before calling onAgreement again, so that call takes the
        // initSDK branch instead of showing the dialog again.
        dialogBinding.bwlComitText.setOnClickListener {
            WelcomeApi.subuserActData("WelcomeActivity", activity, customEvent = CustomEvent("click", mapOf("dec" to "点击同意协议并进入")))
            ReadAndWrite.write(activity, dataFile, "agreement", "1")
            if (alertDialog != null) {
                alertDialog!!.dismiss()
            }
            onAgreement(activity)
        }
        // Declining closes the dialog and finishes the activity without storing anything, so the
        // dialog appears again on the next launch.
        dialogBinding.bwlComitTextCancle.setOnClickListener {
            WelcomeApi.subuserActData("WelcomeActivity", activity, customEvent = CustomEvent("click", mapOf("dec" to "点击不同意协议退出app")))
            if (alertDialog != null) {
                alertDialog!!.dismiss()
            }
            view.finishMVPActivity()
        }

        alertDialog = AlertDialog.Builder(activity)
            .setView(dialogBinding.root)
            .create()
        // Making the dialog non-cancelable means back presses and outside touches cannot dismiss
        // it; only the two buttons can.
        if (alertDialog != null) {
            alertDialog!!.setCancelable(false)
        }
        alertDialog!!.show()
    }


    /**
     * Adapts a View.OnClickListener to a ClickableSpan and forwards the tapped widget to it.
     */
    private class ClickSpannable(private val onClickListener: View.OnClickListener) : ClickableSpan(),
        View.OnClickListener {
        override fun onClick(widget: View) {
            onClickListener.onClick(widget)
        }
    }

    /**
     * Holds the dialog from the latest showAgreement call so that both buttons can dismiss it.
     */
    private var alertDialog: AlertDialog? = null

    fun getData(activity: Activity) {
        // TTAd is reset to "0" before request 1, so the stored switch reads "0" until a response
        // overwrites it.
        ReadAndWrite.write(activity, dataFile, "TTAd", "0")
        model!!.getData(activity, bklist, WelcomePresenterGetDataClosure(activity, this), 1)
    }

    override fun getDataTwo(activity: Activity, two: Boolean) {
        model!!.getData(activity, bklist, object : HttpCommonView<ConfigInfo>() {
            override fun onSuccess(
                bizCode: Int,
                rawInfo: ConfigInfo?,
                message: String,
                data: String
            ) {
                LogUtils.d("_Master", "getDataTwo=onSuccess,message=$message,data=$rawInfo")
                // adData is decoded with Jiamhel.jmxdd and parsed again as a ConfigInfo. A null
                // adData or a JsonSyntaxException leaves info null, and that path ends in
                // jumpMain(false).
                var info: ConfigInfo? = null
                try {
                    val adData = rawInfo?.adData
                    info = Gson().fromJson(
                        if (adData != null) {
                            LogUtils.d("_Master", "getData=onSuccess,message=$message,data=${Jiamhel.jmxdd(adData)}")
                            Jiamhel.jmxdd(adData)
                        } else null,
                        ConfigInfo::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    LogUtils.i("_Master", "getDataTwo=onSuccess,解析失败=$e")
                }
                // Any response counts as a success for retries, even when parsing failed.
                failureCount = 0
                WelcomeApi.subuserActData(
                    "WelcomeActivity",
                    activity,
                    customEvent = CustomEvent("SWITCH_received", mapOf("dec" to "获取到第2次开关数据：$info"))
                )
                LogUtils.i("_Master", "getDataTwo=onSuccess,message=$message,data=$info")

                if (info != null) {

                    var description = info.description ?: ""
                    var appddReason = ""
                    // The local fallback flags are checked in the fixed order city, pkg,
                    // IPBlocked, ip, and the first one set to "1" gives the reason. When a reason
                    // exists, the server switch is forced to "0" and the response's ad ids are not
                    // applied.
                    if (ReadAndWrite.read(context, dataFile, "appDDIsSwitch_city") == "1") {
                        appddReason = "city"
                    } else if (ReadAndWrite.read(context, dataFile, "appDDIsSwitch_pkg") == "1") {
                        appddReason = "pkg"
                    } else if (ReadAndWrite.read(context, dataFile, "appDDIsSwitch_IPBlocked") == "1") {
                        appddReason = "IPBlocked"
                    } else if (ReadAndWrite.read(context, dataFile, "appDDIsSwitch_ip") == "1") {
                        appddReason = "ip"
                    }

                    if (appddReason.isNotEmpty()) {
                        LogUtils.d("_Master", "appDD\tappDD：app兜底")
                        description = "app兜底$appddReason：开关" + info.switch
                        info.switch = "0"
                        WelcomeApi.subuserActData(
                            "WelcomeActivity",
                            activity,
                            customEvent = CustomEvent("SWITCH_received", mapOf("dec" to "app兜底2$appddReason：开关" + info.switch))
                        )
                    } else {
                        setADData(activity, info)
                    }

                    // Stores the final switch value, which may have been forced to "0" above.
                    ReadAndWrite.write(activity, dataFile, "TTAd", info.switch)
                    LogUtils.d("_Master", "show2ndSplash=${info.show2ndSplash} ; need3rdConfig=${info.need3rdConfig}");
                    ReadAndWrite.write(activity, dataFile, "need3rdConfig", info.need3rdConfig.toString())

                    // Example: switch "1" with show2ndSplash 1 starts the ad SDK and opens the
                    // excessive screen. Switch "1" with show2ndSplash 0 goes to main without a
                    // report. Switch "0" sends a SecoendSwitchOff report with the description,
                    // then goes to main.
                    if ("1" == info.switch && info.show2ndSplash == 1) {
                        onTTAdAgain()
                        view.jumpEXCESSIVE()
                    } else {
                        if ("0" == info.switch) {
                            submitData(activity, "0", WelcomeApi.Companion.EcpmType.SecoendSwitchOff, description, false)
                        }
                        view.jumpMain(false)
                    }
                } else {
                    view.jumpMain(false)
                }
            }

            override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                LogUtils.i("_Master", "getData=onFailure,message=$message,data=$data")
                WelcomeApi.subuserActData(
                    "WelcomeActivity",
                    activity,
                    customEvent = CustomEvent("SWITCH_received", mapOf("dec" to "获取到第2次开关数据：$data"))
                )
                // Allows one retry. The first failure reissues the request with the same
                // arguments; the second forces TTAd to "0" and goes to main.
                failureCount++
                if (failureCount >= 2) {
                    ReadAndWrite.write(activity, dataFile, "TTAd", "0")
                    view.jumpMain(false)
                } else {
                    getDataTwo(activity, two)
                }
            }
        }, 2)
    }

    override fun getURL(activity: Activity) {
        model!!.getURL(activity, WelcomePresenterGetURLClosure(activity, this))
    }

    override fun getBklist(activity: Activity) {
        model!!.getBklist(activity, WelcomePresenterGetBklistClosure(activity, this))
    }

    /**
     * Each ad slot id in Constants is replaced only when the response carries a non-empty value,
     * otherwise the earlier value is kept. mark differs: it is cleared when the response has none.
     */
    fun setADData(activity: Activity, info: ConfigInfo) {
        if (!info.csjId.isNullOrEmpty()) {
            Constants.APPID_AD = info.csjId
        }
        if (!info.openAdsId.isNullOrEmpty()) {
            Constants.AD_KP = info.openAdsId
        }
        if (!info.insertAdsId.isNullOrEmpty()) {
            Constants.AD_CP = info.insertAdsId
        }

        if (!info.bannerAdsId.isNullOrEmpty()) {
            Constants.AD_BN = info.bannerAdsId
        }

        if (!info.motivateAdsId.isNullOrEmpty()) {
            Constants.AD_JL = info.motivateAdsId
        }

        if (!info.mark.isNullOrEmpty()) {
            Constants.mark = info.mark
        } else {
            Constants.mark = ""
        }
    }

    override fun submitData(
        activity: Activity,
        ecpm: String,
        ecpmType: WelcomeApi.Companion.EcpmType,
        description: String,
        first: Boolean
    ) {
        WelcomeApi.subuserActData(
            "WelcomeActivity",
            activity,
            customEvent = CustomEvent("data_sub", mapOf("dec" to "数据上报：ecpm=$ecpm，Submit=$ecpmType,description=$description"))
        )
        // first is handed to the completion closure together with this presenter.
        model!!.submitData(activity, ecpm, ecpmType, description, WelcomePresenterSubmitDataClosure(first, this))
    }

    fun onTTAd(activity: Activity, switch: String) {
        // The SDK is initialized on every call but started only when it is not ready. When it is
        // already ready, onAD runs at once; otherwise the start closure receives the switch.
        TTAdManagerHolder.init(activity.applicationContext)
        if (!TTAdSdk.isSdkReady()) {
            TTAdSdk.start(WelcomePresenterOnTTAdClosure(activity, this, switch))
        } else {
            onAD(switch)
        }
    }

    fun onTTAdAgain() {

        // Starts the SDK only when it is not ready. Unlike onTTAd, it neither initializes the SDK
        // nor calls onAD.
        if (!TTAdSdk.isSdkReady()) {
            TTAdSdk.start(WelcomePresenterOnTTAdAgainClosure())
        }

    }

    fun onAD(switch: String) {
        // Switch values "2" and "3" skip the ad and go to main with true; every other value,
        // including "0" and "1", shows the ad.
        if ("2" != switch && "3" != switch) {
            view.showAD(true)
        } else {
            view.jumpMain(true)
        }
    }


}
