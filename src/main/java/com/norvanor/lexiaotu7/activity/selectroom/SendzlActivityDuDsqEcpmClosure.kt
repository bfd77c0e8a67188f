package com.norvanor.lexiaotu7.activity.selectroom

/**
 * ECPM 回调：将收到的 ecpm 交给 activity 上报。
 */
class SendzlActivityDuDsqEcpmClosure(private val activity: SendzlActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        activity.doPostUser(ecpm)
    }
}
