// Stand-in for the ad SDK's mediation manager of express and feed ads (com.bytedance.sdk.openadsdk.mediation.manager):
// isExpress() says what StandIn.express says.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.StandIn;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId, Runnable onDestroy) {
        super(slotId, onDestroy);
    }

    public boolean isExpress() {
        return StandIn.express;
    }
}
