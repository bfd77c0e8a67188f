package com.special.synthesize.secret.manager.lifecycle

/**
 * 记录页面当前的生命周期状态（LifecycleState.value）
 */
class LifecycleManager {

    var state = -1

    fun updateState(state: Int) {
        this.state = state
    }
}
