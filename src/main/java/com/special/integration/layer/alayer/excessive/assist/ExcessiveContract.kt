/*
 * Declares the model, view and presenter roles for the excessive screen. The presenter's
 * submitData takes a first flag and hands the request to the model, which reports back through an
 * HttpCommonView typed to ConfigInfo. The view only offers jumping to main and showing the ad.
 */
package com.special.integration.layer.alayer.excessive.assist

import android.app.Activity

import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi.Companion.EcpmType
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

class ExcessiveContract {
    interface Model : MVPContract.Model {
        fun submitData(activity: Activity, ecpm: String, ecpmType: EcpmType, description: String, httpCommonView: HttpCommonView<ConfigInfo>)
    }

    interface View : MVPContract.View {
        fun jumpMain()
        fun showAD()
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        fun submitData(activity: Activity, ecpm: String, ecpmType: EcpmType, description: String, first: Boolean)
    }
}
