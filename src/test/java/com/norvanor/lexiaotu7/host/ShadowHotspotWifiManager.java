package com.norvanor.lexiaotu7.host;

import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import java.util.Random;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * The host's Wi-Fi (registered for every test and the start command in robolectric.properties): Robolectric's
 * ShadowWifiManager plus the local-only hotspot, which it leaves out. startLocalOnlyHotspot hands the callback, on the
 * handler's looper (the main one without a handler), a reservation holding the soft AP configuration set through
 * setSoftApConfiguration, or else one made as the system makes it: SSID AndroidShare_NNNN, a random 8-digit WPA2 passphrase.
 */
@Implements(WifiManager.class)
public class ShadowHotspotWifiManager extends ShadowWifiManager {
  @RealObject private WifiManager realWifiManager;

  @Implementation
  protected void startLocalOnlyHotspot(WifiManager.LocalOnlyHotspotCallback callback, Handler handler) {
    SoftApConfiguration config = (SoftApConfiguration) getSoftApConfiguration();
    if (config == null) {
      Random random = new Random();
      config = new SoftApConfiguration.Builder()
          .setSsid("AndroidShare_" + (1000 + random.nextInt(9000)))
          .setPassphrase(String.format("%08d", random.nextInt(100_000_000)), SoftApConfiguration.SECURITY_TYPE_WPA2_PSK)
          .build();
    }
    WifiManager.LocalOnlyHotspotReservation reservation = realWifiManager.new LocalOnlyHotspotReservation(config);
    new Handler(handler == null ? Looper.getMainLooper() : handler.getLooper()).post(() -> callback.onStarted(reservation));
  }
}
