/*
 * Collects the view model's moreFollowsState flow and hides the progress dialog on idle, success
 * or failure, ignoring connecting and receiving states. On success it also waits for the transfer
 * job to finish, then restarts the listener.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import com.norvanor.lexiaotu7.common.FileTransferViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ReceiverzlActivityMoreFollowsClosure(private val activity: ReceiverzlActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If either the view model or its flow is null, invoke returns without collecting
        // anything.
        val viewModel = activity.viewModel ?: return
        val moreFollowsState = viewModel.moreFollowsState ?: return
        // collect suspends for as long as the flow keeps emitting, so invoke only returns once the
        // flow completes or the coroutine is cancelled.
        moreFollowsState.collect { state ->
            when (state) {
                FileTransferViewState.Idle -> activity.hideProgressDialog()
                FileTransferViewState.Connecting -> Unit
                is FileTransferViewState.Receiving -> Unit
                is FileTransferViewState.Success -> {
                    activity.hideProgressDialog()
                    // Wait until the running transfer job has finished
                    while (activity.viewModel?.job?.isCompleted == false) {
                        // This polls every 100 ms; a null view model or job ends the loop, because
                        // null is not equal to false.
                        delay(100)
                    }
                    activity.viewModel?.startListener()
                }

                is FileTransferViewState.Failed -> activity.hideProgressDialog()
            }
        }
    }
}
