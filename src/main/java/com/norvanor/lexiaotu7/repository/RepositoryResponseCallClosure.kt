/*
 * Invoking this suspend function object shows a short toast with a fixed request-error message.
 */
package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope

/** ResponseCall 错误 */
internal class RepositoryResponseCallClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToastUtils.showShort("请求异常")
}
