package com.special.synthesize.layer.alayer.assist

interface BaseView {
    /**
     * 页面自身的布局
     */
    fun initBindLayout(): Int

    /**
     * 初始化页面
     */
    fun initView()
}
