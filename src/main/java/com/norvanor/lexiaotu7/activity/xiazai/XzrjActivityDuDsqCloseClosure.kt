package com.norvanor.lexiaotu7.activity.xiazai

/**
 * Called after an interstitial ad closes: uses up one remaining show and restarts the timer.
 */
internal class XzrjActivityDuDsqCloseClosure(
    private val activity: XzrjActivity
) : () -> Unit {
    override fun invoke() {
        activity.times--
        activity.duDsq()
    }
}
