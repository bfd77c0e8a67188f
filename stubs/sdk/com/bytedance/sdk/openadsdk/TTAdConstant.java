// Stand-in for the ad SDK's constants (com.bytedance.sdk.openadsdk.TTAdConstant): the ones the app passes.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
