package com.special.synthesize.layer.clayer.base

import android.content.Context
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.assist.MVPModel
import com.special.synthesize.layer.clayer.assist.MVPPresenter

/**
 * 没有业务逻辑的页面使用的Presenter
 */
class BasePresenter(context: Context) : MVPPresenter<MVPContract.Model, MVPContract.View, BaseInfo>(context) {
    override fun initModel(): MVPContract.Model = MVPModel(context)
}
