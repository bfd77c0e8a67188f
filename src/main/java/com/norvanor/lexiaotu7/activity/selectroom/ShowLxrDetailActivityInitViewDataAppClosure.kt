/*
 * Wraps the activity's getAPP as a suspend lambda over a CoroutineScope, ignoring the scope it is
 * given.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.CoroutineScope

internal class ShowLxrDetailActivityInitViewDataAppClosure(private val activity: ShowLxrDetailActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getAPP()
    }
}
