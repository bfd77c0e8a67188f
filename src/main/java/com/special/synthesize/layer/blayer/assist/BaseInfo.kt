package com.special.synthesize.layer.blayer.assist

/**
 * 页面数据的标记类型
 */
interface BaseInfo
