package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

/**
 * 点击事件数据类
 *
 * 本数据类用于表示用户点击事件，包含了点击元素的类型、内容和所在的页面名称。
 * 继承自 [BaseEvent] 类，包含事件类型和时间戳等基本信息。
 *
 * @property elementType 点击元素的类型
 * @property elementContent 点击元素的内容
 * @property pageName 页面名称
 */
data class ClickEvent(
    @SerializedName("element_type")
    val elementType: String,

    @SerializedName("element_content")
    val elementContent: String? = null,

    @SerializedName("page_name")
    val pageName: String,

) : BaseEvent("click")
