/*
 * Lowers the activity's times counter by one and then calls duDsq, so duDsq sees the reduced
 * count.
 */
package com.norvanor.lexiaotu7.activity.selectroom

// 剩余次数减一后继续倒计时
internal class ShowLxrDetailActivityDuDsqCloseClosure(private val activity: ShowLxrDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.times--
        activity.duDsq()
    }
}
