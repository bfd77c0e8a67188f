/*
 * When invoked, shows a short toast with the captured response's errMsg, using an empty string if
 * errMsg is null.
 */
package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu7.http.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal class RepositoryResponseCall1Closure2(private val response: BaseResponse<*>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ToastUtils.showShort(response.errMsg ?: "")
}
