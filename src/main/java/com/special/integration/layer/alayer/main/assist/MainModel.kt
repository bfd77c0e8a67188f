/*
 * Carries out the main screen's two network calls by handing them to WelcomeApi, which maps
 * responses onto ConfigInfo and reports through the callback the presenter supplies. The model
 * keeps no state of its own.
 */
package com.special.integration.layer.alayer.main.assist

import android.app.Activity
import android.content.Context
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

class MainModel(context: Context) : MVPModel(context), MainContract.Model{
    override fun submitData(
        activity: Activity,
        ecpm: String,
        ecpmType: WelcomeApi.Companion.EcpmType,
        description: String,
        httpCommonView: HttpCommonView<ConfigInfo?>
    ) {
        WelcomeApi.submitData(
            activity,
            ecpm,
            ecpmType,
            description,
            ConfigInfo::class.java,
            httpCommonView
        )
    }
    override fun getData(activity: Activity, curTimes: Int, httpCommonView: HttpCommonView<ConfigInfo?>) {
        // getData always sends WelcomeApi.packageBkList as the list argument, so callers cannot
        // choose it; curTimes is passed last, following WelcomeApi's parameter order.
        WelcomeApi.getData(
            activity,
            WelcomeApi.packageBkList,
            ConfigInfo::class.java,
            httpCommonView,
            curTimes
        )
    }
}
