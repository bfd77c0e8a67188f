/*
 * Suspend block that switches to the main dispatcher and calls activity.load with the current
 * isSwitch value; the !! throws NullPointerException if the value is still null when the block
 * runs.
 */
package com.norvanor.lexiaotu7.activity.spl

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SplActivity2LoadClosure(
    private val activity: SplActivity2,
    private val isSwitch: AtomicReference<Int?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { activity.load(isSwitch.get()!!) }
    }
}
