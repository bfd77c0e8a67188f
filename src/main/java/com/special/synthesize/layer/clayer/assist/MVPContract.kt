package com.special.synthesize.layer.clayer.assist

import com.special.synthesize.layer.blayer.assist.BaseInfo

/**
 * 解耦类：Model、View、Presenter 的基础接口
 */
class MVPContract {

    interface Model

    interface View {
        fun finishMVPActivity()
    }

    interface Presenter<out M : Model?, V : View?, I : BaseInfo?> {
        /**
         * 绑定页面
         */
        fun attachView(view: V)
    }
}
