/*
 * A Throwable handler whose invoke ignores what it receives.
 */
package com.norvanor.lexiaotu7.activity.selectroom

internal object ReceiveFileErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
