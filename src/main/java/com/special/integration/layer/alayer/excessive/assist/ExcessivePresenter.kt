/*
 * Presenter that builds the excessive model and forwards submissions to it.
 */
package com.special.integration.layer.alayer.excessive.assist

import android.app.Activity
import android.content.Context

import com.special.integration.layer.alayer.welcome.join.WelcomeApi.Companion.EcpmType
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter

class ExcessivePresenter<M : ExcessiveContract.Model, V : ExcessiveContract.View, I : BaseInfo>(context: Context) : MVPPresenter<M, V, I>(context), ExcessiveContract.Presenter<M, V, I> {
    override fun initModel(): M {
        @Suppress("UNCHECKED_CAST")
        return ExcessiveModel(context) as M
    }

    override fun submitData(activity: Activity, ecpm: String, ecpmType: EcpmType, description: String, first: Boolean) {
        // model!! throws if no model is set. The first flag and this presenter are wrapped in a
        // SubmitDataCallback, so that callback handles the result.
        model!!.submitData(activity, ecpm, ecpmType, description,SubmitDataCallback(first,this))
    }
}
