/*
 * Shows one stored list of replies in a vertical list, choosing the list by the boolean its
 * creator puts in the arguments. initViewData attaches the lazily built adapter. onResume then
 * rebuilds the list from shared preferences, so data saved elsewhere appears whenever the page
 * comes back.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.adapter.CsjsDetailListAdapter
import com.norvanor.lexiaotu7.databinding.FragmentMatcheddeviceslistBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReply
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReplyList
import com.special.synthesize.BR

// the system restores a saved page through the no-argument constructor, so the page's kind goes in its arguments
class Fragmentcsjslist() : BaseFragment<FragmentMatcheddeviceslistBinding, SendViewModel>() {
    constructor(tab: LxRTPspApData) : this() {
        arguments = bundleOf("KeyWa1" to tab.ischeck)
    }

    override fun getViewModelId(): Int {
        return BR.fragfsjsItemDetailVm
    }

    override fun onNetworkDisconnected() {
    }

    override fun onNetworkConnected() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_matcheddeviceslist
    }

    private val mActivity by lazy { requireActivity() }
    /**
     * Reads the argument on each access, and requireArguments throws if no arguments were ever
     * set.
     */
    val isReceived get() = requireArguments().getBoolean("KeyWa1")
    /**
     * Lazy, so the adapter is built with the host activity only once the fragment is attached.
     */
    private val adapter by lazy { CsjsDetailListAdapter(mActivity) }
    var fastSelectList = mutableListOf<LxRTPspApReply>()
    var isFirstResume = true
    override fun onResume() {
        getData()
        super.onResume()

    }

    override fun initViewData() {
        val layoutManager = context?.let {
            NoScrollLayoutManager(it, LinearLayoutManager.VERTICAL)
        }
        binding?.detailListView?.layoutManager = layoutManager
        binding?.detailListView?.adapter = adapter
    }

    /**
     * True reads "JSWJ_DATA" and false reads "CSWJ_DATA". The JSON is parsed as LxRTPspApReplyList
     * and appended, while a missing or empty string leaves the list empty.
     */
    private fun getData() {
        fastSelectList.clear()
        if (isReceived) {
            val json = SPUtils.getInstance().getString("JSWJ_DATA", "")
            if (json.isNotEmpty()) {
                fastSelectList.addAll(Gson().fromJson(json, LxRTPspApReplyList::class.java))
            }
        } else if (fastSelectList.isEmpty()) {
            val json = SPUtils.getInstance().getString("CSWJ_DATA", "")
            if (json.isNotEmpty()) {
                fastSelectList.addAll(Gson().fromJson(json, LxRTPspApReplyList::class.java))
            }
        }
        // Hands the adapter a copy, so the clear at the next reload does not empty the list the
        // adapter was given.
        adapter.setDataList(fastSelectList.toList())
    }

    override fun onDestroy() {
        super.onDestroy()

    }


}
