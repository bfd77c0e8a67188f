/*
 * Builds a new SpeedCollector on each run, so every launch of this body collects the log with its
 * own collector.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import kotlinx.coroutines.CoroutineScope

/**
 * 协程体：收集 viewModel 的传输日志，交给 [SpeedCollector] 计算实时速度（KB/MB/GB）。
 */
class SendzlActivitySpeedClosure(private val activity: SendzlActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing viewModel or log ends the body at once.
        val log = activity.viewModel?.log ?: return
        log.collect(SpeedCollector(activity))
    }
}
