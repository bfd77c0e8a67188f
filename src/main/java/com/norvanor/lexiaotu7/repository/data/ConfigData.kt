/*
 * Immutable data class holding configuration values; only mark has a default, so callers must
 * supply every other field.
 */
package com.norvanor.lexiaotu7.repository.data

data class ConfigData(
    val switch: Int,
    val process: Int,
    val csjId: String,
    val openAdsId: String,
    val insertAdsId: String,
    val motivateAdsId: String,
    val bannerAdsId: String,
    val description: String,
    val mark: String=""
)
