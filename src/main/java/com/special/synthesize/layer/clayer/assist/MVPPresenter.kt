package com.special.synthesize.layer.clayer.assist

import android.content.Context
import com.special.synthesize.layer.blayer.assist.BaseInfo

abstract class MVPPresenter<M : MVPContract.Model?, V : MVPContract.View?, I : BaseInfo?>(val context: Context) :
    MVPContract.Presenter<M, V, I> {

    val model: M by lazy { initModel() }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    var view: V = null as V

    abstract fun initModel(): M

    override fun attachView(view: V) {
        this.view = view
    }

    fun getView(): V = view
}
