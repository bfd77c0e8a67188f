package com.norvanor.lexiaotu7.activity.selectroom

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.norvanor.lexiaotu7.common.FileTransferViewState
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The receiver's side of a transfer. The server hands each received frame to [reportFrame]: its length goes
 * to [log] (received bytes and speed), its item type to [fileTransferViewState] as Success(File(type)) (the
 * count per type). Then [senderDoneState] tells that the sender has finished (the screen calls
 * [outListener]) or [moreFollowsState] that more follows (the screen calls [startListener]).
 */
class ReceiveViewModel(application: Application) : MineViewModel(application) {
    private val _fileTransferViewState = MutableSharedFlow<FileTransferViewState>()
    val fileTransferViewState: SharedFlow<FileTransferViewState> = _fileTransferViewState
    private val _senderDoneState = MutableSharedFlow<FileTransferViewState>()
    val senderDoneState: SharedFlow<FileTransferViewState> = _senderDoneState
    private val _moreFollowsState = MutableSharedFlow<FileTransferViewState>()
    val moreFollowsState: SharedFlow<FileTransferViewState> = _moreFollowsState
    private val _log = MutableSharedFlow<String>()
    val log: SharedFlow<String> = _log

    /** The latest reporting job; cleared when it ends. */
    var job: Job? = null

    /** Reports a received frame of [length] bytes of an item of type [flag]; [opposite]: the sender has finished. */
    fun reportFrame(length: Int, flag: String, opposite: Boolean) {
        job = viewModelScope.launch(Dispatchers.IO) {
            _log.emit("正在传输文件，length : $length")
            _fileTransferViewState.emit(FileTransferViewState.Success(File(flag)))
            if (opposite) {
                _senderDoneState.emit(FileTransferViewState.Success(File(flag)))
            } else {
                _moreFollowsState.emit(FileTransferViewState.Success(File(flag)))
            }
        }
        job!!.invokeOnCompletion {
            job = null
        }
    }

    /** More frames follow: the transfer is receiving. */
    fun startListener() {
        viewModelScope.launch {
            _fileTransferViewState.emit(FileTransferViewState.Receiving)
        }
    }

    /** The sender has finished: the transfer is idle again. */
    fun outListener() {
        viewModelScope.launch {
            _fileTransferViewState.emit(FileTransferViewState.Idle)
        }
    }
}
