package com.norvanor.lexiaotu7.activity.xiazai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.blankj.utilcode.util.SPUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackActivity;
import com.norvanor.lexiaotu7.databinding.ActivitySet1Binding;
import com.norvanor.lexiaotu7.databinding.ActivitySetBinding;
import com.norvanor.lexiaotu7.host.ShadowPageWebView;
import com.special.integration.layer.dlayer.web.WebActivity;
import com.special.synthesize.common.ReadAndWrite;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The info screens: download page, privacy centre, settings, permission page (XzrjActivity, LjQrActivity), the Mine page
 * as an activity (Set1Activity: nothing opens it, so its manifest entry) and the web page they open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPageWebView.class)
public class InfoScreensTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private <A extends Activity> ActivityController<A> open(Class<A> screen, int title) {
    return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra("intentKeyTitle", app.getString(title))).setup();
  }

  private static String decodeQr(ActivitySetBinding b) throws Exception {
    Bitmap qr = ((BitmapDrawable) b.imgQr.getDrawable()).getBitmap();
    int[] pixels = new int[qr.getWidth() * qr.getHeight()];
    qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
    BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
    return new QRCodeReader().decode(image, Map.of(DecodeHintType.PURE_BARCODE, true, DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
  }

  @Before
  public void clearSettings() {
    SPUtils.getInstance().clear(true); // its instance outlives the test's application
  }

  @Test
  public void downloadPageShowsTheQrOfItsDownloadUrl() throws Exception {
    try (ActivityController<XzrjActivity> c = open(XzrjActivity.class, R.string.title_mine_xzrj)) {
      ActivitySetBinding b = c.get().getBinding();
      assertEquals("下载软件", b.tvTitle.getText().toString());
      assertEquals("请在另一台手机应用市场搜索下载「一键换机」", b.tvFf1.getText().toString());
      assertEquals("http://download.vendor.example/官网下载/com.sjclonefs49.hudiexy_xiaomi.apk?pkg_name=com.sjclonefs49.hudiexy&channel_id=3", decodeQr(b));
      assertEquals(View.GONE, b.bodySz.getVisibility());
    }
  }

  @Test
  public void ljQrDownloadPageMarksItsUrlInTheTextAndShowsItsQr() throws Exception {
    try (ActivityController<LjQrActivity> c = open(LjQrActivity.class, R.string.title_mine_xzrj)) {
      ActivitySetBinding b = c.get().getBinding();
      String url = decodeQr(b);
      assertEquals("http://download.example/官网下载/com.sjclonefs49.hudiexy_xiaomi.apk?pkg_name=com.sjclonefs49.hudiexy&channel_id=3", url);
      Spanned text = (Spanned) b.tvFf2.getText();
      ForegroundColorSpan mark = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
      assertEquals(url, text.subSequence(text.getSpanStart(mark), text.getSpanEnd(mark)).toString());
      assertEquals(app.getColor(R.color.purple_500), mark.getForegroundColor());
    }
  }

  @Test
  public void privacyCentreOpensThePermissionPageAndTheListPagesFromTheAssets() throws Exception {
    try (ActivityController<XzrjActivity> c = open(XzrjActivity.class, R.string.title_mine_yszx)) {
      ActivitySetBinding b = c.get().getBinding();
      assertEquals(View.VISIBLE, b.bodyYszx.getVisibility());
      b.szYssz.performClick();
      Intent next = shadowOf(c.get()).getNextStartedActivity();
      assertEquals(XzrjActivity.class.getName(), next.getComponent().getClassName());
      assertEquals("隐私设置", next.getStringExtra("intentKeyTitle"));

      b.szGxqd.performClick();
      assertEquals("file:///android_asset/sdk_gongxiang.html", shadowOf(c.get()).getNextStartedActivity().getStringExtra("content"));
      b.szXxsjqd.performClick();
      Intent web = shadowOf(c.get()).getNextStartedActivity();
      try (ActivityController<WebActivity> w = Robolectric.buildActivity(WebActivity.class, web).setup()) {
        WebActivity<?, ?, ?, ?, ?> page = w.get();
        assertEquals("个人信息收集清单", page.bindingET.title.getText().toString());
        assertEquals("file:///android_asset/user_info.html", shadowOf(page.getBinding().webView).getLastLoadedUrl());
        String html = new String(app.getAssets().open("user_info.html").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html.contains("<h2>个人信息收集清单</h2>"));
      }
    }
  }

  @Test
  public void settingsSwitchesPersist() {
    try (ActivityController<XzrjActivity> c = open(XzrjActivity.class, R.string.title_mine_sz)) {
      ActivitySetBinding b = c.get().getBinding();
      assertEquals(View.VISIBLE, b.bodySz.getVisibility());
      assertTrue(b.mineSzAjsySw.isChecked() && b.mineSzAjzdSw.isChecked() && b.mineSzTskgSw.isChecked());
      b.mineSzAjsySw.performClick();
      b.mineSzTskgSw.performClick();
      assertFalse(SPUtils.getInstance().getBoolean("SP_SZ_AJSY", true));
    }
    try (ActivityController<XzrjActivity> c = open(XzrjActivity.class, R.string.title_mine_sz)) {
      ActivitySetBinding b = c.get().getBinding();
      assertFalse(b.mineSzAjsySw.isChecked());
      assertTrue(b.mineSzAjzdSw.isChecked());
      assertFalse(b.mineSzTskgSw.isChecked());
    }
  }

  @Test
  public void permissionPageShowsGrantsAsksForTheOthersAndOpensThePrivacyPolicy() {
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    try (ActivityController<XzrjActivity> c = open(XzrjActivity.class, R.string.mine_sz_yssz)) {
      XzrjActivity a = c.get();
      ActivitySetBinding b = a.getBinding();
      assertEquals(View.VISIBLE, b.bodyQxsz.getVisibility());
      assertTrue(b.mineSzXjqxSw.isChecked());
      assertFalse(b.mineSzXjqxSw.isClickable());
      assertFalse(b.mineSzSjztsfSw.isChecked());

      b.mineSzSjztsfSw.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      var request = shadowOf(a).getLastRequestedPermission();
      assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
      shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
      a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(b.mineSzSjztsfSw.isChecked());
      assertFalse(b.mineSzSjztsfSw.isClickable());

      b.qlj1.performClick();
      Intent web = shadowOf(a).getNextStartedActivity();
      assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
      assertEquals("隐私政策", web.getStringExtra("title"));
      assertEquals("http://download.vendor.example/隐私协议/com.sjclonefs49.hudiexy.html", web.getStringExtra("content"));
    }
  }

  @Test
  public void minePageShowsTheVersionSwitchesAdsAndOpensItsPages() {
    try (ActivityController<Set1Activity> c = Robolectric.buildActivity(Set1Activity.class).setup()) {
      Set1Activity a = c.get();
      ActivitySet1Binding b = a.getBinding();
      assertEquals("V1.0", b.titleMineXtbbTv.getText().toString());
      assertEquals(View.GONE, b.tvBah.getVisibility());
      assertFalse(b.ggkg.isChecked());
      b.ggkg.performClick();
      assertTrue(SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false));
      b.ggkg.performClick();
      assertFalse(SPUtils.getInstance().getBoolean("CSJ_ISQUEST", true));

      b.titleMineXzrj.performClick();
      Intent next = shadowOf(a).getNextStartedActivity();
      assertEquals(XzrjActivity.class.getName(), next.getComponent().getClassName());
      assertEquals("下载软件", next.getStringExtra("intentKeyTitle"));
      b.titleMineFwxy.performClick();
      next = shadowOf(a).getNextStartedActivity();
      assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
      assertEquals("服务协议", next.getStringExtra("title"));
      assertEquals("file:///android_asset/用户协议.html", next.getStringExtra("content"));
      b.titleMineYszc.performClick();
      assertEquals("隐私政策", shadowOf(a).getNextStartedActivity().getStringExtra("title"));
      b.titleMineYjfk.performClick();
      assertEquals(FeedBackActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
  }

  /** Scrolls the page as a user would; the frame that reports it is drawn by a real ViewRootImpl only. */
  private static void scrollTo(WebView page, int y) {
    page.scrollTo(0, y);
    ReflectionHelpers.callInstanceMethod(page.getViewTreeObserver(), "dispatchOnScrollChanged");
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void termsPageLoadsItsBaseAssetAndRecordsHowFarItWasRead() throws Exception {
    Intent intent = new Intent(app, WebActivity.class)
        .putExtra("title", "服务协议").putExtra("content", "file:///android_asset/用户协议.html");
    try (ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class, intent).setup()) {
      WebView page = ((WebActivity<?, ?, ?, ?, ?>) c.get()).getBinding().webView;
      assertEquals("file:///android_asset/用户协议base.html", shadowOf(page).getLastLoadedUrl());
      String html = new String(app.getAssets().open("用户协议base.html").readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(html.contains("<h2>服务协议</h2>"));

      ((ShadowPageWebView) Shadow.extract(page)).pageHeight = 1500; // CSS pixels: 3000 screen pixels at xhdpi
      scrollTo(page, 100);
      assertNull(ReadAndWrite.INSTANCE.read(app, "Data", "isAcceptTerms"));
      scrollTo(page, 1500);
      assertEquals("2", ReadAndWrite.INSTANCE.read(app, "Data", "isAcceptTerms"));
      scrollTo(page, 3000);
      assertEquals("3", ReadAndWrite.INSTANCE.read(app, "Data", "isAcceptTerms"));
      scrollTo(page, 1500);
      assertEquals("3", ReadAndWrite.INSTANCE.read(app, "Data", "isAcceptTerms"));
      assertNull(ReadAndWrite.INSTANCE.read(app, "Data", "isAcceptPrivacy"));
    }
  }

  @Test
  public void webPageIsGrantedNeitherCameraNorMicrophoneNorLocation() {
    String url = "http://download.vendor.example/隐私协议/com.sjclonefs49.hudiexy.html";
    Intent intent = new Intent(app, WebActivity.class).putExtra("title", "隐私政策").putExtra("content", url);
    try (ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class, intent).setup()) {
      WebChromeClient client = shadowOf(((WebActivity<?, ?, ?, ?, ?>) c.get()).getBinding().webView).getWebChromeClient();
      List<String> answers = new ArrayList<>();
      client.onPermissionRequest(new PermissionRequest() {
        @Override public Uri getOrigin() { return Uri.parse(url); }
        @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
        @Override public void grant(String[] resources) { answers.add("grant"); }
        @Override public void deny() { answers.add("deny"); }
      });
      client.onGeolocationPermissionsShowPrompt(url, (origin, allow, retain) -> answers.add(allow ? "grant" : "deny"));
      assertEquals(List.of("deny", "deny"), answers);
    }
  }
}
