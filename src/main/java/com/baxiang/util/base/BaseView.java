package com.baxiang.util.base;

import com.blankj.utilcode.util.NetworkUtils;

/** What a screen or page built on the base classes gives them; network changes reach it as onConnected1/onDisconnected1. */
public interface BaseView extends NetworkUtils.OnNetworkStatusChangedListener {

    int getLayoutId();

    /** The BR id of the layout variable that receives the view model. */
    int getViewModelId();

    void initViewData();

    void onConnected1();

    void onDisconnected1();

    @Override
    default void onDisconnected() {
        onDisconnected1();
    }

    @Override
    default void onConnected(NetworkUtils.NetworkType networkType) {
        onConnected1();
    }
}
