/*
 * Passes each ecpm string it receives straight to the activity's doPostUser.
 */
package com.norvanor.lexiaotu7.activity.selectroom

internal class ReceiverzlActivityDuDsqEcpmClosure(private val activity: ReceiverzlActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        activity.doPostUser(ecpm)
    }
}
