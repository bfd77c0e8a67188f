// Stand-in for what the ad SDK's mediation managers share (com.bytedance.sdk.openadsdk.mediation.manager): the ecpm
// of the shown ad (StandIn.ecpm) and destroy(), after which the ad calls nothing more.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.StandIn;

public class MediationBaseManager {
    private final String slotId;
    private final Runnable onDestroy;

    MediationBaseManager(String slotId, Runnable onDestroy) {
        this.slotId = slotId;
        this.onDestroy = onDestroy;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo(slotId, StandIn.ecpm);
    }

    public void destroy() {
        onDestroy.run();
    }
}
