package com.special.synthesize.essential

import android.app.Activity

/**
 * 管理已打开的Activity
 */
class ActivityManager private constructor() {

    companion object {
        private val instance = ActivityManager()

        fun getInstance(): ActivityManager = instance
    }

    val activities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        if (!activities.contains(activity)) {
            activities.add(activity)
        }
    }

    /**
     * 移出管理，finish 为 true 时同时关闭该Activity
     */
    fun finishActivity(activity: Activity, finish: Boolean) {
        activities.remove(activity)
        if (finish && !activity.isFinishing) {
            activity.finish()
        }
    }
}
