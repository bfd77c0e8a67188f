package com.norvanor.lexiaotu7.common

import java.io.Serializable

/** The header object sent before a file's bytes. */
data class FileTransfer(val fileName: String) : Serializable
