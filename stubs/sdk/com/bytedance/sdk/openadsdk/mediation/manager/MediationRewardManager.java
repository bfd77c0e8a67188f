// Stand-in for the ad SDK's mediation manager of one ad kind (com.bytedance.sdk.openadsdk.mediation.manager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId, Runnable onDestroy) {
        super(slotId, onDestroy);
    }
}
