package com.norvanor.lexiaotu7.activity.selectroom

class SelectZLTypeActivityDuDsqClosure1x2(private val host: SelectZLTypeActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        host.doPostUser(ecpm)
    }
}
