/*
 * Model for the excessive screen that passes submitData straight to WelcomeApi.
 */
package com.special.integration.layer.alayer.excessive.assist

import android.app.Activity
import android.content.Context

import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.integration.layer.alayer.welcome.join.WelcomeApi.Companion.EcpmType
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

class ExcessiveModel(context: Context) : MVPModel(context), ExcessiveContract.Model {
    override fun submitData(activity: Activity, ecpm: String, ecpmType: EcpmType, description: String,httpCommonView: HttpCommonView<ConfigInfo>) {
        // ConfigInfo::class.java is added as the response type, so the result reaches the caller's
        // HttpCommonView as a ConfigInfo, with no processing here.
        WelcomeApi.submitData(activity, ecpm, ecpmType, description, ConfigInfo::class.java, httpCommonView)
    }
}
