package com.special.synthesize.common

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object Tool {

    /**
     * 状态栏：true 为透明底白字，false 为白色底黑字
     */
    @Suppress("DEPRECATION")
    fun setStatusBar(activity: Activity, statusBar: Boolean) {
        val window = activity.window
        if (statusBar) {
            window.statusBarColor = Color.TRANSPARENT
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            window.statusBarColor = Color.WHITE
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * 在容器中切换显示的Fragment：隐藏 from，显示（或按 tag 添加）to
     */
    fun switchContent(activity: FragmentActivity, containerId: Int, from: Fragment?, to: Fragment, tag: String): Fragment? {
        if (from === to) {
            return to
        }
        val transaction = activity.supportFragmentManager.beginTransaction()
        if (from != null) {
            transaction.hide(from)
        }
        if (to.isAdded) {
            transaction.show(to)
        } else {
            transaction.add(containerId, to, tag)
        }
        transaction.commitAllowingStateLoss()
        return to
    }
}
