package com.special.integration.layer.alayer.welcome.join

/**
 * IP画像：本机出口IP、归属地、运营商与风险标签
 */
data class IpPortraitData(
    val ip: String?,
    val province: String?,
    val city: String?,
    val isp: String?,
    val risks: SecurityRisks?
)
