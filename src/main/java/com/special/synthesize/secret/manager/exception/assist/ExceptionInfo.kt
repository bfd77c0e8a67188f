package com.special.synthesize.secret.manager.exception.assist

data class ExceptionInfo(
    val name: String,
    val layer: ExceptionContract.Layer,
    val lifecycle: ExceptionContract.Lifecycle,
    val exception: Exception
)
