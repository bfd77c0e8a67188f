/*
 * Suspend function object that keeps a ConfigReply and shows that reply's message as a short
 * toast.
 */
package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu7.repository.data.ConfigReply
import kotlinx.coroutines.CoroutineScope

internal class RepositoryGetConfigClosure3(private val reply: ConfigReply) :
    suspend (CoroutineScope) -> Unit {
    /**
     * A null msg becomes an empty string.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ToastUtils.showShort(reply.msg ?: "")
}
