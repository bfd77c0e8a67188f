package com.special.synthesize.secret.inject.module

import android.app.Application
import com.special.synthesize.layer.alayer.assist.IMerge
import com.special.synthesize.secret.turth.MergeTurth
import dagger.Module
import dagger.Provides

@Module
class AppModule(val application: Application) {

    @Provides
    fun provideMerge(): IMerge = MergeTurth()
}
