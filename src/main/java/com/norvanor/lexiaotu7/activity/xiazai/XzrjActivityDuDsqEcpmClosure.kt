package com.norvanor.lexiaotu7.activity.xiazai

/**
 * Forwards the reported ecpm of an interstitial ad to the activity.
 */
internal class XzrjActivityDuDsqEcpmClosure(
    private val activity: XzrjActivity
) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        activity.doPostUser(ecpm)
    }
}
