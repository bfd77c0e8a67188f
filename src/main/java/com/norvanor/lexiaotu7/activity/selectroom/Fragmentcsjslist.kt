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
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu7.repository.data.LxRTPspApDataList1

// the system restores a saved page through the no-argument constructor, so the page's kind goes in its arguments
class Fragmentcsjslist() : BaseFragment<FragmentMatcheddeviceslistBinding, SendViewModel>() {
    constructor(KeyWa: LxRTPspApData) : this() {
        arguments = bundleOf("KeyWa1" to KeyWa.ischeck)
    }

    override fun getViewModelId(): Int {
        return 9
    }

    override fun onNetworkDisconnected() {
    }

    override fun onNetworkConnected() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_matcheddeviceslist
    }

    private val mActivity by lazy { requireActivity() }
    val KeyWa1 get() = requireArguments().getBoolean("KeyWa1")
    private val adapter by lazy { CsjsDetailListAdapter(mActivity) }
    var fastSelectList = mutableListOf<LxRTPspApData1>()
    var isShow156 = true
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

    private fun getData() {
        fastSelectList.clear()
        if (KeyWa1) {
            val data1 = SPUtils.getInstance().getString("JSWJ_DATA", "")
            if (data1.isNotEmpty()) {
                fastSelectList.addAll(Gson().fromJson(data1, LxRTPspApDataList1::class.java))
            }
        } else if (fastSelectList.isEmpty()) {
            val data1 = SPUtils.getInstance().getString("CSWJ_DATA", "")
            if (data1.isNotEmpty()) {
                fastSelectList.addAll(Gson().fromJson(data1, LxRTPspApDataList1::class.java))
            }
        }
        adapter.setDataList(fastSelectList.toList())
    }

    override fun onDestroy() {
        super.onDestroy()

    }


}
