package com.norvanor.lexiaotu7.repository.data

data class FastSelectData(
    val name: String,
    val dec: String,
    val icon: Int,
    val type: Long
)
