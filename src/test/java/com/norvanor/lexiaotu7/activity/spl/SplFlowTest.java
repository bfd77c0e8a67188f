package com.norvanor.lexiaotu7.activity.spl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.baxiang.util.base.Constants;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.StandIn;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.RemoteCloneApp;
import com.norvanor.lexiaotu7.host.Waiting;
import com.special.integration.layer.dlayer.web.WebActivity;
import com.special.synthesize.common.ReadAndWrite;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** The feature layer's splash: consent, the signed user report and config, the splash ad by the config's switch. */
@RunWith(RobolectricTestRunner.class)
public class SplFlowTest {
  private static final String TAB_HOME = "com.norvanor.lexiaotu7.activity.home.TabHomeActivity";
  private final Application app = RuntimeEnvironment.getApplication();
  private final StubServer server = StubServer.forApp();
  private Intent next;

  @Before
  public void startServer() throws Exception {
    SPUtils.getInstance().clear(); // its instance outlives the test's application
    shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_VPN, // as on a phone
        ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED, ConnectivityManager.TYPE_VPN, 0, true, State.DISCONNECTED));
    server.start();
    ReadAndWrite.INSTANCE.write(app, "Data", "BASE_URL", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
    SPUtils.getInstance().clear(); // what the flow stored (SP_XY, CSJ_ISQUEST...) would reach the next test class
    RemoteCloneApp.Companion.getTIMES_CSJ().clear();
  }

  @Test
  public void switchOneShowsTheSplashAdThenSplActivity0ShowsItsOwn() throws Exception {
    ActivityController<SplActivity2> c = Robolectric.buildActivity(SplActivity2.class).setup();
    FrameLayout ads = c.get().findViewById(R.id.fl_content);
    consent().findViewById(R.id.bwlComitText).performClick();
    until(() -> ads.getChildCount() > 0);
    assertEquals("AD", ((TextView) ads.getChildAt(0)).getText().toString());
    assertEquals("890000001", Constants.CSJ_KP_ID);
    assertEquals("测试版", SPUtils.getInstance().getString("mark"));
    assertTrue(SPUtils.getInstance().getBoolean("CSJ_ISQUEST"));
    until(() -> ecpms().contains("120.50"));
    until(() -> (next = shadowOf(app).getNextStartedActivity()) != null);
    assertEquals(SplActivity0.class.getName(), next.getComponent().getClassName());
    assertEquals(2, server.receivedOn("/getConfig").size());
    assertTrue(c.get().isFinishing());

    ActivityController<SplActivity0> c0 = Robolectric.buildActivity(SplActivity0.class, next).setup();
    FrameLayout ads0 = c0.get().findViewById(R.id.fl_content);
    until(() -> ads0.getChildCount() > 0);
    until(() -> Collections.frequency(ecpms(), "120.50") == 2);
    until(() -> c0.get().isFinishing());
  }

  @Test
  public void aSplashThatFailsToLoadIsReportedThroughTheMinePageModelAndTheSecondPassFollows() throws Exception {
    StandIn.loadError = "无广告填充";
    try {
      Robolectric.buildActivity(SplActivity2.class).setup();
      consent().findViewById(R.id.bwlComitText).performClick();
      until(() -> server.receivedOn("/postUser").stream().anyMatch(r -> JsonParser.parseString(r.body)
          .getAsJsonObject().getAsJsonObject("data").get("description").getAsString().equals("无广告填充")));
      until(() -> (next = shadowOf(app).getNextStartedActivity()) != null);
      assertEquals(SplActivity0.class.getName(), next.getComponent().getClassName());
    } finally {
      StandIn.loadError = null;
    }
  }

  @Test
  public void switchZeroGoesStraightToTheTabHome() throws Exception {
    server.settings.setProperty("spl.switch", "0");
    ActivityController<SplActivity2> c = Robolectric.buildActivity(SplActivity2.class).setup();
    consent().findViewById(R.id.bwlComitText).performClick();
    until(() -> (next = shadowOf(app).getNextStartedActivity()) != null);
    assertEquals(TAB_HOME, next.getComponent().getClassName());
    assertEquals(0, ((FrameLayout) c.get().findViewById(R.id.fl_content)).getChildCount());
    assertFalse(SPUtils.getInstance().getBoolean("CSJ_ISQUEST"));
    assertTrue(c.get().isFinishing());
  }

  @Test
  public void declineFinishesWithoutAskingTheServer() {
    ActivityController<SplActivity2> c = Robolectric.buildActivity(SplActivity2.class).setup();
    Dialog consent = consent();
    consent.findViewById(R.id.bwlComitText_cancle).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(c.get().isFinishing());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(SPUtils.getInstance().getBoolean("SP_XY"));
    assertTrue(server.received.isEmpty());
  }

  @Test
  public void eachBodyIsSignedWithTheMd5OfBodyAndAFreshRandomAndCarriesWhatTheUserRead() throws Exception {
    server.settings.setProperty("spl.switch", "0");
    Robolectric.buildActivity(SplActivity2.class).setup();
    Dialog consent = consent();
    TextView text = consent.findViewById(R.id.hy_cont);
    ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
    spans[0].onClick(text);
    Intent web = shadowOf(app).getNextStartedActivity();
    assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
    assertEquals("隐私政策", web.getStringExtra("title"));
    spans[1].onClick(text);
    assertEquals("file:///android_asset/用户协议.html", shadowOf(app).getNextStartedActivity().getStringExtra("content"));
    consent.findViewById(R.id.bwlComitText).performClick();
    until(() -> !server.receivedOn("/getConfig").isEmpty());

    StubServer.Request config = server.receivedOn("/getConfig").get(0);
    StubServer.Request user = server.receivedOn("/postUser").get(0);
    for (StubServer.Request r : List.of(config, user)) {
      assertTrue(r.header("rand").matches("[0-9a-f]{32}"));
      assertEquals(md5(r.body + r.header("rand")), r.header("sign"));
    }
    assertNotEquals(config.header("rand"), user.header("rand"));
    JsonObject body = JsonParser.parseString(config.body).getAsJsonObject();
    assertEquals("3", body.get("ndid").getAsString());
    assertEquals("1", body.getAsJsonObject("feature").get("isAcceptPrivacy").getAsString());
    assertEquals("1", body.getAsJsonObject("feature").get("isAcceptTerms").getAsString());
    assertEquals("ACTIVATION", JsonParser.parseString(user.body).getAsJsonObject()
        .getAsJsonObject("data").get("cvType").getAsString());
  }

  @Test
  public void anUnreachableServerIsToldAndTheTabHomeFollows() throws Exception {
    server.stop();
    Robolectric.buildActivity(SplActivity2.class).setup();
    consent().findViewById(R.id.bwlComitText).performClick();
    until(() -> (next = shadowOf(app).getNextStartedActivity()) != null);
    assertEquals(TAB_HOME, next.getComponent().getClassName());
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message); // ToastUtils' own view
    assertEquals("连接服务器异常", toast.getText().toString());
  }

  private Dialog consent() {
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private List<String> ecpms() {
    return server.receivedOn("/postUser").stream()
        .map(r -> JsonParser.parseString(r.body).getAsJsonObject().get("ecpm").getAsString()).toList();
  }

  /** Lets the looper's clock (in steps of 0.1 s) and real time (the HTTP calls) run until done, at most 20 s. */
  private void until(BooleanSupplier done) throws InterruptedException {
    Waiting.until(done, 20);
  }

  private static String md5(String text) throws Exception {
    byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
    return String.format("%032x", new BigInteger(1, digest));
  }
}
