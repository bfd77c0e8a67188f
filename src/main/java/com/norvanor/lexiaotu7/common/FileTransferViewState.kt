package com.norvanor.lexiaotu7.common

import java.io.File

/** The state of a file transfer, as the screens show it. */
sealed class FileTransferViewState {
    object Idle : FileTransferViewState()
    object Connecting : FileTransferViewState()
    object Receiving : FileTransferViewState()
    data class Success(val file: File) : FileTransferViewState()
    data class Failed(val throwable: Throwable) : FileTransferViewState()
}
