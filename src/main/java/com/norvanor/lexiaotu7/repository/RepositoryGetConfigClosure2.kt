/*
 * Suspend function object that ignores its coroutine scope and shows a fixed short toast when
 * invoked.
 */
package com.norvanor.lexiaotu7.repository

import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope

/** GetConfig 错误 */
internal class RepositoryGetConfigClosure2 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToastUtils.showShort("请求异常")
}
