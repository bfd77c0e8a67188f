package com.norvanor.lexiaotu7.config

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd

object FeedAdUtils {

    /**
     * 自渲染广告：用广告信息（标题）做出广告视图（放进parent，没有则新建），交给SDK登记展示和点击
     */
    fun getFeedAdFromFeedInfo(
        ad: TTFeedAd?,
        activity: Activity?,
        parent: ViewGroup?,
        listener: TTNativeAd.AdInteractionListener?
    ): View? {
        if (ad == null || activity == null) return null
        val title = TextView(activity)
        title.text = ad.title
        val adView = parent ?: FrameLayout(activity)
        adView.addView(title)
        ad.registerViewForInteraction(adView, listOf(title), listener)
        return adView
    }
}
