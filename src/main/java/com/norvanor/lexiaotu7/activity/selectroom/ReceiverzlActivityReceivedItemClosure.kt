/*
 * Collects the view model's fileTransferViewState flow and hides the progress dialog on idle,
 * success or failure, ignoring connecting and receiving states. On success it converts the
 * received file to a string path and passes it to flushUi.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import androidx.lifecycle.lifecycleScope
import com.norvanor.lexiaotu7.common.FileTransferViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReceiverzlActivityReceivedItemClosure(private val activity: ReceiverzlActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel ?: return
        // If either the view model or its flow is null, invoke returns without collecting
        // anything.
        val fileTransferViewState = viewModel.fileTransferViewState ?: return
        fileTransferViewState.collect { state ->
            when (state) {
                FileTransferViewState.Idle -> activity.hideProgressDialog()
                FileTransferViewState.Connecting -> Unit
                is FileTransferViewState.Receiving -> Unit
                is FileTransferViewState.Success -> {
                    activity.hideProgressDialog()
                    // flushUi runs in its own coroutine on the activity's lifecycleScope, so this
                    // collector can handle the next state without waiting for it.
                    activity.lifecycleScope.launch {
                        val path = state.file.toString()
                        activity.flushUi(path)
                    }
                }

                is FileTransferViewState.Failed -> activity.hideProgressDialog()
            }
        }
    }
}
