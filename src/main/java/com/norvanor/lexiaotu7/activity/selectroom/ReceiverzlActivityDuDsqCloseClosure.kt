/*
 * Decrements the activity's times counter by one, then calls duDsq again.
 */
package com.norvanor.lexiaotu7.activity.selectroom

internal class ReceiverzlActivityDuDsqCloseClosure(private val activity: ReceiverzlActivity) : () -> Unit {
    override fun invoke() {
        activity.times = activity.times - 1L
        activity.duDsq()
    }
}
