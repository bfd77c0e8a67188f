package com.baxiang.util.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.NetworkUtils;
import com.norvanor.lexiaotu7.R;

/**
 * Base page: the app's fragment_base (ViewStub viewStub, ad container adContent) holds the page's own layout.
 * The view model of the second type argument is bound to the layout under getViewModelId().
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements BaseView {

    private ViewDataBinding bindingBaseView;
    private B binding;
    private VM viewModel;
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        bindingBaseView = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
        ViewStub viewStub = bindingBaseView.getRoot().findViewById(R.id.viewStub);
        viewStub.setLayoutResource(getLayoutId());
        binding = DataBindingUtil.bind(viewStub.inflate());
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(BaseActivity.<VM>typeArgument(getClass(), BaseFragment.class, 1));
        binding.setVariable(getViewModelId(), viewModel);
        return bindingBaseView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        NetworkUtils.registerNetworkStatusChangedListener(this);
        initViewData();
    }

    @Override
    public void onDestroyView() {
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        hideProgressDialog();
        super.onDestroyView();
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public ViewDataBinding getBindingBaseView() {
        return bindingBaseView;
    }

    public void showProgressDialog(@Nullable Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        BaseActivity.hide(progressDialog);
    }

    /** Full screen while an ad shows: hides the navigation and status bars. */
    public void hideBottomUIMenu() {
        Activity activity = getActivity();
        if (activity != null) {
            BaseActivity.hideBottomUIMenu(activity.getWindow().getDecorView());
        }
    }

    public void showBottomUIMenu() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /** Opens an ARouter route for a result. */
    public void jump(Postcard postcard, int requestCode) {
        postcard.navigation(requireActivity(), requestCode);
    }
}
