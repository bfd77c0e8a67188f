package com.norvanor.lexiaotu7.fragment.mine

import com.norvanor.lexiaotu7.repository.Repository
import okhttp3.RequestBody

/** Sends the user report and hands the reply's code to the view model's isPost. */
suspend fun postUserRequest(md5: String, rand: String, body: RequestBody, viewModel: MineViewModel) {
    viewModel.isPost.postValue(Repository.postUser(md5, rand, body))
}
