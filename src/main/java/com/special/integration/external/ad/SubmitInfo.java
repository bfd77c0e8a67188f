package com.special.integration.external.ad;

import com.special.integration.layer.alayer.welcome.join.WelcomeApi;

/**
 * 广告的ecpm上报数据（事件"SubmitData"）
 */
public class SubmitInfo {
    public final String ecpm;
    public final WelcomeApi.Companion.EcpmType ecpmType;
    public final String message;

    public SubmitInfo(String ecpm, WelcomeApi.Companion.EcpmType ecpmType, String message) {
        this.ecpm = ecpm;
        this.ecpmType = ecpmType;
        this.message = message;
    }
}
