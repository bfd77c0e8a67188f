/*
 * Gives activities a base that passes each lifecycle callback, navigation request and EventBus
 * event to an injected IMerge delegate. Every call hands the delegate this activity together with
 * its own LifecycleManager and ExceptionManager. Injection happens in onCreate right after
 * super.onCreate, so the delegate exists before any forwarded call. Subclasses supply the layout
 * id and initView, and they can hook into the inflated content through onBetween.
 */
package com.special.synthesize.layer.alayer

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.special.synthesize.essential.BaseApplication
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.assist.BaseView
import com.special.synthesize.layer.alayer.assist.IMerge
import com.special.synthesize.layer.alayer.assist.ViewInfo
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager
import com.special.synthesize.secret.manager.resource.ResourceManager
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

abstract class BaseActivity : AppCompatActivity(), BaseView {

    /**
     * Shared by every activity. BaseApplication.init() assigns it before any activity exists, and
     * its outer layout id and ViewStub id are read when a page inflates.
     */
    companion object {
        //配置相关信息
        lateinit var viewInfo: ViewInfo
    }

    lateinit var bindingBaseView: ViewDataBinding
    /**
     * Holds the activity itself and is set when the object is constructed.
     */
    var context: Context = this
    /**
     * Read when the status bar is applied after inflation and again on every resume, so a subclass
     * has to change it before those points.
     */
    var statusBar: Boolean = true
    /**
     * Each activity owns its own managers, and they go to the delegate on every call, so state and
     * exception handling stay per instance.
     */
    val lifecycleManager = LifecycleManager()
    val resourceManager = ResourceManager()
    val exceptionManager = ExceptionManager()

    @Inject
    lateinit var merge: IMerge

    abstract override fun initBindLayout(): Int

    @Throws(PackageManager.NameNotFoundException::class)
    abstract override fun initView()

    /**
     * Receives the view inflated from the ViewStub after the subclass layout is in place and
     * before initView runs.
     */
    open fun onBetween(viewSon: View) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as BaseApplication).appComponent.inject(this)
        merge.onCreate(this, null, null, savedInstanceState, lifecycleManager, exceptionManager)
    }

    override fun onStart() {
        super.onStart()
        merge.onStart(this, lifecycleManager, exceptionManager)
    }

    override fun onResume() {
        super.onResume()
        merge.onResume(this, lifecycleManager, exceptionManager)
    }

    override fun onPause() {
        super.onPause()
        merge.onPause(this, lifecycleManager, exceptionManager)
    }

    override fun onStop() {
        super.onStop()
        merge.onStop(this, lifecycleManager, exceptionManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The framework's onDestroy runs first and the delegate's clean-up runs after it.
        merge.onDestroy(this, lifecycleManager, exceptionManager)
    }

    /**
     * Both arguments are untyped, and the delegate decides which kinds it accepts.
     */
    fun jump(target: Any, requestCodeOrCallback: Any) {
        merge.jump(this, target, requestCodeOrCallback)
    }

    /**
     * EventBus delivers posted EventAny objects here once the activity is registered. The method
     * is open so subclasses can override it.
     */
    @Subscribe
    open fun <T> onEvent(info: EventAny<T>?) {
        merge.onEvent(this, info)
    }
}
