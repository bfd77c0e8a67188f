/*
 * Carries out the shared page behaviour for both BaseActivity and BaseFragment, telling them apart
 * with type checks. onCreate records the state, registers with EventBus, injects route arguments,
 * and inflates the shared outer layout with the page layout inside its ViewStub. Only then do
 * initView and the status bar run. The other lifecycle calls record their state, resume reapplies
 * the status bar, and destroy unregisters the page and removes activities from ActivityManager.
 * Each lifecycle exception is caught and passed to reportException, while jump and onEvent run
 * without a catch.
 */
package com.special.synthesize.secret.turth

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.essential.ActivityManager
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.layer.alayer.BaseFragment
import com.special.synthesize.layer.alayer.assist.CoreUtils
import com.special.synthesize.secret.inject.tags.Merge
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.exception.assist.ExceptionContract
import com.special.synthesize.secret.manager.exception.assist.ExceptionInfo
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager
import com.special.synthesize.secret.manager.lifecycle.assist.LifecycleState
import org.greenrobot.eventbus.EventBus

class MergeTurth : Merge() {

    companion object {
        // 注册事件与路由注入，加载布局并设置状态栏
        @Throws(PackageManager.NameNotFoundException::class)
        private fun initLayer(obj: Any, inflater: LayoutInflater?, container: ViewGroup?) {

            // Undone in onDestroy. Registering the same object twice makes EventBus throw, and
            // that exception ends up in reportException.
            EventBus.getDefault().register(obj)

            // Fills the route argument fields before initView runs.
            ARouter.getInstance().inject(obj)

            if (obj is BaseActivity) {
                ActivityManager.getInstance().addActivity(obj)
                // initView runs only after the ViewStub is inflated, so the views from
                // initBindLayout are available to it.
                inflateLayout(obj, null, null)
                obj.initView()
                CoreUtils.applyStatusBar(obj, obj.statusBar)
            } else if (obj is BaseFragment) {
                // Forces a non-null inflater. A fragment call without one throws
                // NullPointerException, which onCreate reports as a CREATE exception.
                inflater!!
                inflateLayout(obj, inflater, container)
                obj.initView()
                CoreUtils.applyStatusBar(obj.requireActivity(), obj.statusBar)
            }
        }

        // 加载外层布局，并把页面自身布局填充到其中的ViewStub
        private fun inflateLayout(obj: Any, inflater: LayoutInflater?, container: ViewGroup?) {
            if (obj is BaseActivity) {
                obj.bindingBaseView =
                    DataBindingUtil.setContentView(obj, BaseActivity.viewInfo.layoutID)
                val viewStub: ViewStub = obj.bindingBaseView.root.findViewById(
                    BaseActivity.viewInfo.viewStubID
                )
                // The layout resource must be set before inflate(), after which the stub replaces
                // itself in its parent with that layout.
                viewStub.layoutResource = obj.initBindLayout()
                obj.onBetween(viewStub.inflate()!!)
            } else if (obj is BaseFragment) {
                // attachToRoot is false, so container only supplies layout parameters and the view
                // is not added to it here.
                obj.bindingBaseView = DataBindingUtil.inflate(
                    inflater!!,
                    BaseFragment.viewInfo.layoutID,
                    container,
                    false
                )
                val viewStub: ViewStub = obj.bindingBaseView.root.findViewById(
                    BaseFragment.viewInfo.viewStubID
                )
                viewStub.layoutResource = obj.initBindLayout()
                obj.onBetween(viewStub.inflate()!!)
            }
        }

        private fun reportException(
            obj: Any, exceptionManager: ExceptionManager,
            lifecycle: ExceptionContract.Lifecycle, e: Exception
        ) {
            // Objects that are neither a BaseActivity nor a BaseFragment are dropped without a
            // report. For example, an exception from a subclass's initView is reported with that
            // subclass's full class name, ALAYER_ACTIVITY and CREATE.
            val layer: ExceptionContract.Layer
            if (obj is BaseActivity) {
                layer = ExceptionContract.Layer.ALAYER_ACTIVITY
            } else if (obj is BaseFragment) {
                layer = ExceptionContract.Layer.ALAYER_FRAGMENT
            } else {
                return
            }
            exceptionManager.handleException(obj.javaClass.name, layer, lifecycle, e)
        }
    }

