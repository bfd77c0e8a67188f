package com.baxiang.util.base;

import com.blankj.utilcode.util.NetworkUtils;

/** What a screen or page built on the base classes gives them; network changes reach it as onNetworkConnected/onNetworkDisconnected. */
public interface BaseView extends NetworkUtils.OnNetworkStatusChangedListener {

    int getLayoutId();

    /** The BR id of the layout variable that receives the view model. */
    int getViewModelId();

    void initViewData();

    void onNetworkConnected();

    void onNetworkDisconnected();

    @Override
    default void onDisconnected() {
        onNetworkDisconnected();
    }

    @Override
    default void onConnected(NetworkUtils.NetworkType networkType) {
        onNetworkConnected();
    }
}
