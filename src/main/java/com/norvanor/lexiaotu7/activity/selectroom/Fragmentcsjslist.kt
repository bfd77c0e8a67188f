package com.norvanor.lexiaotu7.activity.selectroom

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.adapter.DetailList12Adapter
import com.norvanor.lexiaotu7.databinding.FragmentMatcheddeviceslistBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu7.repository.data.LxRTPspApDataList1

class Fragmentcsjslist(
    KeyWa: LxRTPspApData,
    activity: FragmentActivity,
) : BaseFragment<FragmentMatcheddeviceslistBinding, SendViewModel>() {
    override fun getViewModelId(): Int {
        return 9
    }

    override fun onDisconnected1() {
    }

    override fun onConnected1() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_matcheddeviceslist
    }

    private val mActivity = activity
    val KeyWa1 = KeyWa.ischeck
    private val adapter = DetailList12Adapter(activity)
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
