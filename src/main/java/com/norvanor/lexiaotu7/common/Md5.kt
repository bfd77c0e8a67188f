package com.norvanor.lexiaotu7.common

import java.security.MessageDigest

/** The MD5 of the UTF-8 bytes of [text], 32 lower-case hex digits. */
fun md5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

@JvmName("md5Of")
fun String.md5(): String = md5(this)
