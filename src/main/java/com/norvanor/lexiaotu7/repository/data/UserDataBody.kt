package com.norvanor.lexiaotu7.repository.data

/** The body of the user report: the device, the ad's ecpm and the event. */
data class UserDataBody(
    val oaid: String,
    val pkg: String,
    val ndid: String,
    val ecpm: String,
    val data: UserEventData
)
