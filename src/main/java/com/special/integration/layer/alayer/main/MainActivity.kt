/*
 * Hosts the main screen. It swaps fragments into R.id.content and reacts to events posted to its
 * own route: data submission, content switching, banner and reward ads, and opening the splash
 * screen. initView reports a page view and posts a Content event for the main fragment, so the
 * first fragment arrives through the same onEvent path as later switches. Which ads appear depends
 * on the stored TTAd value read through ReadAndWrite. The back key needs two presses within two
 * seconds to exit.
 */
package com.special.integration.layer.alayer.main

import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.special.integration.R
import com.special.integration.databinding.InteActivityMainBinding
import com.special.integration.essential.Constants
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.integration.external.ad.ADUtils
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.main.assist.MainContract
import com.special.integration.layer.alayer.main.assist.MainPresenter
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.Permission
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/Irp/Alayer/Main")
class MainActivity<M : MainContract.Model,
        V : MainContract.View,
        P : MainContract.Presenter<M, V, I>,
        B : InteActivityMainBinding,
        I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MainContract.View {

    companion object {
        /**
         * Shared by all instances and gates ads in TTAd mode "3"; nothing in this file sets it to
         * false.
         */
        var ADOnce = true
    }

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    var exitTime: Long = 0
    /**
     * Fragment currently shown, passed to switchContent as the one being replaced.
     */
    var tagFragment: Fragment? = null
    /**
     * Per-instance flag, so the need3rdConfig check runs at most once for each activity instance.
     */
    var ADneed3rdConfig = true

    override fun initPresenter(): P {
        @Suppress("UNCHECKED_CAST")
        return (MainPresenter<M, V, I>(context) as P)
    }

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_main
    }

    override fun initView() {
        if (!Constants.mark.isNullOrEmpty()) {
            bindingBaseView.root.findViewById<TextView>(R.id.mark)?.text = Constants.mark
        }
        // The page view is reported only when ADUtils.getActivity returns a non-null activity.
        ADUtils.getActivity()?.apply {
            WelcomeApi.subuserActData(this@apply.javaClass.simpleName, this@apply, customEvent = CustomEvent("page_view", mapOf("dec" to "进入主页")))
        }
        EventAny.onPost("/Irp/Alayer/Main", "Content", InteRouterPath.FRAGMENT_MAIN)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    override fun <T> onEvent(info: EventAny<T>?) {
        if (info!!.path == "/Irp/Alayer/Main") {
            @Suppress("NON_EXHAUSTIVE_WHEN")
            when (info.event) {
                "SubmitData" -> {
                    Log.i("_Master", "MainFragment_SubmitData")
                    val submitInfo = info.data as SubmitInfo
                    presenter.submitData(this, submitInfo.ecpm, submitInfo.ecpmType, submitInfo.message)
                }
                "Content" -> {
                    // The route string is both the ARouter path and the fragment tag. If the route
                    // does not build a Fragment, the cast throws.
                    tagFragment = Tool.switchContent(this, R.id.content, tagFragment, ARouter.getInstance().build(info.data as String).navigation() as Fragment, info.data as String)
                    tagFragment?.let { fragment ->
                        ADUtils.getActivity()?.apply {
                            WelcomeApi.subuserActData(fragment.javaClass.simpleName, this@apply, customEvent = CustomEvent("page_view", mapOf("dec" to "加载并显示页面内容")))
                        }
                    }
                }
                "AD" -> {
                    Log.i("_Master", "MainFragment_AD")
                    // TTAd "1" always shows the ad, "3" shows it only while ADOnce is true, and
                    // any other value shows nothing.
                    when (ReadAndWrite.read(this, "Data", "TTAd")) {
                        "1" -> {
                            (info.data as ADInfo).apply {
                                ADUtils.showAD(activity, view, pageName)
                            }
                        }
                        "3" -> {
                            if (ADOnce) {
                                (info.data as ADInfo).apply {
                                    ADUtils.showAD(activity, view, pageName)
                                }
                            }
                        }
                    }
                    // Example: TTAd "1" and need3rdConfig "1" on the first AD event writes "0" and
                    // calls getData(this, 3). Later AD events skip this block because the flag is
                    // cleared. The stored "0" also stops it in later instances. The flag is
                    // cleared even when need3rdConfig is not "1".
                    if (ReadAndWrite.read(this, "Data", "TTAd") == "1" && ADneed3rdConfig) {
                        ADneed3rdConfig = false
                        LogUtils.d("need3rdConfig: ${ReadAndWrite.read(this, "Data", "need3rdConfig")}")
                        if (ReadAndWrite.read(this, "Data", "need3rdConfig") == "1") {
                            ReadAndWrite.write(this, "Data", "need3rdConfig","0")
                            presenter.getData(this, 3)
                        }
                    }
                }
                "AD_REWARD" -> {
                    Log.i("_Master", "MainFragment_AD_REWARD")
                    // Reward ads have no ADOnce gate and show for both "1" and "3".
                    when (ReadAndWrite.read(this, "Data", "TTAd")) {
                        "1", "3" -> {
                            (info.data as ADInfo).apply {
                                ADUtils.showADReward(activity, pageName)
                            }
                        }
                    }
                }
                "EXCESSIVE" -> {
                    // The splash screen is opened only in TTAd mode "1".
                    if ("1" == ReadAndWrite.read(this, "Data", "TTAd")) {
                        jump("/Irp/Alayer/Excessive", 0)
                    }
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (event!!.action == KeyEvent.ACTION_DOWN) {
                    // Example: a press at 10000 ms shows the toast and stores 10000. A press at
                    // 11500 differs by 1500, which is not over 2000, so the app exits. A press at
                    // 12500 instead would toast again. event!! throws if the event is null.
                    if (System.currentTimeMillis() - exitTime > 2000) {
                        Hint.onToast(this, "再按一次退出程序", 0)
                        exitTime = System.currentTimeMillis()
                    } else {
                        // Umeng analytics is told before the activity finishes.
                        MobclickAgent.onKillProcess(this)
                        finishMVPActivity()
                    }
                    true
                } else {
                    super.onKeyDown(keyCode, event)
                }
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go to the Permission singleton after the framework has handled them.
        Permission.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }
}
