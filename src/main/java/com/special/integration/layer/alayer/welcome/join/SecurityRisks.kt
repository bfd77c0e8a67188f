/*
 * Gson model that groups RiskItem lists under five Chinese JSON keys, one list per risk category.
 */
package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

data class SecurityRisks(
    @SerializedName("作弊风险") val cheatRisks: List<RiskItem>,
    @SerializedName("行为风险") val behaviorRisks: List<RiskItem>,
    @SerializedName("关联设备风险") val deviceRisks: List<RiskItem>,
    @SerializedName("其他标签") val otherTags: List<RiskItem>,
    @SerializedName("恶意事件风险") val maliciousRisks: List<RiskItem>
) {
    /**
     * Prints the Chinese JSON key names instead of the Kotlin property names, so log output
     * matches the JSON.
     */
    override fun toString(): String =
        "SecurityRisks(作弊风险=$cheatRisks, 行为风险=$behaviorRisks, 关联设备风险=$deviceRisks, 其他标签=$otherTags, 恶意事件风险=$maliciousRisks)"
}
