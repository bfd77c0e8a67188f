package com.special.synthesize.layer.clayer

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

abstract class MVPActivity<M : MVPContract.Model?, V : MVPContract.View?, P : MVPContract.Presenter<M, V, I>, B : ViewDataBinding, I : BaseInfo?> :
    BaseActivity(), MVPContract.View {

    lateinit var binding: B
    lateinit var presenter: P

    abstract fun initPresenter(): P

    /**
     * 页面布局已填充到ViewStub：绑定布局并创建Presenter（随后调用initView）
     */
    override fun onBetween(viewSon: View) {
        binding = DataBindingUtil.bind<B>(viewSon)!!
        presenter = initPresenter()
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
    }

    override fun finishMVPActivity() {
        finish()
    }

    fun jump(target: Any, requestCode: Int) {
        jump(target, requestCode as Any)
    }
}
