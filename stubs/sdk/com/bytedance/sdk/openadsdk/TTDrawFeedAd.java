// Stand-in for the ad SDK's draw (full-page video feed) ad (com.bytedance.sdk.openadsdk.TTDrawFeedAd): a feed ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
