/*
 * Immutable data class of string fields for a user event; only imei and mac accept null, and no
 * field has a default, so every value must be passed at construction.
 */
package com.norvanor.lexiaotu7.repository.data

data class UserEventData(
    val ascribeType: String,
    val cvTime: String,
    val cvType: String,
    val dataFrom: String,
    val dataType: String,
    val imei: String?,
    val mac: String?,
    val ouid: String,
    val pkg: String,
    val pkgName: String,
    val srcType: String,
    val timestamp: String,
    val type: String,
    val userId: String,
    val userIdType: String,
    val description: String
)
