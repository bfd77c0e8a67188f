/*
 * Runs the app's fixed start-up sequence when the process starts, taking every app-specific value
 * from abstract hooks that the concrete application supplies. In order, it passes the certificate
 * value on, builds the Dagger component, gives the shared layout info to BaseActivity and
 * BaseFragment, turns on optional ARouter debugging, starts ARouter and HttpPresenter, and
 * optionally registers the background callback. The layout info is assigned before any page is
 * created, which matters because pages read it when they inflate.
 */
package com.special.synthesize.essential

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.common.http.assist.HttpPresenter
import com.special.synthesize.common.http.assist.model.join.Configuration
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.layer.alayer.BaseFragment
import com.special.synthesize.layer.alayer.assist.ViewInfo
import com.special.synthesize.secret.danger.Certificate
import com.special.synthesize.secret.danger.CertificateContract
import com.special.synthesize.secret.inject.AppComponent
import com.special.synthesize.secret.inject.DaggerAppComponent
import com.special.synthesize.secret.inject.module.AppModule

abstract class BaseApplication : Application(), EssentialUtils.CallBack {

    /**
     * Assigned in init(). BaseActivity.onCreate reads it through the application to inject itself,
     * so any read before init() runs throws UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    /**
     * 是否开启调试
     */
    abstract fun initDebug(): Boolean

    /**
     * 初始化Certificate（安全证书管理）
     */
    abstract fun initCertificate(): String?

    /**
     * 配置BaseActivity相关信息
     */
    abstract fun initBaseActivity(): ViewInfo

    /**
     * 配置BaseFragment相关信息
     */
    abstract fun initBaseFragment(): ViewInfo

    /**
     * 是否开启检测程序运行情况
     */
    abstract fun initBackgroundCallBack(): Boolean
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate(), so each hook is called once per process start. Calling
        // init() again rebuilds the component and repeats every step.
        init()
    }

    /**
     * 初始化（开启框架所有功能，必须调用）
     */
    fun init() {
        // -初始化Certificate（安全证书管理）
        Certificate.onIntent(CertificateContract.Order.CERTIFICATE, initCertificate(), "")
        // -初始化AppComponent（Dagger2配置）
        appComponent = DaggerAppComponent.builder().appModule(AppModule(this)).build()
        // -签约AppComponent（Dagger2配置）
        appComponent.onSplice()
        // -配置BaseActivity相关信息
        BaseActivity.viewInfo = initBaseActivity()
        // -配置BaseFragment相关信息
        BaseFragment.viewInfo = initBaseFragment()
        // -开启ARouter调试
        if (initDebug()) {
            // Both debug switches are turned on before ARouter.init below and only when
            // initDebug() returns true.
            ARouter.openLog()
            ARouter.openDebug()
        }
        // -初始化ARouter
        ARouter.init(this)
        // -初始化HttpPresenter
        HttpPresenter.getInstance().init(this, Configuration())
        // -更改App状态
        if (initBackgroundCallBack()) {
            // The application passes itself both as the context and as the EssentialUtils.CallBack
            // it implements.
            EssentialUtils.initBackgroundCallBack(this, this)
        }
    }
}
