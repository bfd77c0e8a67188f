package com.norvanor.lexiaotu7.activity.selectroom

internal class ReceiverzlActivityDuDsqClosure1x2(private val activity: ReceiverzlActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        activity.doPostUser(ecpm)
    }
}
