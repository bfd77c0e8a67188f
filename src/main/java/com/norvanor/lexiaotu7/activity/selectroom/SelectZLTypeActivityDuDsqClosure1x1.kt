package com.norvanor.lexiaotu7.activity.selectroom

class SelectZLTypeActivityDuDsqClosure1x1(private val host: SelectZLTypeActivity) : () -> Unit {
    override fun invoke() {
        host.times -= 1
        host.duDsq()
    }
}
