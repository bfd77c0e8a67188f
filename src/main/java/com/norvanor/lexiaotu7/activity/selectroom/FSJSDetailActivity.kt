/*
 * Hosts a two-page tab view of reply lists and drives the full-screen and banner ads around it.
 * initViewData first calls showAd. When the stored "CSJ_ISQUEST" flag is on, showAd asks the view
 * model to load an ad and routes the returned string through doPostUser. doPostUser sets cando,
 * which unblocks the duDsq chain that onResume starts under the same flag. That chain shows
 * interstitials on the view model's random timer until times drops below zero, while the lifecycle
 * callbacks pause and resume the timer together with the analytics session and onDestroy releases
 * both ad kinds.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.lexiaotu7.R
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivityFsjsDetailListBinding
import com.norvanor.lexiaotu7.databinding.TabItemBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

import kotlin.random.Random

class FSJSDetailActivity : BaseActivity<ActivityFsjsDetailListBinding, SendViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_fsjs_detail_list

    }

    override fun getViewModelId(): Int {
        return BR.fragfsjsDetailVm
    }

    /**
     * Set by doPostUser once an ad callback has returned; until then each duDsq tick only re-arms
     * the timer without showing anything.
     */
    var cando = false
    /**
     * Random.nextLong(2, 3) excludes its upper bound, so this always starts at 2; with the times
     * >= 0 check in duDsq that allows three interstitials, at 2, 1 and 0.
     */
    var times = Random.nextLong(2, 3)
    /**
     * Makes onResume post the ad container only on the first resume of this activity.
     */
    var isFirstResume = true

    override fun initViewData() {
        showAd()
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        initListView()
    }

    private fun initListView() {
        // The last argument becomes the page's ischeck flag: false for the first page, true for
        // the second, and Fragmentcsjslist uses it to pick which stored list it reads.
        val cswj = LxRTPspApData(StringUtils.getString(R.string.hwj_cswj11), "", "", "", null, false)
        val jswj = LxRTPspApData(StringUtils.getString(R.string.hwj_jswj11), "", "", "", null, true)
        val datas = arrayOf(cswj, jswj)
        initPageModule(datas.toList())
        TabLayoutMediator(
            binding!!.myequipmentTabLayout,
            binding!!.myequipmentViewPager2, false, true, { tab, position ->
                val tabBinding = DataBindingUtil.inflate<TabItemBinding>(
                    layoutInflater,
                    R.layout.tab_item,
                    null,
                    false
                )
                // The padding spaces around the name widen the custom tab title.
                tabBinding.tabItemTitle.text = " " + datas[position].name + " "
                tab.customView = tabBinding.root
            }).attach()
        // Selected and reselected tabs get the teal title and a visible indicator image, while
        // unselected ones get the grey title and an invisible indicator that still keeps its
        // space; the background drawable is the same in all three states.
        binding!!.myequipmentTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.teal_200))
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.background =
                    resources.getDrawable(
                        R.drawable.shape_sy_bg122
                    )
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indeer)?.visibility =
                    View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.white_BABABA))
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.background =
                    resources.getDrawable(
                        R.drawable.shape_sy_bg122
                    )
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indeer)?.visibility =
                    View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.teal_200))
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.background =
                    resources.getDrawable(
                        R.drawable.shape_sy_bg122
                    )
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indeer)?.visibility =
                    View.VISIBLE
            }
        })

        // Tab 0 is already selected when the listener is added, so this call reaches
        // onTabReselected, which applies the selected styling to the first tab.
        binding!!.myequipmentTabLayout.getTabAt(0)?.select()
    }

    private fun initPageModule(data: List<LxRTPspApData>) {
        val fragmentList = mutableListOf<Fragmentcsjslist>()
        data.forEach {
            fragmentList.add(Fragmentcsjslist(it))
        }
        val adapter = Pager2Adapter(this)
        adapter.setData(fragmentList)
        // -1 is ViewPager2's default limit, leaving the creation of off-screen pages to
        // RecyclerView.
        binding?.myequipmentViewPager2?.offscreenPageLimit = -1
        binding?.myequipmentViewPager2?.adapter = adapter
    }

    // Waits on the view model's random timer, then shows an interstitial while the countdown lasts
    fun duDsq() {
        // Each timer tick either re-arms the wait when no ad result has arrived yet, or shows an
        // interstitial. Of that interstitial's callbacks, the first counts times down and chains
        // the next wait, and the second passes its string to doPostUser. Once times falls below
        // zero, the chain ends without re-arming.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(this@FSJSDetailActivity, {
                        times--
                        duDsq()
                    }, {
                        doPostUser(it)
                    })
                }
            } else {
                duDsq()
            }
        }
    }

    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            // adContent is looked up in the base view rather than this binding, and the !! throws
            // if that layout lacks it.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this@FSJSDetailActivity, adContent!!, ""))
        }
        // Starts the interstitial chain only when the stored flag is on, and does so on every
        // resume, not just the first.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        // The timer pauses in onPause and resumes here, so its waits do not run while the screen
        // is hidden.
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


    override fun onNetworkDisconnected() {
        isConnected = false
    }

    override fun onNetworkConnected() {
        // Reloads the ad only on a change from a recorded disconnect, not on every connected
        // report.
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    fun showAd() {
        showProgressDialog()
        // With the flag off, no ad loads and the progress dialog is just dismissed. With it on,
        // two callbacks mark the load state with changeLoad(1) and post the returned string, one
        // hides the progress dialog and one shows the bottom UI again.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let { ActivityFsjsDetailListBinding ->
                hideBottomUIMenu()
                viewModel?.loadAd(this@FSJSDetailActivity, { ecpmToString ->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpmToString)
                    hideBottomUIMenu()
                }, this@FSJSDetailActivity,
                    ActivityFsjsDetailListBinding.adfram, {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    }, {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        showBottomUIMenu()
                    })
            }
        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so even an empty result lets duDsq go on to
        // interstitials; only a non-empty value is posted.
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        // The device id is saved under "UUID" only if nothing is stored there yet, and this
        // happens before postUser sends the value.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

}
