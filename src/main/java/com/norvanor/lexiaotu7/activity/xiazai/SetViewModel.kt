/*
 * Settings view model that inherits MineViewModel's behaviour unchanged.
 */
package com.norvanor.lexiaotu7.activity.xiazai

import android.app.Application
import com.norvanor.lexiaotu7.fragment.mine.MineViewModel

class SetViewModel(application: Application):MineViewModel(application) {
}
