/*
 * Reads the companion-level sendQTList on each call, so the count is never stale.
 */
package com.norvanor.lexiaotu7.activity.selectroom

/**
 * 返回 sendQTList 当前的数量。
 */
object SendzlActivityNumQtClosure : () -> Int {
    override fun invoke(): Int = SendzlActivity.sendQTList.size
}
