/*
 * Shows the "mine" screen, with the app version, links to download, feedback, privacy and
 * agreement pages, and a switch saved under CSJ_ISQUEST that turns ad requests on or off. When the
 * switch is on, showAd loads full-screen and banner ads through the view model. On resume, duDsq
 * runs a self-rescheduling timer loop that shows interstitials. Any ad callback goes through
 * doPostUser, which sets cando to let that loop start showing ads and reports the ecpm to
 * postUser.
 */
package com.norvanor.lexiaotu7.fragment.mine

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import com.special.synthesize.BR
import com.norvanor.lexiaotu7.activity.xiazai.XzrjActivity
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.FragmentMineBinding
import com.special.integration.external.ad.ADInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.essential.EventAny
import kotlin.random.Random

class FragMine : BaseFragment<FragmentMineBinding, MineViewModel>() {

    var isShow = true
    var cando = false
    /**
     * The upper bound is excluded, so this always starts at 2. duDsq then shows interstitials at
     * 2, 1 and 0 and stops at -1, three in all.
     */
    var times = Random.nextLong(2L, 3L)
    override fun getViewModelId(): Int = BR.mineVm

    override fun onNetworkConnected() {

    }

    override fun onNetworkDisconnected() {

    }

    override fun getLayoutId(): Int = R.layout.fragment_mine
    override fun initViewData() {
        val manager = this.activity?.application?.packageManager
        val info: PackageInfo? = manager?.getPackageInfo(this.activity?.application?.packageName ?: "", 0)
        binding?.titleMineXtbbTv?.text = "V" + info?.versionName
        binding?.tvBah?.visibility = View.GONE
        initClick()
        initObserverData()

        // The listener only writes the flag, so a change is seen the next time onResume or showAd
        // reads it.
        binding?.ggkg?.isChecked=SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)
        binding?.ggkg?.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                SPUtils.getInstance().put("CSJ_ISQUEST",true)
            } else {
                SPUtils.getInstance().put("CSJ_ISQUEST",false)
            }
        }
        showAd()
    }

    private fun initClick() {
        //功能事件绑定
        binding?.titleMineXzrj?.setOnClickListener {
            isShow = true
            val intent = Intent(context, XzrjActivity::class.java)
            val title = getString(R.string.title_mine_xzrj)
            intent.putExtra("intentKeyTitle", title)
            startActivity(intent)
        }

        // Both legal entries open the same web route, passing either WelcomePresenter.POLICY or a
        // bundled asset page as content.
        binding?.titleMineYszc?.setOnClickListener {
            val postcard = ARouter.getInstance().build("/Irp/RDLAYER/Web").withString("title", "隐私政策").withString(
                "content", WelcomePresenter.POLICY
            )
            jump(postcard, 0)
        }


        binding?.titleMineFwxy?.setOnClickListener {
            val postcard =
                ARouter.getInstance().build("/Irp/RDLAYER/Web").withString("title", "服务协议").withString(
                    "content", "file:///android_asset/用户协议.html"
                )
            jump(postcard, 0)
        }

        binding?.titleMineYjfk?.setOnClickListener {
            isShow = true
            startActivity(Intent(context, FeedBackActivity::class.java))
        }

    }

    private fun callPhone() {
        isShow = true
        val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:88888"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun initObserverData() {

    }

    /**
     * Until cando is set, each timer tick only schedules the next tick. After that, each tick
     * loads an interstitial whose close action decrements times and schedules again, so the loop
     * ends once times is below zero.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {

            if (cando){
                if (times >= 0){
                    loadInterstitialFullAd(requireActivity(),closeAction={
                        times--
                        duDsq()
                    },onInterstitialAdSuccess = {ecpm->
                        doPostUser(ecpm)
                    })
                }
            }else{
                duDsq()
            }
        }
    }

    var isFirstResume = true
    override fun onResume() {
        // The ad event for the adContent frame is posted only on the first resume. Every resume
        // with the switch on restarts the timer loop.
        if (isFirstResume) {
            isFirstResume = false
            //加载一个广告
            var adFram = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(requireActivity(), adFram!!, ""))
        }

        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)) {
            duDsq()
        }
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel?.pauseTimer()
    }
    fun showAd(){
        // The dialog is hidden by callbackHadLoad after loading, or at once when ads are switched
        // off.
        showProgressDialog(activity)
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)) {
            if (binding!=null && activity!=null){
                hideBottomUIMenu()
                // Full-screen and banner callbacks both call changeLoad(1) and report the ecpm.
                // isShow stays false while the full-screen ad is up and turns true again when it
                // closes.
                viewModel?.loadAd(requireActivity(), callbackFullAd = { ecpm->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpm)
                    hideBottomUIMenu()
                    isShow = false
                } ,activity!!,binding!!.adfram,callbackBannerAd = { ecpm->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpm)
                    hideBottomUIMenu()
                },callbackHadLoad = {
                    hideProgressDialog()
                }, closeCallbackFullAd = {
                    isShow = true
                    showBottomUIMenu()
                })
            }
        }else{
            hideProgressDialog()
        }
    }
    fun doPostUser(ecpm: String){
        // cando is set before the empty check, so a callback with no ecpm still unblocks the loop
        // in duDsq.
        cando = true
        if (ecpm.isEmpty()){
            return
        }
        val uuid = SPUtils.getInstance().getString("UUID")
        // The device id is saved as UUID only when none is stored yet.
        if (uuid.isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",activity?.let { getDeviceId(it) })
        }
        viewModel?.postUser(ecpm)
    }
}
