package com.norvanor.lexiaotu7.activity.spl

import com.blankj.utilcode.util.LogUtils

internal object SplActivity2PostResultLogClosure : (Int?) -> Unit {
    override fun invoke(result: Int?) {
        LogUtils.d("99999 2 $result")
    }
}
