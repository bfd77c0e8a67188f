/*
 * Shows a splash ad over a local progress page, then closes itself with result code 20 once the ad
 * reports it is done. initView loads the HTML asset and calls showAD, which builds a
 * MediationSplash inside binding.flContent. The splash type depends on isWelcome, which ARouter
 * injection fills from the intent. The ad callbacks report a show event through WelcomeApi and
 * finish the activity, and onDestroy passes destroy on to the splash. SubmitData events posted to
 * this route are forwarded to the presenter.
 */
package com.special.integration.layer.alayer.excessive

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent

import com.alibaba.android.arouter.facade.annotation.Route
import com.special.integration.R
import com.special.integration.databinding.InteActivityWelcomeBinding
import com.special.integration.external.ad.Community
import com.special.integration.external.ad.MediationSplash
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.excessive.assist.ExcessiveContract
import com.special.integration.layer.alayer.excessive.assist.ExcessivePresenter
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.integration.layer.alayer.welcome.join.WelcomeApi.Companion.EcpmType
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity

@Route(path = "/Irp/Alayer/Excessive")
class ExcessiveActivity<M : ExcessiveContract.Model,
        V : ExcessiveContract.View,
        P : ExcessiveContract.Presenter<M, V, I>,
        B : InteActivityWelcomeBinding,
        I : BaseInfo> : MVPActivity<M, V, P, B, I>(), ExcessiveContract.View {

    companion object {
        var tag = false
    }

    /**
     * Created in showAD and null until then, which is why onDestroy uses a null-safe call.
     */
    var mediationSplash: MediationSplash? = null
    /**
     * Guards invoke so setResult and finishMVPActivity run once, even if the splash calls invoke
     * again.
     */
    var invoked = false

    @JvmField
    var isWelcome: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_welcome
    }

    override fun initPresenter(): P {
        // The cast is unchecked because of type erasure, so a mismatched P would only fail where
        // the presenter is used.
        @Suppress("UNCHECKED_CAST")
        return ExcessivePresenter<M, V, I>(context) as P
    }

    override fun initView() {
        binding.webView.loadUrl("file:///android_asset/inte_progress.html")
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        showAD()
    }

    override fun <T> onEvent(info: EventAny<T>?) {
        // info!! throws on a null event. Only events posted to this route are handled, and data
        // must be a SubmitInfo or the cast throws. The presenter is called with first set to
        // false.
        if (info!!.path == "/Irp/Alayer/Excessive") {
            @Suppress("NON_EXHAUSTIVE_WHEN")
            when (info.event) {
                "SubmitData" -> {
                    Log.i("_Master", "ExcessiveActivity_SubmitData")
                    val submitInfo = info.data as SubmitInfo
                    presenter.submitData(this, submitInfo.ecpm, submitInfo.ecpmType, submitInfo.message, false)
                }
            }
        }
    }

    override fun jumpMain() {
        jump("/Irp/Alayer/Main", 0)
        finishMVPActivity()
    }

    override fun showAD() {
        mediationSplash = MediationSplash()
        mediationSplash!!.onCreate(if (isWelcome.isNotEmpty() && isWelcome == "isWelcome") EcpmType.SecoendSplash else EcpmType.Splash, "/Irp/Alayer/Excessive", this@ExcessiveActivity, binding.flContent, object : Community.CallBack {
            override fun show() {
                WelcomeApi.subuserActData(ExcessiveActivity::class.java.simpleName, this@ExcessiveActivity, customEvent = CustomEvent("adShow", mapOf("dec" to "显示Splash广告")))
                Log.i("_Master", "ExcessiveActivity_MediationSplash=show")
            }

            override fun invoke() {
                if (!invoked) {
                    Log.i("_Master", "ExcessiveActivity_MediationSplash=invoke")
                    setResult(20)
                    finishMVPActivity()
                    invoked = true
                }
            }

            override fun verify() {
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        mediationSplash?.onDestroy()
    }

    // All keys are swallowed while the splash is showing
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
