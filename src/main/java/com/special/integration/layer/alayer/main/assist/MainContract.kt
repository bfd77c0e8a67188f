/*
 * Declares the contracts that tie the main screen's presenter, view and model together. The
 * presenter's submitData and getData take no callback. The model's matching methods take an extra
 * HttpCommonView<ConfigInfo?>, and results flow back to the presenter through it.
 */
package com.special.integration.layer.alayer.main.assist

import android.app.Activity
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

/**
 * 解耦类，负责组织（管理）MainModel、MainView、MainPresenter 三个类之间的引用关系
 */
class MainContract {

    /**
     * Presenter业务逻辑接口
     */
    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        fun submitData(
            activity: Activity,
            ecpm: String,
            ecpmType: WelcomeApi.Companion.EcpmType,
            description: String
        )

        fun getData(activity: Activity, curTimes: Int)
    }

    /**
     * View回调类
     */
    interface View : MVPContract.View

    /**
     * 数据Model层
     */
    interface Model : MVPContract.Model {
        fun submitData(
            activity: Activity,
            ecpm: String,
            ecpmType: WelcomeApi.Companion.EcpmType,
            description: String,
            httpCommonView: HttpCommonView<ConfigInfo?>
        )

        /**
         * The callback's ConfigInfo may be null, so receivers must handle a missing body.
         */
        fun getData(activity: Activity, curTimes: Int, httpCommonView: HttpCommonView<ConfigInfo?>)
    }
}
