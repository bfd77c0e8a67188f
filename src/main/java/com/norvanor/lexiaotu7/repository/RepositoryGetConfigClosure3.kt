package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu7.repository.data.PocConfigData1DoyyCne
import kotlinx.coroutines.CoroutineScope

internal class RepositoryGetConfigClosure3(private val config: PocConfigData1DoyyCne) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ToastUtils.showShort(config.msg ?: "")
}
