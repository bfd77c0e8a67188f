package com.norvanor.lexiaotu7

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.special.synthesize.essential.BaseApplication
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.assist.ViewInfo

class RemoteCloneApp : BaseApplication() {

    companion object {
        var appExecutors: AppExecutors? = null

        // 穿山甲广告展示的时间
        val TIMES_CSJ: MutableList<Long> = ArrayList()
    }

    override fun onCreate() {
        Utils.init(this)
        appExecutors = AppExecutors()
        super.onCreate()
    }

    override fun initDebug(): Boolean = false

    // App 不带证书
    override fun initCertificate(): String? = null

    override fun initBaseActivity(): ViewInfo = ViewInfo(R.layout.activity_base, R.id.viewStub)

    override fun initBaseFragment(): ViewInfo = ViewInfo(R.layout.fragment_base, R.id.viewStub)

    override fun initBackgroundCallBack(): Boolean = true

    // 从后台回到前台：主页展示二次开屏
    override fun onForeground(activity: Activity) {
        EventAny.onPost("/Irp/Alayer/Main", "EXCESSIVE", null)
    }

    override fun onBackground(activity: Activity) {}
}
