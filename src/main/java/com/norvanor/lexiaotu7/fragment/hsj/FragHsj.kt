/*
 * Builds a main screen whose buttons open other activities and whose four list items open
 * ShowLxrDetailActivity for a result, and it runs ads alongside that. initViewData first calls
 * showAd, which loads an ad into the binding's ad frame through the ViewModel when the stored
 * preferences allow it. Each ad callback reports an ecpm to doPostUser, which sets cando. cando is
 * the flag that lets the duDsq timer loop show interstitials. The ViewModel timer is resumed and
 * paused with the fragment's lifecycle, and on the first resume the ad container is posted once as
 * an event.
 */
package com.norvanor.lexiaotu7.fragment.hsj

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import com.special.synthesize.BR
import com.norvanor.lexiaotu7.activity.selectroom.ReceiverzlActivity
import com.norvanor.lexiaotu7.activity.selectroom.SelectZLTypeActivity
import com.norvanor.lexiaotu7.activity.selectroom.ShowLxrDetailActivity
import com.norvanor.lexiaotu7.activity.smqr.SmyActivity
import com.special.integration.layer.dlayer.web.WebActivity
import com.norvanor.lexiaotu7.activity.xiazai.XzrjActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.FragmentHsjBinding
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * Registers this fragment with ARouter under InteRouterPath.FRAGMENT_MAIN so it can be looked up
 * by path instead of by class.
 */
@Route(path = InteRouterPath.FRAGMENT_MAIN)
class FragHsj : BaseFragment<FragmentHsjBinding, MemoViewModel>(){

    /**
     * Stays false until doPostUser runs; while it is false, duDsq only re-arms its timer and shows
     * nothing.
     */
    var cando: Boolean = false
    var isHwj = false

    var flag = ""

    /**
     * nextLong excludes its upper bound, so this always starts at 2. With 2 the loop in duDsq
     * allows three interstitials (at 2, 1 and 0), and it stops once the value reaches -1.
     */
    var times: Long = Random.nextLong(2L, 3L)

    var appnum = 0
    var lxrnum = 0
    var spnum = 0
    var tpnum = 0
    var length: Int = 0

