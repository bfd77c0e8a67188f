/*
 * Passes each ecpm string it receives straight to host.doPostUser.
 */
package com.norvanor.lexiaotu7.activity.selectroom

class SelectZLTypeActivityDuDsqEcpmClosure(private val host: SelectZLTypeActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        host.doPostUser(ecpm)
    }
}
