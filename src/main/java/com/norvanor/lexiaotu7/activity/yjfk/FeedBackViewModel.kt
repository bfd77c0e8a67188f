/*
 * Adds no state or logic; it only passes the application to BaseViewModel.
 */
package com.norvanor.lexiaotu7.activity.yjfk

import android.app.Application
import com.baxiang.util.base.BaseViewModel

class FeedBackViewModel(application: Application) : BaseViewModel(application) {

}
