/*
 * Runs the launch screen: it shows a local loading page, asks for agreement to the privacy and
 * user terms on first start, then initialises Umeng analytics, reports the user and requests
 * remote configuration. addData is the hub: initViewData, a regained network connection and the
 * dialog's accept button all call it, and it branches on the stored SP_XY agreement flag. The user
 * report runs once an OAID is known, either from SPUtils or from OAIDHelper through onIdsValid,
 * and ends by requesting config. The view model's switch LiveData then decides between starting
 * the ad SDK and opening TabHomeActivity after a delay.
 */
package com.norvanor.lexiaotu7.activity.spl

import android.content.Intent
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.Constants
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.special.integration.external.OAIDHelper
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.RemoteCloneApp
import com.norvanor.lexiaotu7.activity.home.TabHomeActivity
import com.special.integration.layer.dlayer.web.WebActivity
import com.norvanor.lexiaotu7.common.ERROR_CODE
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadAndShowSplashAd
import com.norvanor.lexiaotu7.common.onDestroySplashAd
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.norvanor.lexiaotu7.databinding.ActivitySplBinding
import com.norvanor.lexiaotu7.databinding.DialogXyBinding
import com.norvanor.lexiaotu7.repository.data.ConfigData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplActivity2 : BaseActivity<ActivitySplBinding, SplViewModel>(), OAIDHelper.AppIdsUpdater {

    var flag = 0
    /**
     * Starts false and becomes true once the splash ad reports an error or fails, so that the next
     * call to load navigates instead of showing another ad.
     */
    var isSecConfigRes: Boolean = false
    /**
     * Counts Umeng init attempts made by addData; once it passes 1 the code goes on even if Umeng
     * is still not initialised.
     */
    var umflag=0


    override fun getViewModelId() = BR.splVm
    override fun getLayoutId() = R.layout.activity_spl

    override fun initViewData() {
        //设置WebView背景色为透明
        binding?.loadingwebView?.setBackgroundColor(0) // 设置透明背景
        // A near-zero alpha on the background keeps the transparent colour from hiding the launch
        // layout behind the loading page.
        binding?.loadingwebView?.background?.alpha = 2
        binding?.loadingwebView?.loadUrl("file:///android_asset/loading.html")
        addData()

    }

    override fun onNetworkDisconnected() {
        isConnected = false

    }

    override fun onNetworkConnected() {
        // addData runs again only on a change from disconnected to connected, so repeated connect
        // callbacks do not repeat the startup work.
        if (isConnected == false) {
            addData()
        }
        isConnected = true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning false without calling super means the default back handling is never reached,
        // so back does nothing on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private var alertDialog: AlertDialog? = null

    /**
     * Adapts a plain click listener to a ClickableSpan, so a lambda can be attached to a range of
     * the dialog text.
     */
    private class ClickSpannable(private val onClickListener: View.OnClickListener) : ClickableSpan(),
        View.OnClickListener {
        override fun onClick(widget: View) {
            onClickListener.onClick(widget)
        }

    }

    private fun addBwlDialog(): AlertDialog {
        val binding: DialogXyBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_xy, null, false)
        val text = getString(R.string.sp_hy_cont1)
        val text2 = getString(R.string.sp_hy_cont2)
        val text3 = getString(R.string.sp_hy_cont3)
        // Both link strings must occur inside the body text, because indexOf returns -1 when they
        // are missing and setSpan rejects a negative start. For example, a link found at index 10
        // with 4 characters gets the range 10 to 14, end exclusive.
        val text2start: Int = text.indexOf(text2)
        val text2end = text2start + text2.length
        val text3start: Int = text.indexOf(text3)
        val text3end = text3start + text3.length
        val spannableStringBuilder = SpannableStringBuilder(text)
        spannableStringBuilder.setSpan(ClickSpannable {
            val i = Intent(this, WebActivity::class.java)
            i.putExtra("title", getString(R.string.title_mine_yszc))
            i.putExtra("content", "http://privacy.example/隐私协议/com.sjclonefs49.hudiexy.html")
            startActivity(i)
            // The privacy flag is stored after the page is opened, and the terms flag below is
            // stored before it; neither flag is read in this class.
            SPUtils.getInstance().put("isAcceptPrivacy", "1")
        }, text2start, text2end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.teal_200)),
            text2start,
            text2end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(ClickSpannable {
            val i = Intent(this, WebActivity::class.java)
            i.putExtra("title", getString(R.string.title_mine_fwxy))
            i.putExtra("content", "file:///android_asset/用户协议.html")
            SPUtils.getInstance().put("isAcceptTerms", "1")
            startActivity(i)
        }, text3start, text3end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.teal_200)),
            text3start,
            text3end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.hyCont.text = spannableStringBuilder
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans,
        // and the links would not respond.
        binding.hyCont.movementMethod = LinkMovementMethod.getInstance()
        binding.bwlComitText.setOnClickListener {
            // Stored before addData is called below, so that call takes the agreed branch instead
            // of showing the dialog again.
            SPUtils.getInstance().put("SP_XY", true)
            //用户协议后，调用
            UMConfigure.submitPolicyGrantResult(applicationContext, true)
            alertDialog?.dismiss()

            // The ad SDK is started only if it is not ready yet, which avoids starting it twice.
            if (!TTAdSdk.isSdkReady()) {
                TTAdManagerHolder.start(this)
            }
            addData()
        }
        // Declining still pre-initialises Umeng and records a refusal before the activity closes.
        binding.bwlComitTextCancle.setOnClickListener {

            //初始化配置友盟
            UMConfigure.preInit(
                applicationContext,
                "YOUR_UMENG_APP_KEY",
                "xiaomi"
            )
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
            UMConfigure.submitPolicyGrantResult(applicationContext, false)
            alertDialog?.dismiss()
            finish()
        }
        alertDialog = AlertDialog.Builder(this)
            .setView(binding.root)
            .create()
        // Not cancelable, so the only ways to leave the dialog are its two buttons.
        alertDialog?.setCancelable(false)

        return alertDialog as AlertDialog
    }


    /**
     * Returns at once when the dialog is already showing, so a network reconnect cannot stack a
     * second dialog.
     */
    fun addData() {
        if (!SPUtils.getInstance().getBoolean("SP_XY", false)) {
            if (alertDialog?.isShowing == true) return
            addBwlDialog().show()
            val window = alertDialog!!.window
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawable(null)
            val display = windowManager.defaultDisplay
            val lp = window!!.attributes
            //设置dialog的宽度为当前手机屏幕的80%
            lp.width = (display.width * 4) / 5
            window.attributes = lp
        } else {

            // Initialises Umeng on the lifecycle scope, waits 800 ms, then hands back to the main
            // thread; the early return skips the rest of this pass while that runs.
            if (!UMConfigure.isInit&&umflag<=1) {
                lifecycleScope.launch {
                    umflag++
                    UMConfigure.init(
                        this@SplActivity2,
                        "YOUR_UMENG_APP_KEY",
                        "xiaomi",
                        UMConfigure.DEVICE_TYPE_PHONE, ""
                    )
                    delay(800L)
                    withContext(Dispatchers.Main, SplActivity2AddDataAgainClosure(this@SplActivity2))
                }
                return
            }
            getViewModel()?.isPost?.observe(
                this,
                SplActivity2ObserverClosure(SplActivity2PostResultLogClosure)
            )

            //获取 oaid 先从 SPUtils 拿，万一之前那保存了呢
            val spOaid = SPUtils.getInstance().getString("SP_OAID", "")
            // A saved OAID lets the user report go out at once; otherwise OAIDHelper looks one up
            // and replies through onIdsValid.
            if (!spOaid.isNullOrEmpty()) {
                LogUtils.d("doPostUser")
                doPostUser()
            } else {
                OAIDHelper(this, "").getDeviceIds(this)
            }

            getViewModel()?.switch?.observe(this, SplActivity2ObserverClosure { it: ConfigData? ->
                val switch = AtomicReference<Int?>(0)
                LogUtils.d("99999 1 $it")

                if ( it != null) {
                    switch.set(it.switch.toInt())
                    SPUtils.getInstance().put("mark", it.mark)
                    // With switch 0 the user is also reported together with the config
                    // description.
                    if (it.switch.toInt() == 0) {
                        getViewModel()?.postUser("0",it.description.toString())
                    }
                    // Each ad slot ID is first reset to its default and then replaced only by a
                    // non-empty value from config, so IDs left from an earlier config do not
                    // persist.
                    Constants.CSJ_APP_ID = "YOUR_CSJ_APP_ID"
                    if (!it.csjId.isNullOrEmpty()) {
                        Constants.CSJ_APP_ID = it.csjId
                    }
                    Constants.CSJ_KP_ID= "YOUR_CSJ_SPLASH_AD_ID"
                    if (!it.openAdsId.isNullOrEmpty()) {
                        Constants.CSJ_KP_ID = it.openAdsId
                    }
                    Constants.CSJ_CP_ID = "YOUR_CSJ_INTERSTITIAL_AD_ID"
                    if (!it.insertAdsId.isNullOrEmpty()) {
                        Constants.CSJ_CP_ID = it.insertAdsId
                    }
                    Constants.CSJ_JLSP_ID = "YOUR_CSJ_REWARD_AD_ID"
                    if (!it.motivateAdsId.isNullOrEmpty()) {
                        Constants.CSJ_JLSP_ID = it.motivateAdsId
                    }
                    Constants.CSJ_BANNER_ID = "YOUR_CSJ_BANNER_AD_ID"
                    if (!it.bannerAdsId.isNullOrEmpty()) {
                        Constants.CSJ_BANNER_ID = it.bannerAdsId
                    }
                }
                LogUtils.d("99999 1 $it")
                // Only switch 1 sets CSJ_ISQUEST; switches 2 and 3 still start the ad SDK but
                // store false.
                SPUtils.getInstance().put("CSJ_ISQUEST", switch.get() == 1)
                if (switch.get() == 1 || switch.get() == 2 || switch.get() == 3) {
                    if (switch.get() == 3) {
                        SPUtils.getInstance().put("isSwitch",3)
                    }
                    hideBottomUIMenu()
                    //初始化穿山甲
                    TTAdManagerHolder.init(this@SplActivity2, Constants.CSJ_APP_ID)
                    SPUtils.getInstance().put("AD_HADLOAD_BRAND", false)
                    // If the SDK is not ready, loading waits for its start callback; otherwise the
                    // load step is launched directly on the lifecycle scope.
                    if (!TTAdSdk.isSdkReady()) {
                        TTAdSdk.start(SplActivity2AdSdkStartCallback(this@SplActivity2, switch))
                    } else {
                        lifecycleScope.launch(block = SplActivity2LoadClosure(this@SplActivity2, switch))
                    }

                } else {
                    if (switch.get() != 1 && switch.get() != 2 && switch.get() != 3) {
                        // Any switch other than 1, 2 or 3 opens TabHomeActivity after 1800 ms and
                        // closes this screen.
                        Handler().postDelayed(
                            {

                                startActivity(Intent(applicationContext, TabHomeActivity::class.java))
                                finish()
                            },
                            1800L)
                    }
                }
            })
        }
    }

    fun load(it: Int) {
        if (!isSecConfigRes) {
            loadAndShowSplashAd(
                this,
                findViewById(R.id.fl_content),  // splashContainer,
                {
                    // The callback's string shadows the Int parameter. When it contains
                    // ERROR_CODE, the text after the first '*' is logged, so such a string must
                    // contain a '*'. The time is added to TIMES_CSJ, and config is fetched again
                    // with isSecConfigRes set.
                    if (it.isNotEmpty() && it.contains(ERROR_CODE)) {
                        LogUtils.d("errcode=" + it.split("*")[1])
                        RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                        isSecConfigRes=true
                        doGetConfig()
                    } else {
                        // Any other string is passed on as the ecpm value for the user report.
                        doPostUser(it)
                    }
                }
            ) {
                //开屏广告加载失败
                RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                isSecConfigRes=true
                doGetConfig()
            }
        } else {
            // After the ad path has failed once, a value of 1 leads to SplActivity0 and any other
            // value to TabHomeActivity.
            if (it == 1)
                startActivity(Intent(applicationContext, SplActivity0::class.java))
            else
                startActivity(Intent(applicationContext, TabHomeActivity::class.java))
            finish()
        }
    }

    var isFirstResume = true
    override fun onResume() {
        // The ad event is posted only on the first resume, so returning from the web pages or
        // another screen does not post it again.
        if (isFirstResume) {
            isFirstResume = false
            EventAny.onPost(
                "/Irp/Alayer/Main", "AD", ADInfo(
                    this,
                    bindingBaseView.root.findViewById(R.id.adContent),
                    ""
                )
            )
        }

        //友盟统计
        MobclickAgent.onResume(this)
        super.onResume()

    }

    override fun onPause() {
        //友盟统计
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the splash ad after the base class has finished its own teardown.
        onDestroySplashAd()
    }

    override fun onIdsValid(ids: String?) {
        LogUtils.d("OAIDHelper------spl2---- $ids")
        if (!ids.isNullOrEmpty()) {
            SPUtils.getInstance().put("SP_OAID", ids)
            doPostUser()
        } else {
            // When OAIDHelper returns nothing, Umeng's OAID lookup is used instead. Its result is
            // stored and the user is reported either way.
            UMConfigure.getOaid(this) {
                LogUtils.d("doPostUser-UMConfigure-oaid-- $it")
                SPUtils.getInstance().put("SP_OAID", it)
                doPostUser()
            }
        }
    }

    /**
     * Stores a device ID as UUID on first use, reports the user with "0" and then requests config,
     * whose result drives the switch observer in addData.
     */
    fun doPostUser() {
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }

        getViewModel()?.postUser("0")

        doGetConfig()
    }

    fun doPostUser(ecpm: String) {
        // An empty ecpm sends no report. Unlike the overload with no argument, this one never
        // requests config.
        if (ecpm.isEmpty()) {
            return
        }
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }

        getViewModel()?.postUser(ecpm)

    }

    fun doGetConfig() {
        getViewModel()?.getConfig()
    }

    companion object


}
