/*
 * Gson model for one risk entry: a label and its list of sub-item strings.
 */
package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

data class RiskItem(
    @SerializedName("label") val label: String,
    @SerializedName("subItems") val subItems: List<String>
)
