package com.special.integration.external.ad;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi;
import com.special.synthesize.essential.EventAny;

/**
 * 广告的公共部分：回调与ecpm上报
 */
public abstract class Community {

    public interface CallBack {
        //广告展示
        void show();

        //广告结束（关闭或加载失败）
        void invoke();

        //激励验证
        void verify();
    }

    public void onCreate(WelcomeApi.Companion.EcpmType ecpmType, String path, Context context, FrameLayout container, CallBack callBack) {
    }

    protected void onDestroy() {
    }

    //上报展示广告的ecpm
    public void logEcpmInfo(String path, MediationAdEcpmInfo info, WelcomeApi.Companion.EcpmType ecpmType) {
        String ecpm = info != null ? info.getEcpm() : "0";
        Log.d("_Master", "EcpmInfo: ecpm = " + ecpm + ", ecpmType = " + ecpmType);
        EventAny.Companion.onPost(path, "SubmitData", new SubmitInfo(ecpm, ecpmType, ""));
    }
}
