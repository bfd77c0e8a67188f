/*
 * Reacts to the ad SDK's startup result for SplActivity2, always handing off to the activity on
 * the main dispatcher through its lifecycleScope. On success it calls load with the value held in
 * isSwitch. On failure it increments the activity's flag counter and calls doGetConfig again while
 * the counter is at most 2, otherwise it calls load anyway. Both paths read isSwitch with !!, so
 * it must be set before the SDK reports back.
 */
package com.norvanor.lexiaotu7.activity.spl

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplActivity2AdSdkStartCallback internal constructor(
    private val activity: SplActivity2,
    private val isSwitch: AtomicReference<Int?>
) : TTAdSdk.Callback {

    override fun success() {
        LogUtils.d("success: ${TTAdSdk.isSdkReady()}")
        activity.lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                activity.load(isSwitch.get()!!)
            }
        }
    }

    override fun fail(code: Int, msg: String) {
        // The increment happens before the check, so only the new counts 1 and 2 retry, and any
        // later failure falls through to load.
        activity.flag++
        LogUtils.d("fail:  code = $code msg = $msg")
        // Retry fetching the config up to twice, then fall back to loading
        if (activity.flag <= 2) {
            activity.lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    activity.doGetConfig()
                }
            }
        } else {
            activity.lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    activity.load(isSwitch.get()!!)
                }
            }
        }
    }
}
