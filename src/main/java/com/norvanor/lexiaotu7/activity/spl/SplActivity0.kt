/*
 * Splash screen that starts the ad and analytics SDKs, then either shows a splash ad after a
 * throttling pause or closes itself. addData is the central step: initViewData calls it, and
 * onNetworkConnected calls it again after a disconnect. It retries analytics init, asks for device
 * ids when none are cached, and picks between the ad path and a quick finish. Device ids arrive
 * through onIdsValid, which stores the OAID and registers the user via doPostUser. Ad errors and
 * the ad's second callback add timestamps to RemoteCloneApp.TIMES_CSJ, and later launches read
 * that list to decide how long to wait.
 */
package com.norvanor.lexiaotu7.activity.spl

import android.os.Handler
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.special.integration.external.OAIDHelper
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.RemoteCloneApp
import com.norvanor.lexiaotu7.common.ERROR_CODE
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadAndShowSplashAd
import com.norvanor.lexiaotu7.common.onDestroySplashAd
import com.special.integration.external.ad.assist.TTAdManagerHolder
import com.norvanor.lexiaotu7.databinding.ActivitySplBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplActivity0 : BaseActivity<ActivitySplBinding, SplViewModel>(),OAIDHelper.AppIdsUpdater {

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_spl
    }

    override fun getViewModelId(): Int {
        return BR.splVm
    }

    override fun initViewData() {
        // Starts the ad SDK early so it has time to get ready, and addData repeats the same check.
        if (!TTAdSdk.isSdkReady()) TTAdManagerHolder.start(this)
        binding?.loadingwebView?.setBackgroundColor(0)
        binding?.loadingwebView?.background?.setAlpha(2)
        binding?.loadingwebView?.loadUrl("file:///android_asset/loading.html")
        addData()
    }

    override fun onNetworkDisconnected() {
        this.isConnected = false

    }

    override fun onNetworkConnected() {
        // Re-runs addData only when isConnected is exactly false, such as after
        // onNetworkDisconnected, so a normal connected callback does not restart the flow.
        if (isConnected == false) {
            addData()
        }
        this.isConnected = true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning false without calling super means the back key's default handling does not
            // run here.
            return false;
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Counts analytics init attempts, and addData stops retrying once it reaches 2.
     */
    var umflag = 0

    fun addData() {

        if (!TTAdSdk.isSdkReady()) TTAdManagerHolder.start(this)
        // Example: first call, umflag 0, so init is tried, umflag becomes 1 and addData runs again
        // after 800 ms. If init is still not done, a second try sets umflag to 2, and the next
        // call goes on to the rest of the flow.
        if (!UMConfigure.isInit && umflag < 2) {
            lifecycleScope.launch {
                umflag++
                UMConfigure.init(
                    this@SplActivity0,
                    "YOUR_UMENG_APP_KEY",
                    "xiaomi",
                    UMConfigure.DEVICE_TYPE_PHONE,
                    ""
                )
                delay(800L)
                addData()
            }
            return
        }

        val sP_OAID = SPUtils.getInstance().getString("SP_OAID", "")
        // Device ids are only requested when none are stored, and the result comes back through
        // onIdsValid.
        if (sP_OAID.isNullOrEmpty()) {
            OAIDHelper(this, "").getDeviceIds(this)
        }
        // When this flag is unset, no ad is requested and the screen closes after 500 ms.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {


            hideBottomUIMenu()
            lifecycleScope.launch {
                // Throttle splash requests: once more than 6 ad failures are recorded,
                // wait until 12s have passed since the 6th most recent one.
                if (RemoteCloneApp.TIMES_CSJ.isNotEmpty()) {
                    LogUtils.d("TIMES_CSJ.size=" + RemoteCloneApp.TIMES_CSJ.size)
                    if (RemoteCloneApp.TIMES_CSJ.size <= 6) {
                        LogUtils.d("delay(1500)")
                        delay(1500)
                    } else {
                        // Example: with 8 timestamps, index 2 holds the 6th most recent. If that
                        // was 5000 ms ago, the coroutine waits 7000 ms before loading.
                        val nowMills = TimeUtils.getNowMills() - RemoteCloneApp.TIMES_CSJ[RemoteCloneApp.TIMES_CSJ.size - 6]
                        LogUtils.d(nowMills)
                        if (nowMills <= 12000L) {
                            LogUtils.d("delay(12000 - time)")
                            delay(12000L - nowMills)
                        }
                    }
                } else {
                    delay(1500)
                }
                LogUtils.d("loadAndShowSplashAdMlMkmjE")
                // A result containing ERROR_CODE counts as a failure and closes the screen. Any
                // other result is passed as the ecpm to doPostUser, which ignores an empty one.
                loadAndShowSplashAd(this@SplActivity0, findViewById(R.id.fl_content), {
                    if (!it.isNullOrEmpty() && it.contains(ERROR_CODE)) {
                        LogUtils.d("errcode=" + (it.split("*")[1]))
                        RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                        finish()
                    } else {
                        this@SplActivity0.doPostUser(it)
                    }
                }) {
                    // This callback also records a timestamp, so it adds to the throttling count
                    // just like an error does.
                    RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                    finish()
                }
            }
        } else {
            Handler().postDelayed({
                finish()
            }, 500)

        }
        viewModel?.isPost?.observe(this, Observer {
            LogUtils.d("99999 2 " + it)
        })
    }

    var isFirstResume: Boolean = true
    override fun onResume() {

        // The ad container is posted only on the first resume, so coming back to the screen does
        // not post it again.
        if (isFirstResume) {
            isFirstResume = false
            val findViewById = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, findViewById!!, ""))
        }

        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroySplashAd()
    }

    override fun onIdsValid(ids: String?) {
        LogUtils.d("OAIDHelper------spl2---- " + ids)
        // An empty id falls back to the analytics SDK's OAID lookup. That value is cached under
        // SP_OAID before the user is posted.
        if (ids.isNullOrEmpty()) {
            UMConfigure.getOaid(this) {
                LogUtils.d("doPostUser-UMConfigure-oaid-- " + it)
                SPUtils.getInstance().put("SP_OAID", it)
                LogUtils.d("doPostUser-UMConfigure-isNotEmpty-oaid-- " + it)
                doPostUser()
            }
        } else {
            SPUtils.getInstance().put("SP_OAID", ids)
            doPostUser()
        }
    }

    fun doPostUser() {
        val sP_UUID = SPUtils.getInstance().getString("UUID")
        if (sP_UUID.isNullOrEmpty()) {
            // A UUID is stored once, from getDeviceId, before any post uses it.
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser("0")
    }

    fun doPostUser(ecpm: String) {
        // An empty ecpm skips registration entirely, unlike the no-argument version, which always
        // posts "0".
        if (ecpm.isEmpty()) {
            return
        }
        val sP_UUID = SPUtils.getInstance().getString("UUID")
        if (sP_UUID.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }
}
