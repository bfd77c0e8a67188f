package com.special.synthesize.secret.danger

/**
 * 安全证书管理：按指令记录交来的内容
 */
object Certificate {

    val records = HashMap<CertificateContract.Order, Pair<String?, String>>()

    fun onIntent(order: CertificateContract.Order, content: String?, extra: String) {
        records[order] = Pair(content, extra)
    }
}
