/*
 * Wraps activity.addData as a suspend block taking a CoroutineScope, which it ignores.
 */
package com.norvanor.lexiaotu7.activity.spl

import kotlinx.coroutines.CoroutineScope

internal class SplActivity2AddDataAgainClosure(
    private val activity: SplActivity2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.addData()
    }
}
