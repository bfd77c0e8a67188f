/*
 * Page-view event tagged "pageView" via BaseEvent; Gson writes its fields as page_name and
 * enter_time.
 */
package com.special.integration.layer.alayer.welcome.join

import com.google.gson.annotations.SerializedName

data class PageViewEvent(
    @SerializedName("page_name") val pageName: String,
    @SerializedName("enter_time") val enterTime: String
) : BaseEvent("pageView")
