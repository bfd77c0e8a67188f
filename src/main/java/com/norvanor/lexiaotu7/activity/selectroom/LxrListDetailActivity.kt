/*
 * Shows one of four shared item lists from a send or receive screen and layers ad loading and a
 * repeating interstitial timer on top. initViewData picks the list and title from intent extras,
 * wires the adapter and calls showAd. onResume hands the ad container to an event once and, when
 * the stored CSJ_ISQUEST flag is true, starts the timer chain in duDsq. doPostUser sets cando,
 * which lets that chain start loading interstitials, and it sends each non-empty ecpm to the view
 * model.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.adapter.LxrListDetailAdapter
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivityZlDetailListBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

class LxrListDetailActivity : BaseActivity<ActivityZlDetailListBinding, SendViewModel>() {
    companion object {
        /**
         * Intent extra keys. Only Itent_DataType and Itent_IS_SEND are read in this class.
         */
        const val Itent_DataType = "Itent_DataType"
        const val Itent_IS_SEND = "Itent_IS_SEND"
        const val Itent_data = "Itent_data"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_zl_detail_list
    }

    /**
     * When the extra is absent this is false, which selects the receive branch and enables the
     * market link on item checks.
     */
    private val misSend: Boolean by lazy { intent.getBooleanExtra(Itent_IS_SEND, false) }
    private val adapter: LxrListDetailAdapter by lazy { LxrListDetailAdapter(this, misSend) }
    /**
     * Stays empty unless the data type matches one of the four known strings, so the list then
     * shows nothing.
     */
    private var contactList: MutableList<LxRTPspApData> =
        mutableListOf()
    var titleText: String = ""

    override fun initViewData() {
        binding?.brandBack?.setOnClickListener { finish() }
        // an unknown data type gets a horizontal list
        var orientation = RecyclerView.VERTICAL
        // A null extra never equals any resource string, so it falls through to the horizontal
        // branch with an empty title.
        intent.getStringExtra(Itent_DataType).let {
            if (it == getString(R.string.cs_sel_lxr)) {
                if (misSend) {
                    // Takes the list held by the sending or receiving screen. Item positions below
                    // index into this same list.
                    contactList = SendzlActivity.sendContactList
                    titleText = getString(R.string.act_select_brand5) + getString(R.string.cs_sel_lxr)

                } else {
                    contactList = ReceiverzlActivity.sendContactList
                    titleText = getString(R.string.act_select_brand6) + getString(R.string.cs_sel_lxr)
                }
            } else if (it == getString(R.string.cs_sel_tp)) {
                if (misSend) {
                    contactList = SendzlActivity.sendTPList
                    titleText = getString(R.string.act_select_brand5) + getString(R.string.cs_sel_tp)
                } else {
                    contactList = ReceiverzlActivity.sendTPList
                    titleText = getString(R.string.act_select_brand6) + getString(R.string.cs_sel_tp)
                }
            } else if (it == getString(R.string.cs_sel_sp)) {
                if (misSend) {
                    contactList = SendzlActivity.sendSPList
                    titleText = getString(R.string.act_select_brand5) + getString(R.string.cs_sel_sp)
                } else {
                    contactList = ReceiverzlActivity.sendSPList
                    titleText = getString(R.string.act_select_brand6) + getString(R.string.cs_sel_sp)
                }
            } else if (it == getString(R.string.cs_sel_rj)) {
                if (misSend) {
                    contactList = SendzlActivity.sendAppList
                    titleText = getString(R.string.act_select_brand5) + getString(R.string.cs_sel_rj)
                } else {
                    contactList = ReceiverzlActivity.sendAppList
                    titleText = getString(R.string.act_select_brand6) + getString(R.string.cs_sel_rj)
                }
            } else {
                orientation = RecyclerView.HORIZONTAL
            }

        }
        binding?.selbrandTitle?.text = titleText
        val linearLayoutManager = NoScrollLayoutManager(this, orientation)
        binding?.detailListView?.layoutManager = linearLayoutManager
        binding?.detailListView?.adapter = adapter

        // Registered before dataList is set. This works because the callback reads contactList
        // only when an item is checked.
        adapter.setItemCheckListener(
            object : AdapterItemCallbackListener<LxRTPspApData> {
                override fun callback(position: Int, isCheck: Boolean) {

                    // Only the receive mode reacts to a check. It builds a market details URI from
                    // the item's phone field and shows a short toast when no activity can handle
                    // it.
                    if (!misSend) {
                        LogUtils.d("lxRTPspApData.name=${contactList[position].name} lxRTPspApData.phone=${contactList[position].phone}")
                        val uri = Uri.parse("market://details?id=${contactList[position].phone}")
                        val it = Intent(Intent.ACTION_VIEW, uri)
                        try {
                            startActivity(it)
                        } catch (e: ActivityNotFoundException) {
                            ToastUtils.showShort("没有可以打开的应用市场")
                        }
                    }
                }

                override fun itemClick(item: LxRTPspApData?, position: Int) {

                }
            })
        // The adapter gets the same list the callback indexes, so a position from the adapter maps
        // directly to contactList.
        adapter.dataList = contactList
        showAd()
    }


    var cando: Boolean = false
    /**
     * The upper bound of nextLong is exclusive, so this is always 2. With the check times >= 0,
     * interstitials load at 2, 1 and 0, three in all, before the chain stops at -1.
     */
    var times: Long = Random.nextLong(2L, 3L)

    var isFirstResume = true;
    override fun onResume() {
        // The ad container is posted only on the first resume. The !! throws if the layout has no
        // adContent view.
        if (isFirstResume) {
            isFirstResume = false
            val adcontentlayout =
                bindingBaseView.root.findViewById<FrameLayout>(com.norvanor.lexiaotu7.R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, adcontentlayout!!, ""))
        }
        if (SPUtils.getInstance()
                .getBoolean("CSJ_ISQUEST", false)
        ) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
    }

    /**
     * Each tick of the random timer loads an interstitial only after cando is set. Before that it
     * just reschedules itself. When the first loader callback runs, it decrements times and
     * schedules the next tick. Once times drops below 0, nothing reschedules and the chain ends.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(
                        this,
                        {
                            times--
                            duDsq()
                        }, { ecpm -> doPostUser(ecpm) })
                }
            } else {
                duDsq()
            }
        }
    }

    /**
     * Pausing the view model timer pairs with resumeTimer in onResume, so ticks do not fire while
     * the screen is in the background.
     */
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

        // showAd runs again only after a disconnect has been recorded, so a connect event on an
        // already-connected screen does not reload the ad.
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    fun showAd() {
        // The progress dialog is hidden right away when the flag is off. Otherwise only the third
        // loadAd callback hides it.
        showProgressDialog()
        if (SPUtils.getInstance()
                .getBoolean("CSJ_ISQUEST", false)
        ) {
            binding?.let {
                hideBottomUIMenu()
                // Both of the first two callbacks set the load state to 1 and post the ecpm they
                // receive. The last callback restores the bottom menu.
                viewModel?.loadAd(this@LxrListDetailActivity, {
                    viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this@LxrListDetailActivity, it.adfram, {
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
        // This is set before the empty check, so even an empty ecpm unlocks the interstitial timer
        // in duDsq.
        cando = true
        if (ecpm.isEmpty())
            return
        val uuid = SPUtils.getInstance().getString("UUID")
        // A device id is saved under UUID only when nothing is stored yet, and this happens before
        // the ecpm is posted.
        if (uuid == null || uuid.isEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    override fun getViewModelId(): Int {
        // Returns the data-binding variable id that the base class uses for this screen's view
        // model.
        return BR.fragDetailVm
    }


}
