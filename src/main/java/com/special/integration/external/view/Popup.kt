package com.special.integration.external.view

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import android.widget.TextView
import com.special.integration.R

object Popup {

    var progressPostDialog: Dialog? = null

    /**
     * 提交中的进度框
     */
    fun showProgressPostDialog(activity: Activity, message: String) {
        val view = activity.layoutInflater.inflate(R.layout.inte_dialog_loading, null)
        (view.findViewById(R.id.value) as TextView).text = message
        progressPostDialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(view)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    /**
     * 居中显示的提示，duration 毫秒后消失
     */
    fun popupToast(activity: Activity, message: String, duration: Int) {
        val view = activity.layoutInflater.inflate(R.layout.inte_popup_toast, null) as TextView
        view.text = message
        val popup = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        view.postDelayed({
            if (popup.isShowing && !activity.isDestroyed) {
                popup.dismiss()
            }
        }, duration.toLong())
    }
}
