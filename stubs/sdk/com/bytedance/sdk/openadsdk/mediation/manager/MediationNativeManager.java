// Stand-in for the ad SDK's mediation manager of feed and draw ads (com.bytedance.sdk.openadsdk.mediation.manager):
// the stand-in's ads are express (template) ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId, Runnable onDestroy) {
        super(slotId, onDestroy);
    }

    public boolean isExpress() {
        return true;
    }
}
