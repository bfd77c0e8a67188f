package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.CoroutineScope

internal class ShowLxrDetailActivityPplauncher3OnActivityResultClosure1x1(private val activity: ShowLxrDetailActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getAPP()
    }
}
