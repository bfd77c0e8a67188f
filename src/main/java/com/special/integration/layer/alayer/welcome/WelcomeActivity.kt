/*
 * Runs the launch screen. initView reports a launch event, closes the activity when it is not the
 * task root, shows a local progress page and asks the presenter for the package list. The
 * presenter then steers the flow through View callbacks: jumpMain either shows a splash ad or
 * moves on to the main route or a URL request, and onEnd goes to the main route. jumpEXCESSIVE
 * opens an intermediate screen whose result decides whether to continue or finish. Splash-ad
 * submissions arrive as events and are passed on to the presenter.
 */
package com.special.integration.layer.alayer.welcome

import android.content.Intent
import android.graphics.Color
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.special.integration.R
import com.special.integration.databinding.InteActivityWelcomeBinding
import com.special.integration.essential.Constants
import com.special.integration.external.ad.Community
import com.special.integration.external.ad.MediationSplash
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomeContract
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity

class WelcomeActivity<M : WelcomeContract.Model, V : WelcomeContract.View,
        P : WelcomeContract.Presenter<M, V, I>,
        B : InteActivityWelcomeBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(),
    WelcomeContract.View {

    var invoked = false
    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    override fun initPresenter(): P = WelcomePresenter<M, V, I>(context) as P

    override fun initBindLayout(): Int = R.layout.inte_activity_welcome

    override fun initView() {
        WelcomeApi.subuserActData(
            "WelcomeActivity", this, null, null,
            CustomEvent("Lanuncher", mapOf("dec" to "启动"))
        )
        //打开的不是根节点Activity时，finish
        if (!isTaskRoot) {
            // Returning here skips the web view and the package-list request, so a launch onto an
            // existing task does not start the flow again.
            finishMVPActivity()
            return
        }
        binding.webView.loadUrl("file:///android_asset/inte_progress.html");
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        presenter.getBklist(this)
    }

    override fun <T> onEvent(info: EventAny<T>?) {
        // info is asserted non-null, and only SubmitData events sent to this route are handled;
        // their payload must be a SubmitInfo or the cast throws.
        if (info!!.path == "/Irp/Alayer/Welcome" && info.event == "SubmitData") {
            Log.i("_Master", "WelcomeActivity_SubmitData")
            val data = info.data as SubmitInfo
            presenter.submitData(
                this, data.ecpm, data.ecpmType,
                data.message, false
            )
        }
    }

    override fun jumpMain(once: Boolean) {
        if (once) {
            showAD(false)
        } else {
            // With a null or empty CATEGORY_ID the activity goes straight to the main route and
            // closes; otherwise it asks the presenter for a URL and stays open until a later
            // callback moves on.
            if (Constants.CATEGORY_ID.isNullOrEmpty()) {
                jump("/Irp/Alayer/Main", 0)
                finishMVPActivity()
            } else {
                presenter.getURL(this)
            }
        }
    }

    override fun onEnd() {
        jump("/Irp/Alayer/Main", 0)
        finishMVPActivity()
    }

    override fun jumpEXCESSIVE() {
        val postcard = ARouter.getInstance().build("/Irp/Alayer/Excessive")
            .withString("isWelcome", "isWelcome")
        // Request code 20 pairs with onActivityResult, which continues to jumpMain(false) only
        // when that screen returns result code 20.
        jump(postcard, requestCode = 20)
    }

    override fun jumpWeb(title: String, content: String) {
        val postcard = ARouter.getInstance().build("/Irp/RDLAYER/Web")
            .withString("title", title).withString("content", content)
        jump(postcard, 0)
    }

    var mediationSplash: MediationSplash? = null
    override fun showAD(once: Boolean) {
        // A new instance is created on each call, and onDestroy releases only the one held here at
        // that time.
        mediationSplash = MediationSplash()
        mediationSplash?.onCreate(WelcomeApi.Companion.EcpmType.FirstSplash,"/Irp/Alayer/Welcome", this, binding.flContent, object :
            Community.CallBack {
            override fun verify() {

            }

            override fun show() {
                WelcomeApi.subuserActData(
                    "WelcomeActivity", this@WelcomeActivity, null, null,
                    CustomEvent(
                        "adShow", mapOf("dec" to "显示Splash广告")
                    )
                )
                Log.i("_Master", "WelcomeActivity_MediationSplash=show")
            }

            override fun invoke() {
                // The continuation runs on a new thread through WelcomeActivityShowAdInvoke,
                // carrying the once flag given to showAD.
                Thread(WelcomeActivityShowAdInvoke(this@WelcomeActivity, once)).start()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        mediationSplash?.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result from the request-20 screen, including a cancel, finishes the welcome
        // screen.
        if (requestCode == 20) {
            if (resultCode == 20) {
                jumpMain(false)
            } else {
                finishMVPActivity()
            }
        }
    }
}