    /**
     * Makes sure the ad container event in onResume is posted only on the first resume.
     */
    var isFirstResume = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_hsj
    }

    override fun getViewModelId(): Int {
        return BR.fraghsjVm
    }

    override fun initViewData() {
        showAd()

        binding?.imgBtnSm?.setOnClickListener {
            startActivity(Intent(activity, SmyActivity::class.java))
        }
        binding?.btnCswj?.setOnClickListener {
            startActivity(Intent(activity, SelectZLTypeActivity::class.java))
        }
        binding?.btnJswj?.setOnClickListener {
            startActivity(Intent(activity, ReceiverzlActivity::class.java))
        }

        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(activity, XzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.title_mine_xzrj))
            startActivity(intent)
        }

        binding?.imgBtnSmxz?.setOnClickListener {
            val intent = Intent(activity, XzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.title_mine_xzrj))
            startActivity(intent)
        }

        binding?.itemLxr?.setOnClickListener {
            // Overwritten on every item click, so it holds the category string of the most
            // recently launched item.
            flag = resources.getString(R.string.cs_sel_lxr)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java).apply {
                putExtra("Itent_DataType", flag)
            }
            betweenActivityResultLauncher.launch(intent)
        }

        binding?.itemTp?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_tp)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java).apply {
                putExtra("Itent_DataType", flag)
            }
            betweenActivityResultLauncher.launch(intent)
        }

        binding?.itemSp?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_sp)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java).apply {
                putExtra("Itent_DataType", flag)
            }
            betweenActivityResultLauncher.launch(intent)
        }

        binding?.itemRj?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_rj)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java).apply {
                putExtra("Itent_DataType", flag)
            }
            betweenActivityResultLauncher.launch(intent)
        }

    }

    /**
     * Registered in a property initializer so the launcher exists before the fragment is started,
     * which the Activity Result API requires.
     */
    val betweenActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            parserLastActivityData(result)
        }

    private fun parserLastActivityData(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // A missing intent or extra falls back to a fixed placeholder string, so the closure
            // always receives a non-null flag.
            val resultFlag = intent?.getStringExtra("result_flag") ?: "没返回intent"
            LogUtils.d("result_flag="+lxrnum+resultFlag)
            // The result is handled in a coroutine tied to the fragment's lifecycle, so it is
            // cancelled when that lifecycle is destroyed.
            lifecycleScope.launch(block = FragHsjParserLastActivityDataClosure(resultFlag, this@FragHsj))
        }
    }


    /**
     * Overload that opens WebActivity, passing the page title and the uri under the extras "title"
     * and "content".
     */
    fun startActivity(uri: String, title: String) {
        val intent = Intent(activity, WebActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("content", uri)
        startActivity(intent)
    }


    override fun onDestroy() {
        // Ad resources are released before super.onDestroy tears the fragment down.
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    // Shows the interstitial ad while allowed, otherwise restarts the timer
    fun duDsq() {
        // Each timer tick either shows one interstitial or re-arms itself. The first callback
        // decrements times and schedules the next round, and the second passes its ecpm string to
        // doPostUser.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times < 0)
                    return@startRandomTimer
                loadInterstitialFullAd(
                    requireActivity(),
                    {
                        times--
                        duDsq()
                    },
                    {
                        doPostUser(it)
                    })
            } else {
                duDsq()
            }
        }
    }

    override fun onResume() {

        if (isFirstResume) {
            isFirstResume = false
            // The !! throws if the layout has no view with id adContent.
            val adFram = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    requireActivity(),
                    adFram!!,
                    ""
                )
            )
        }
        // Runs on every resume while CSJ_ISQUEST is stored as true, starting a new duDsq timer
        // round each time.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }

        // The ViewModel timer is resumed before super.onResume and paused in onPause, so it runs
        // only while the fragment is resumed.
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        super.onPause()

        viewModel?.pauseTimer()
    }

    // 加载广告
    fun showAd() {
        showProgressDialog(activity)
        // Stops early unless CSJ_ISQUEST is true or isSwitch equals 3. For example, with
        // CSJ_ISQUEST false and isSwitch 0 the dialog is hidden and no ad loads.
        if (!SPUtils.getInstance()
                .getBoolean("CSJ_ISQUEST", false) && SPUtils.getInstance()
                .getInt(
                    "isSwitch", 0
                ) != 3
        ) {
            hideProgressDialog()
            return
        }
        binding?.let { fragBinding ->
            activity?.let { act ->
                hideBottomUIMenu()

                // Both ecpm callbacks mark the load state with changeLoad(1) and forward the ecpm
                // to doPostUser. The third callback hides the progress dialog, and the fourth
                // brings back the bottom UI.
                viewModel?.loadAd(requireActivity(),
                    { ecpm ->
                        viewModel!!.changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    }, act, fragBinding.adfram,
                    { ecpm ->

                        viewModel!!.changeLoad(1)

                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },
                    {
                        showBottomUIMenu()
                    })
            }
        }

    }


    fun doPostUser(ecpm: String) {
        // Set before the empty check, so even an empty ecpm unlocks the interstitial loop; only
        // non-empty values are posted.
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        val uuid = SPUtils.getInstance().getString("UUID")
        // A device id is stored as UUID only when none is saved yet, so an existing value is never
        // replaced.
        if (uuid.isNullOrEmpty())
            SPUtils.getInstance().put("UUID", activity?.let { getDeviceId(it) })
        viewModel?.postUser(ecpm)
    }

    override fun onNetworkConnected() {}

    override fun onNetworkDisconnected() {}

    companion object {
            const val Itent_device="Itent_device"
    }

}
