package com.special.integration.external

import android.app.Activity

/**
 * 获取OAID（移动安全联盟）：结果通过 AppIdsUpdater 回调
 * The MSA OAID SDK behind libmsaoaidsec is not part of this build, so no OAID service answers: the ids are reported
 * as none and the callers fall back to the Umeng OAID, then the Android id.
 */
class OAIDHelper(private val appIdsUpdater: AppIdsUpdater, private val cert: String) {

    interface AppIdsUpdater {
        fun onIdsValid(ids: String?)
    }

    fun getDeviceIds(activity: Activity) {
        appIdsUpdater.onIdsValid(null)
    }
}
