/*
 * Close callback: lowers the host's times by one, then calls duDsq again.
 */
package com.norvanor.lexiaotu7.activity.selectroom

class SelectZLTypeActivityDuDsqCloseClosure(private val host: SelectZLTypeActivity) : () -> Unit {
    override fun invoke() {
        host.times -= 1
        host.duDsq()
    }
}
