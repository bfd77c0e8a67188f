package com.special.synthesize.secret.manager.lifecycle.assist

enum class LifecycleState(val value: Int) {
    CREATE(0), START(1), RESUME(2), PAUSE(3), STOP(4), DESTROY(5)
}
