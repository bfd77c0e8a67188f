package com.special.synthesize.common

import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log

/**
 * 权限申请结果
 */
class Permission private constructor() {

    companion object {
        private val instance = Permission()

        fun getInstance(): Permission = instance
    }

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissions.forEachIndexed { i, permission ->
            val granted = i < grantResults.size && grantResults[i] == PackageManager.PERMISSION_GRANTED
            Log.i("_Master", "${activity.javaClass.simpleName} requestCode=$requestCode $permission granted=$granted")
        }
    }
}
