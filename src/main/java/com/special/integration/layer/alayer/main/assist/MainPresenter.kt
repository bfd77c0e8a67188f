/*
 * Drives the main screen's config fetch and its reporting. getData asks the model for config,
 * parses the nested adData field into a second ConfigInfo, and stores that object's switch under
 * the Data/TTAd key. Before storing, four locally saved flags are checked in a fixed order. When
 * one is set, the switch is forced to "0" and submitData reports that override through the model.
 * submitData only forwards its arguments to the model together with a
 * MainPresenterSubmitDataCallback.
 */
package com.special.integration.layer.alayer.main.assist

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.special.integration.layer.alayer.welcome.join.ConfigInfo
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.Jiamhel
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter

class MainPresenter<M : MainContract.Model, V : MainContract.View, I : BaseInfo>(context: Context) :
    MVPPresenter<M, V, I>(context),
    MainContract.Presenter<M, V, I> {
    /**
     * The cast is unchecked, so it holds only when M is a type MainModel satisfies, such as
     * MainContract.Model; otherwise the failure shows up later where model is used as M.
     */
    override fun initModel(): M = MainModel(context) as M

    override fun submitData(
        activity: Activity,
        ecpm: String,
        ecpmType: WelcomeApi.Companion.EcpmType,
        description: String
    ) {
        model.submitData(
            activity,
            ecpm,
            ecpmType,
            description, MainPresenterSubmitDataCallback()
        )
    }

    override fun getData(activity: Activity, curTimes: Int) {
        model.getData(activity, curTimes,object : HttpCommonView<ConfigInfo?>() {
            override fun onSuccess(bizCode: Int, rawInfo: ConfigInfo?, message: String, data: String) {
                LogUtils.d("_Master", "getData=onSuccess,message=${message},data=${rawInfo}")

                // The outer ConfigInfo only carries adData; the usable config is a second
                // ConfigInfo parsed from the string Jiamhel.jmxdd returns for it. A null adData
                // gives Gson a null string, so info is null, and malformed JSON is caught so info
                // becomes null instead of throwing.
                val info: ConfigInfo? = try {
                    val adData = rawInfo?.adData
                    Gson().fromJson(
                        if (adData != null) {
                            LogUtils.d(
                                "_Master",
                                "getData=onSuccess,message=${message},data=${Jiamhel.jmxdd(adData)}"
                            )
                            Jiamhel.jmxdd(adData)
                        } else null,
                        ConfigInfo::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    LogUtils.i("_Master", "getData=onSuccess,解析失败=${e}")
                    null
                }
                // The event is sent whether or not parsing succeeded, so a null info is reported
                // as well.
                WelcomeApi.subuserActData(
                    "MainActivity", activity, null, null,
                    CustomEvent("SWITCH_received", mapOf("dec" to "获取到第3次开关数据：${info}"))
                )
                LogUtils.i("_Master", "getData=onSuccess,message=${message},data=${info}")

                //更新数据
                if (info != null) {
                    var appDD = ""
                    // Flags are checked in the order city, pkg, IPBlocked, ip, and only the first
                    // one stored as "1" names appDD; for example, with both pkg and ip set, appDD
                    // is "pkg".
                    if (ReadAndWrite.read(context, "Data", "appDDIsSwitch_city") == "1") {
                        appDD = "city";
                    } else if (ReadAndWrite.read(
                            context,
                            "Data",
                            "appDDIsSwitch_pkg"
                        ) == "1"
                    ) {
                        appDD = "pkg";
                    } else if (ReadAndWrite.read(
                            context,
                            "Data",
                            "appDDIsSwitch_IPBlocked"
                        ) == "1"
                    ) {
                        appDD = "IPBlocked";
                    } else if (ReadAndWrite.read(
                            context,
                            "Data",
                            "appDDIsSwitch_ip"
                        ) == "1"
                    ) {
                        appDD = "ip";
                    }
                    if (appDD.isNotEmpty()) {
                        LogUtils.d("_Master", "appDD\tappDD：app兜底")
                        // The description is built before the switch is overwritten, so it records
                        // the server's value, while the event below already shows "0".
                        val description = "app兜底${appDD}：开关${info.switch}";
                        info.switch = "0";
                        // Reports the forced-off switch with ecpm "0" and type ThirdSwitchOff
                        // through the same model path as other submissions.
                        submitData(
                            activity, "0",
                            WelcomeApi.Companion.EcpmType.ThirdSwitchOff, description
                        )

                        WelcomeApi.subuserActData(
                            activity.javaClass.simpleName, activity, null, null,
                            CustomEvent(
                                "SWITCH_received",
                                mapOf("dec" to "app兜底3${appDD}：开关${info.switch}")
                            )
                        )
                    }

                    // Writes whatever switch ends up in info, either the server's value or the
                    // forced "0"; nothing is written when info is null, which leaves any earlier
                    // TTAd value in place.
                    ReadAndWrite.write(activity, "Data", "TTAd", info.switch)
                    LogUtils.i("_Master", "info_switch=${info.switch}")
                }

            }
            // Failures are only logged, and the stored TTAd value stays as it was.
            override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                LogUtils.i("_Master", "getData=onFailure,message=${message},data=${data}")
            }
        })
    }
}
