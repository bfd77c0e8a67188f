package com.baxiang.util.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.NetworkUtils;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.databinding.ActivityBaseBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base screen: the app's activity_base (ad container adContent, mark) holds the screen's own layout in its
 * ViewStub. The view model of the second type argument is bound to the layout under getViewModelId().
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements BaseView {

    private ActivityBaseBinding bindingBaseView;
    private B binding;
    private VM viewModel;
    private boolean connected;
    private ProgressDialog progressDialog;
    private ProgressDialog progressDialog1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingBaseView = DataBindingUtil.setContentView(this, R.layout.activity_base);
        ViewStub viewStub = bindingBaseView.viewStub.getViewStub();
        viewStub.setLayoutResource(getLayoutId());
        binding = DataBindingUtil.bind(viewStub.inflate());
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(BaseActivity.<VM>typeArgument(getClass(), BaseActivity.class, 1));
        binding.setVariable(getViewModelId(), viewModel);
        binding.setLifecycleOwner(this);
        connected = NetworkUtils.isConnected();
        NetworkUtils.registerNetworkStatusChangedListener(this);
        initViewData();
    }

    @Override
    protected void onDestroy() {
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        hideProgressDialog();
        hideProgressDialog1();
        super.onDestroy();
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public ActivityBaseBinding getBindingBaseView() {
        return bindingBaseView;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        show(progressDialog);
    }

    public void hideProgressDialog() {
        hide(progressDialog);
    }

    public void showProgressDialog1() {
        if (progressDialog1 == null) {
            progressDialog1 = new ProgressDialog(this);
        }
        show(progressDialog1);
    }

    public void hideProgressDialog1() {
        hide(progressDialog1);
    }

    private void show(Dialog dialog) {
        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    static void hide(@Nullable Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Full screen while an ad shows: hides the navigation and status bars. */
    public void hideBottomUIMenu() {
        hideBottomUIMenu(getWindow().getDecorView());
    }

    public void showBottomUIMenu() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    static void hideBottomUIMenu(View decorView) {
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /** A three-button warning: cancel, ok and done, each with its own listener. */
    public Dialog showWarnDialog(String title, String message, String cancel, String ok, String done,
                                  DialogInterface.OnClickListener cancelListener,
                                  DialogInterface.OnClickListener okListener,
                                  DialogInterface.OnClickListener doneListener) {
        return new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(cancel, cancelListener)
                .setPositiveButton(ok, okListener)
                .setNeutralButton(done, doneListener)
                .create();
    }

    /** Opens an ARouter route for a result. */
    public void jump(Postcard postcard, int requestCode) {
        postcard.navigation(this, requestCode);
    }

    /** The class given as type argument {@code index} of {@code base} by the concrete class {@code cls}. */
    @SuppressWarnings("unchecked")
    static <T> Class<T> typeArgument(Class<?> cls, Class<?> base, int index) {
        Type type = cls.getGenericSuperclass();
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
