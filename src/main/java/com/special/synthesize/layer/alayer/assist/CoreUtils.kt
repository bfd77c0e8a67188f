package com.special.synthesize.layer.alayer.assist

import android.app.Activity
import com.special.synthesize.common.Tool

object CoreUtils {

    fun applyStatusBar(activity: Activity, statusBar: Boolean) {
        Tool.setStatusBar(activity, statusBar)
    }
}
