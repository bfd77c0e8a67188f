/*
 * Settings screen that shows the app version, an ad switch, and links to the download, privacy,
 * agreement and feedback pages. The switch is stored under the preference key CSJ_ISQUEST, which
 * is read or written by showAd, onResume and the switch listener. With the switch on, showAd loads
 * an ad into adfram. After doPostUser sets cando, the duDsq timer loop loads interstitial ads.
 */
package com.norvanor.lexiaotu7.activity.xiazai

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivitySet1Binding
import com.special.integration.external.ad.ADInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

class Set1Activity: BaseActivity<ActivitySet1Binding, SetViewModel>() {

    /**
     * nextLong excludes its upper bound, so this is always 2. Because duDsq keeps loading while
     * times is at least 0, up to three interstitial loads run (at 2, 1 and 0).
     */
    var times = Random.nextLong(2, 3)
    override fun getViewModelId(): Int {
        return BR.setVm
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set1
    }
    /**
     * Guards the one-time posting of the adContent frame in onResume.
     */
    var isFirstResume=true

    override fun onNetworkConnected() {
    }
    /**
     * Stays false until doPostUser runs. Until then, duDsq only reschedules itself.
     */
    var cando=false
    override fun onNetworkDisconnected() {
    }

    override fun initViewData() {

        showAd()

        val packageName = application?.packageName
        val packageManager = application?.packageManager
        val packageInfo: PackageInfo? = packageManager?.getPackageInfo(packageName ?: "", 0)
        // Prefixes the version name with V, so 1.0.3 shows as V1.0.3.
        binding?.titleMineXtbbTv?.text="V"+packageInfo?.versionName
        binding?.tvBah?.visibility=View.GONE

        initClick()

        // Defaults to off when nothing is saved. The listener writes each change back, so showAd
        // and onResume read the new value.
        var isOpen = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        binding?.ggkg?.isChecked=isOpen

        binding?.ggkg?.setOnCheckedChangeListener { compoundButton, b ->
            if(b){
                SPUtils.getInstance().put("CSJ_ISQUEST",true)
            }else{
                SPUtils.getInstance().put("CSJ_ISQUEST",false)
            }
        }

        showAd()
    }
    private fun initClick() {
        binding?.let { it.titleMineXzrj.setOnClickListener {
            val boxIntent = Intent(this@Set1Activity, XzrjActivity::class.java)
            boxIntent.putExtra("intentKeyTitle", getString(R.string.title_mine_xzrj))
            startActivity(boxIntent)
        } }
        binding?.let { it.titleMineYszc.setOnClickListener {
            val lessIntent = ARouter.getInstance().build("/Irp/RDLAYER/Web")
                .withString("title", "隐私政策")
                .withString("content", WelcomePresenter.POLICY)
            jump(lessIntent, 0)
        } }
        binding?.let { it.titleMineFwxy.setOnClickListener {
            val lessIntent = ARouter.getInstance().build("/Irp/RDLAYER/Web")
                .withString("title", "服务协议")
                .withString("content", "file:///android_asset/用户协议.html")
            jump(lessIntent, 0)
        } }
        binding?.let { it.titleMineYjfk.setOnClickListener {
            val boxIntent = Intent(this@Set1Activity, FeedBackActivity::class.java)
            startActivity(boxIntent)
        } }
    }

    /**
     * On each tick, the method either loads an interstitial or, while cando is false, just
     * schedules the next tick. The interstitial's first callback spends one of times and schedules
     * the next tick, and the chain ends once times drops below 0.
     */
    fun duDsq(){
        viewModel?.startRandomTimer {
            if(cando) {
                // 剩余次数未用完时加载插屏广告
                if (times >= 0) {
                    loadInterstitialFullAd(
                        this,
                        {
                            times--
                            duDsq()
                        },{
                            doPostUser(it)
                        }
                    )
                }
            }else{
                duDsq()
            }
        }

    }

    override fun onResume() {
        // Only the first resume hands the adContent frame to the main ad layer, so returning to
        // the screen does not post it again.
        if(isFirstResume){
            isFirstResume=false
            val adBottom = bindingBaseView.root.findViewById(com.norvanor.lexiaotu7.R.id.adContent) as FrameLayout
            EventAny.onPost("/Irp/Alayer/Main","AD",ADInfo(this,adBottom,""))
        }

        // Read again on every resume, so turning the switch on starts the interstitial loop at the
        // next resume.
        val isOpen = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        if(isOpen){

            duDsq()
        }

        MobclickAgent.onResume(this)

        viewModel?.resumeTimer()

        super.onResume()
    }



    override fun onPause() {
        MobclickAgent.onPause(this)

        viewModel?.pauseTimer()

        super.onPause()
    }

    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

   /**
    * With the switch off, the dialog is hidden at once. With it on, the dialog stays up until the
    * third loadAd callback. The first two callbacks both set the load state to 1 and pass their
    * value to doPostUser.
    */
   fun showAd(){
       showProgressDialog()
        // 这里先进行广告的开灾状态查询
        val isOpen = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        if (isOpen){

            binding?.let { binding ->
                hideBottomUIMenu()
                viewModel?.let {
                    it.loadAd(this, {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },this,binding.adfram,
                        {
                            viewModel!!.changeLoad(1)
                            doPostUser(it)
                            hideBottomUIMenu()
                        },
                        {
                            hideBottomUIMenu()
                            hideProgressDialog()
                        },
                        {
                            showBottomUIMenu()
                        }
                    )
                }
            }

        }else{
            hideProgressDialog()
        }
    }

    /**
     * Any call, even with an empty value, sets cando and unblocks duDsq. Only a non-empty value
     * saves a device id as UUID when none exists and is then posted.
     */
    fun doPostUser(ecpm:String){
        cando=true
        if(ecpm.isEmpty()){
            return
        }
        var uuid = SPUtils.getInstance().getString("UUID")
        if(uuid.isNullOrEmpty()){
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

}
