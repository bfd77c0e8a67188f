package com.special.synthesize.custom.view

import android.content.Context
import android.widget.Toast

object Hint {

    /**
     * 提示文字
     */
    fun onToast(context: Context, message: String, duration: Int) {
        Toast.makeText(context, message, duration).show()
    }
}
