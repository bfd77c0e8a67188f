package com.baxiang.util.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    private var userAppCounts = "0"

    /** Runs [block] in the view model's scope; a failure goes to [error], and [complete] runs either way. */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend (Throwable) -> Unit,
        complete: suspend () -> Unit
    ) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                error(e)
            } finally {
                complete()
            }
        }
    }

    /** Counts the apps the user installed (no system apps); read back by [getUserAppCounts]. */
    fun countUserApps() {
        userAppCounts = AppUtils.getUserInstalledAppCount(getApplication()).toString()
    }

    fun getUserAppCounts(): String = userAppCounts
}
