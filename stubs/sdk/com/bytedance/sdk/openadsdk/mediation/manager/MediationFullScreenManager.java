// Stand-in for the ad SDK's mediation manager of one ad kind (com.bytedance.sdk.openadsdk.mediation.manager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId, Runnable onDestroy) {
        super(slotId, onDestroy);
    }
}