    override fun onCreate(
        obj: Any, inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
        lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager
    ) {
        try {
            // The state is updated before the layer work, so the manager already records CREATE
            // even if initLayer throws.
            lifecycleManager.updateState(LifecycleState.CREATE.value)
            initLayer(obj, inflater, container)
        } catch (e: Exception) {
            reportException(
                obj, exceptionManager,
                ExceptionContract.Lifecycle.CREATE, e
            )
        }
    }

    override fun onResume(
        obj: Any,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager
    ) {
        try {
            lifecycleManager.updateState(LifecycleState.RESUME.value)
            val activity: Activity
            val statusBar: Boolean
            // The status bar is reapplied on every resume, and a fragment uses its hosting
            // activity.
            if (obj is BaseActivity) {
                activity = obj
                statusBar = obj.statusBar
            } else if (obj is BaseFragment) {
                activity = obj.requireActivity()
                statusBar = obj.statusBar
            } else {
                // Other object types skip the status bar, although RESUME has already been
                // recorded.
                return
            }
            CoreUtils.applyStatusBar(activity, statusBar)
        } catch (e: Exception) {
            reportException(
                obj,
                exceptionManager,
                ExceptionContract.Lifecycle.RESUME,
                e
            )
        }
    }

    override fun onStart(
        obj: Any,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager
    ) {
        try {
            // START, PAUSE and STOP only record the state, and any exception from the manager is
            // reported under the matching lifecycle.
            lifecycleManager.updateState(LifecycleState.START.value)
        } catch (e: Exception) {
            reportException(
                obj,
                exceptionManager,
                ExceptionContract.Lifecycle.START,
                e
            )
        }
    }

    override fun onPause(
        obj: Any,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager
    ) {
        try {
            lifecycleManager.updateState(LifecycleState.PAUSE.value)
        } catch (e: Exception) {
            reportException(
                obj,
                exceptionManager,
                ExceptionContract.Lifecycle.PAUSE,
                e
            )
        }
    }

    override fun onStop(
        obj: Any,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager
    ) {
        try {
            lifecycleManager.updateState(LifecycleState.STOP.value)
        } catch (e: Exception) {
            reportException(
                obj,
                exceptionManager,
                ExceptionContract.Lifecycle.STOP,
                e
            )
        }
    }

    override fun onDestroy(
        obj: Any,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager
    ) {
        try {
            lifecycleManager.updateState(LifecycleState.DESTROY.value)
            // Balances the registration done in initLayer.
            EventBus.getDefault().unregister(obj)
            if (obj is BaseActivity) {
                // Only activities are removed here, because fragments were never added to
                // ActivityManager.
                ActivityManager.getInstance().finishActivity(obj, false)
            } else if (obj is BaseFragment) {
            }
        } catch (e: Exception) {
            reportException(
                obj, exceptionManager,
                ExceptionContract.Lifecycle.DESTROY, e
            )
        }
    }

    /**
     * A String becomes a Postcard, and the method recurses once with it, so jump(obj, "/a/b", 7)
     * ends as navigation(activity, 7). An Int is treated as a request code and a
     * NavigationCallback as a callback, while any other combination does nothing. Fragments
     * navigate from their host activity.
     */
    override fun jump(obj: Any, target: Any, requestCodeOrCallback: Any) {
        if (target is String) {
            val postcard = ARouter.getInstance().build(target)
            jump(obj, postcard, requestCodeOrCallback)
        } else if (target is Postcard) {
            if (requestCodeOrCallback is Int) {
                if (obj is BaseActivity) {
                    target.navigation(obj, requestCodeOrCallback)
                } else if (obj is BaseFragment) {
                    target.navigation(obj.requireActivity(), requestCodeOrCallback)
                }
            } else if (requestCodeOrCallback is NavigationCallback) {
                if (obj is BaseActivity) {
                    target.navigation(obj, requestCodeOrCallback)
                } else if (obj is BaseFragment) {
                    target.navigation(obj.requireActivity(), requestCodeOrCallback)
                }
            }
        }
    }

    override fun onEvent(obj: Any, event: EventAny<*>?) {
        if (event != null) {
            var path = event.path
        }
        // A null event fails this comparison, so nothing is logged. Only events named "Exception"
        // are handled, and their data is cast to ExceptionInfo.
        if (event?.event.equals("Exception")) {
            val info: ExceptionInfo = event?.data as ExceptionInfo
            Log.i("_Master", "Exception=$obj")
        }
    }
}
