/*
 * Hands the received ecpm string unchanged to the activity's doPostUser, with no checks of its
 * own.
 */
package com.norvanor.lexiaotu7.activity.selectroom

internal class ShowLxrDetailActivityDuDsqEcpmClosure(private val activity: ShowLxrDetailActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        activity.doPostUser(ecpm)
    }
}
