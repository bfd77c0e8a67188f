package com.special.integration.external.ad;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * 页面请求广告（事件"AD"）：页面、放广告的容器、页面名
 */
public class ADInfo {
    public final Activity activity;
    public final FrameLayout view;
    public final String pageName;

    public ADInfo(Activity activity, FrameLayout view, String pageName) {
        this.activity = activity;
        this.view = view;
        this.pageName = pageName;
    }
}
