// Stand-in for the ad SDK's dislike (com.bytedance.sdk.openadsdk.TTAdDislike): the callback of closing an ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
