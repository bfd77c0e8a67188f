package com.norvanor.lexiaotu7.activity.home

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.BaseViewModel
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.databinding.ActivityTabBinding
import com.norvanor.lexiaotu7.databinding.TabItemBinding
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj
import com.norvanor.lexiaotu7.fragment.hwj.FragHwj
import com.norvanor.lexiaotu7.fragment.mine.FragMine
import com.special.synthesize.BR

// 首页：换机、记录、我的三个标签页
class TabHomeActivity : BaseActivity<ActivityTabBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_tab

    override fun getViewModelId(): Int = BR.homeVm

    override fun initViewData() {
        val titles = arrayOf(R.string.tab_lable1, R.string.tab_lable2, R.string.tab_lable3)
        val pager2Adapter = Pager2Adapter(this)
        pager2Adapter.setData(listOf<Fragment>(FragHsj(), FragHwj(), FragMine()))
        binding.tabfjkfPager2.isUserInputEnabled = false
        binding.tabfjkfPager2.adapter = pager2Adapter

        TabLayoutMediator(binding.tabBoBar, binding.tabfjkfPager2) { tab, position ->
            val itemBinding = TabItemBinding.inflate(layoutInflater)
            itemBinding.tabItemTitle.setText(titles[position])
            tab.customView = itemBinding.root
        }.attach()

        binding.tabBoBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) = mark(tab, true)

            override fun onTabUnselected(tab: TabLayout.Tab?) = mark(tab, false)

            override fun onTabReselected(tab: TabLayout.Tab?) = mark(tab, true)
        })
        mark(binding.tabBoBar.getTabAt(0), true)
    }

    private fun mark(tab: TabLayout.Tab?, selected: Boolean) {
        tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
            ?.setTextColor(ColorUtils.getColor(if (selected) R.color.teal_200 else R.color.title_tv333333))
        tab?.customView?.findViewById<AppCompatImageView>(R.id.indeer)?.visibility =
            if (selected) View.VISIBLE else View.INVISIBLE
    }

    override fun onNetworkConnected() {}

    override fun onNetworkDisconnected() {}
}
