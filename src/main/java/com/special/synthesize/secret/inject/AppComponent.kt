package com.special.synthesize.secret.inject

import android.util.Log
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.secret.inject.module.AppModule
import dagger.Component

@Component(modules = [AppModule::class])
interface AppComponent {

    /**
     * 注入BaseActivity
     */
    fun inject(activity: BaseActivity)

    /**
     * 签约AppComponent
     */
    fun onSplice() {
        Log.i("_Master", "AppComponent=onSplice")
    }
}
