package com.norvanor.lexiaotu7.activity.spl

import com.blankj.utilcode.util.LogUtils

internal object SplActivity2AddDataClosure2 : (Int?) -> Unit {
    override fun invoke(p1: Int?) {
        LogUtils.d("99999 2 $p1")
    }
}
