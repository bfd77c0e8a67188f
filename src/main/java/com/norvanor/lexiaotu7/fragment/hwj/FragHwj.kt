/*
 * Hosts a two-page tabbed list and drives ad loading around it. initViewData builds the pages,
 * binds them to the tab strip and loads a first ad. When the "CSJ_ISQUEST" preference is true,
 * duDsq chains view-model timer callbacks into repeated interstitial loads, gated by cando and
 * counted down by times. Ad callbacks pass an ecpm string to doPostUser, which unblocks that chain
 * and forwards the value to the view model. The view-model timer follows the fragment lifecycle:
 * it resumes in onResume and pauses in onPause.
 */
package com.norvanor.lexiaotu7.fragment.hwj

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.lexiaotu7.R
import com.special.synthesize.BR
import com.norvanor.lexiaotu7.activity.selectroom.Fragmentcsjslist
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.FragmentHwjBinding
import com.norvanor.lexiaotu7.databinding.TabItemBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import kotlin.random.Random

class FragHwj : BaseFragment<FragmentHwjBinding, MemoViewModel>() {

    /**
     * Stays false until doPostUser runs; while false, duDsq keeps rescheduling itself without
     * loading an interstitial.
     */
    var cando: Boolean = false
    /**
     * Random.nextLong(2L, 3L) excludes its upper bound, so this starts at 2.
     */
    var times: Long = Random.nextLong(2L, 3L)
    /**
     * Ensures the ad event in onResume is posted once per fragment instance.
     */
    var isFirstResume: Boolean = true
    override fun getLayoutId(): Int {
        return R.layout.fragment_hwj
    }

    override fun initViewData() {
        initListView()
        showAd()
    }

    private fun initListView() {

        // Two pages; only the last flag differs, false for the first and true for the second.
        val pages = arrayOf(
            LxRTPspApData(
                StringUtils.getString(R.string.hwj_cswj11),
                "", "", "", null, false
            ), LxRTPspApData(
                StringUtils.getString(R.string.hwj_jswj11),
                "", "", "", null, true
            )
        )

        // The adapter is set here, before the mediator below attaches, because the mediator reads
        // the adapter's item count to create the tabs.
        initPageModule(pages.toList())

        // The arguments false and true disable auto-refresh on adapter changes and make tab clicks
        // scroll smoothly.
        TabLayoutMediator(
            binding?.myequipmentTabLayout!!,
            binding?.myequipmentViewPager2!!,
            false,
            true
        ) { tab, position ->
            val itemBinding = DataBindingUtil.inflate<TabItemBinding>(
                layoutInflater,
                R.layout.tab_item, null, false
            )
            // Each title gets one space of padding on both sides, for example "A" becomes " A ".
            itemBinding.tabItemTitle.text = " " + pages[position].name + " "

            tab.customView = itemBinding.root
        }.attach()

        // The listener is added after attach has already selected tab 0, so that first selection
        // never reaches onTabSelected.
        binding?.myequipmentTabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.teal_200))
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.background =
                    resources.getDrawable(R.drawable.shape_sy_bg121)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.title_tv333333))
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.background =
                    resources.getDrawable(R.drawable.shape_sy_bg121)
            }

            // Selecting the already-selected first tab at the end of initListView lands here,
            // which gives it the highlight colour on first display.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.teal_200))
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.background =
                    resources.getDrawable(R.drawable.shape_sy_bg121)
            }

        })

        //默认选中第一个
        binding?.myequipmentTabLayout!!.getTabAt(0)?.select()
    }

    private fun initPageModule(pages: List<LxRTPspApData>) {

        val mFragmentList = ArrayList<Fragment>()
        pages.forEach {
            mFragmentList.add(Fragmentcsjslist(tab = it))
        }
        // If the fragment is detached, activity is null, so the adapter and the ViewPager2 adapter
        // both stay null.
        val pager2Adapter = activity?.let { Pager2Adapter(it) }
        pager2Adapter?.setData(mFragmentList)

        // -1 equals ViewPager2's default offscreen limit, which leaves retention of hidden pages
        // to RecyclerView.
        binding?.myequipmentViewPager2?.offscreenPageLimit = -1
        binding?.myequipmentViewPager2?.adapter = pager2Adapter
    }

    override fun getViewModelId(): Int {
        return BR.fraghwjVm
    }

    /**
     * Ad resources are released before super.onDestroy.
     */
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    /**
     * Each pass waits for one view-model timer callback, then either loads an interstitial or
     * schedules another pass.
     */
    fun duDsq() {
        //查看广告
        getViewModel()?.startRandomTimer {
            if (cando) {
                // The first callback of loadInterstitialFullAd decrements times and recurses, so
                // with times at 2 this allows loads at 2, 1 and 0, at most three; at -1 the chain
                // stops.
                if (times >= 0) {
                    loadInterstitialFullAd(requireActivity(), {
                        times--
                        duDsq()
                    }, {
                        doPostUser(it)
                    })
                }
            } else duDsq()
        }
    }

    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            val view =
                getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)
            // The bang operator throws if the layout has no adContent frame.
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(requireActivity(), view!!, ""))
        }
        // Every resume with the flag set starts another duDsq chain.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) duDsq()
        getViewModel()?.resumeTimer()
        // 调用父类的 onResume 方法
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
        // 在 onPause 中暂停计时器
        getViewModel()?.pauseTimer()
    }

    override fun onNetworkConnected() {
    }

    override fun onNetworkDisconnected() {
    }

    /**
     * The progress dialog is hidden by the third loadAd callback, or immediately when the flag is
     * false.
     */
    fun showAd() {
        showProgressDialog(activity)
        if (SPUtils.getInstance().getBoolean(
                "CSJ_ISQUEST",
                false
            )
        ) {
            binding?.let { binding ->
                activity?.let {
                    hideBottomUIMenu()
                    getViewModel()?.loadAd(
                        requireActivity(),
                        {
                            // This callback and the next one record changeLoad(1) before posting
                            // the ecpm they receive.
                            getViewModel()!!.changeLoad(1)
                            doPostUser(it)
                            hideBottomUIMenu()
                        }, it, binding.adfram, {
                            getViewModel()!!.changeLoad(1)
                            doPostUser(it)
                            hideBottomUIMenu()
                        }, {
                            hideBottomUIMenu()
                            hideProgressDialog()
                        }, {
                            showBottomUIMenu()
                        })
                }
            }
        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // Set before the empty check, so an empty ecpm still unblocks duDsq without posting.
        cando = true
        if (ecpm.isEmpty()) return
        // The device id is stored under "UUID" only when no value exists yet; later calls keep the
        // first value.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", activity?.let {
                getDeviceId(
                    it
                )
            })
        }
        getViewModel()?.postUser(ecpm = ecpm)
    }

}
