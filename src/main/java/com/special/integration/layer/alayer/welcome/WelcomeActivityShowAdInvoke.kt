package com.special.integration.layer.alayer.welcome

/**
 * 开屏结束后（在子线程上执行）：回到主线程，只处理一次；once 时获取第2次配置，否则进入主页
 */
class WelcomeActivityShowAdInvoke(private val activity: WelcomeActivity<*, *, *, *, *>, private val once: Boolean) : Runnable {
    override fun run() {
        activity.runOnUiThread {
            if (!activity.invoked) {
                activity.invoked = true
                if (once) {
                    activity.presenter.getDataTwo(activity, true)
                } else {
                    activity.jumpMain(false)
                }
            }
        }
    }
}
