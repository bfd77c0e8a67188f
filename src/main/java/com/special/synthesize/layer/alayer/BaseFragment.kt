package com.special.synthesize.layer.alayer

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.special.synthesize.layer.alayer.assist.BaseView
import com.special.synthesize.layer.alayer.assist.ViewInfo

abstract class BaseFragment : Fragment(), BaseView {

    companion object {
        //配置相关信息
        lateinit var viewInfo: ViewInfo
    }

    lateinit var bindingBaseView: ViewDataBinding
    var statusBar: Boolean = true

    abstract override fun initBindLayout(): Int

    abstract override fun initView()

    open fun onBetween(viewSon: View) {}
}
