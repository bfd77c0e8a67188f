package com.special.synthesize.layer.alayer.assist

/**
 * 外层布局与其中放置页面布局的ViewStub
 */
data class ViewInfo(val layoutID: Int, val viewStubID: Int)
