/*
 * Decrements the activity's times before calling duDsq, so duDsq runs with the reduced count.
 */
package com.norvanor.lexiaotu7.activity.selectroom

/**
 * 倒计时回调：times 自减后重新调用 duDsq()。
 */
class SendzlActivityDuDsqCloseClosure(private val activity: SendzlActivity) : () -> Unit {
    override fun invoke() {
        activity.times -= 1
        activity.duDsq()
    }
}
