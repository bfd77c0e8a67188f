package com.special.synthesize.essential

import android.app.Activity
import android.app.Application
import android.os.Bundle

object EssentialUtils {

    /**
     * App前后台状态回调
     */
    interface CallBack {
        /**
         * App从后台回到前台
         */
        fun onForeground(activity: Activity)

        /**
         * App进入后台
         */
        fun onBackground(activity: Activity)
    }

    /**
     * 按可见Activity的数量判断App的前后台状态
     */
    fun initBackgroundCallBack(application: Application, callBack: CallBack) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            var started = 0
            var background = false

            override fun onActivityStarted(activity: Activity) {
                started++
                if (started == 1 && background) {
                    background = false
                    callBack.onForeground(activity)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                started--
                if (started == 0 && !activity.isChangingConfigurations) {
                    background = true
                    callBack.onBackground(activity)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
