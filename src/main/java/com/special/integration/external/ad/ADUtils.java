package com.special.integration.external.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi.Companion.EcpmType;

/**
 * 主页按配置给各页面放广告：插全屏，关闭后banner放进页面的广告容器；激励视频
 */
public class ADUtils {
    private static final String PATH = "/Irp/Alayer/Main";

    public static Activity getActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static void showAD(Activity activity, FrameLayout view, String pageName) {
        new MediationInterstitialFull().onCreate(EcpmType.InterstitialFull, PATH, activity, view, new Community.CallBack() {
            @Override
            public void show() {
            }

            @Override
            public void invoke() {
                if (!activity.isFinishing()) {
                    new MediationBanner().onCreate(EcpmType.Banner, PATH, activity, pageName, view, null);
                }
            }

            @Override
            public void verify() {
            }
        });
    }

    public static void showADReward(Activity activity, String pageName) {
        new MediationReward().onCreate(EcpmType.Reward, PATH, activity, null);
    }
}
