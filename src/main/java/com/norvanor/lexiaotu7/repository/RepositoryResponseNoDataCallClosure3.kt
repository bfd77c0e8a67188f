/*
 * Each invocation shows a short toast with the captured BaseResponse<Any>'s errMsg, falling back
 * to an empty string.
 */
package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu7.http.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal class RepositoryResponseNoDataCallClosure3(private val response: BaseResponse<Any>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToastUtils.showShort(response.errMsg ?: "")
}
