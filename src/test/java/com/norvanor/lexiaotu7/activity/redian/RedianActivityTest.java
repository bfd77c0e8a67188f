package com.norvanor.lexiaotu7.activity.redian;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.NEARBY_WIFI_DEVICES;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.norvanor.lexiaotu7.databinding.ActivityRedianBinding;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The hotspot screen: the local-only hotspot's name, password and a QR of its WIFI: string; the permission chain. */
@RunWith(RobolectricTestRunner.class)
public class RedianActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void grantedItShowsTheHotspotAndAQrThatDecodesToItsWifiString() throws Exception {
    shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, ACCESS_COARSE_LOCATION);
    app.getSystemService(WifiManager.class).setSoftApConfiguration(new SoftApConfiguration.Builder()
        .setSsid("AndroidShare_4821").setPassphrase("k7m2p9q4", SoftApConfiguration.SECURITY_TYPE_WPA2_PSK).build());
    try (ActivityController<RedianActivity> c = Robolectric.buildActivity(RedianActivity.class).setup()) {
      shadowOf(Looper.getMainLooper()).idle();
      ActivityRedianBinding b = c.get().getBinding();
      assertEquals("AndroidShare_4821", b.tvName.getText().toString());
      assertEquals("k7m2p9q4", b.tvPsw.getText().toString());
      Bitmap qr = ((BitmapDrawable) b.imgQr.getDrawable()).getBitmap();
      int[] pixels = new int[qr.getWidth() * qr.getHeight()];
      qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
      BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
      assertEquals("WIFI:S:AndroidShare_4821;T:WPA;P:k7m2p9q4;;",
          new QRCodeReader().decode(image, Map.of(DecodeHintType.PURE_BARCODE, true)).getText());
    }
  }

  @Test
  public void eachGrantGoesOnToTheNextPermissionAndTheLastOneStartsTheHotspot() {
    try (ActivityController<RedianActivity> c = Robolectric.buildActivity(RedianActivity.class).setup()) {
      RedianActivity a = c.get();
      for (String permission : new String[] {ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, ACCESS_COARSE_LOCATION}) {
        PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        assertEquals("", a.getBinding().tvName.getText().toString());
        shadowOf(app).grantPermissions(permission);
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(a.getBinding().tvName.getText().toString().startsWith("AndroidShare_"));
    }
  }

  @Test
  public void theOldDevicesHotspotReportsFailureWhereTheHiddenMethodIsAbsent() {
    try (ActivityController<RedianActivity> c = Robolectric.buildActivity(RedianActivity.class).setup()) {
      assertFalse(c.get().enableWifiHotspot(app, "sjbj_share", "sjbj123456"));
    }
  }
}
