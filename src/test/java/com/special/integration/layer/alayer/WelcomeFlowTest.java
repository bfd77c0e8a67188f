package com.special.integration.layer.alayer;

import static com.special.integration.layer.alayer.ShellHost.sent;
import static com.special.integration.layer.alayer.ShellHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj;
import com.special.integration.R;
import com.special.integration.layer.alayer.excessive.ExcessiveActivity;
import com.special.integration.layer.alayer.main.MainActivity;
import com.special.integration.layer.alayer.welcome.WelcomeActivity;
import com.special.integration.layer.dlayer.web.WebActivity;
import com.special.synthesize.common.ReadAndWrite;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/** The launcher's flow from RemoteCloneApp: consent, lists, config, splash, second config, Main; and its rules. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeFlowTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private StubServer server;

  @Before
  public void startServer() throws Exception {
    server = StubServer.forApp().start();
    ReadAndWrite.INSTANCE.write(app, "Data", "BASE_URL", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void agreedConsentGoesThroughConfigAndSplashToMain() throws Exception {
    try (ActivityController<WelcomeActivity> welcome = launcher()) {
      waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
      Dialog consent = ShadowDialog.getLatestDialog();
      consent.findViewById(R.id.bwlComitText).performClick();
      Intent next = waitForStart(welcome.get());

      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
      assertTrue(welcome.get().isFinishing());
      assertEquals(List.of("1", "2"), sent(server, "/getData", "curTimes"));
      assertEquals(List.of("FirstSubmit", "FirstSplash"), sent(server, "/submitData", "ecpmType"));
      assertEquals("1", ReadAndWrite.INSTANCE.read(app, "Data", "TTAd"));
      try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup()) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().getSupportFragmentManager().findFragmentById(R.id.content) instanceof FragHsj);
      }
    }
  }

  @Test
  public void consentLinksOpenThePolicyPageAndRefusalFinishesTheApp() throws Exception {
    try (ActivityController<WelcomeActivity> welcome = launcher()) {
      waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
      TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.hy_cont);
      ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
      Intent web = waitForStart(welcome.get());
      assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
      assertEquals("隐私政策", web.getStringExtra("title"));
      assertEquals(server.setting("welcome.policyUrl"), web.getStringExtra("content"));
      assertEquals("1", ReadAndWrite.INSTANCE.read(app, "Data", "isAcceptPrivacy"));

      ShadowDialog.getLatestDialog().findViewById(R.id.bwlComitText_cancle).performClick();
      assertTrue(welcome.get().isFinishing());
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      assertTrue(server.receivedOn("/getData").isEmpty());
    }
  }

  @Test
  public void aBlacklistedPackageForcesSwitchZeroAndMainWithoutSplash() throws Exception {
    server.settings.setProperty("welcome.packageList", "com.example.blocked");
    PackageInfo blocked = new PackageInfo();
    blocked.packageName = "com.example.blocked";
    shadowOf(app.getPackageManager()).installPackage(blocked);
    ReadAndWrite.INSTANCE.write(app, "Data", "agreement", "1");
    try (ActivityController<WelcomeActivity> welcome = launcher()) {
      Intent next = waitForStart(welcome.get());
      waitUntil(() -> server.receivedOn("/submitData").size() == 2);

      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
      assertEquals("1", ReadAndWrite.INSTANCE.read(app, "Data", "appDDIsSwitch_pkg"));
      assertEquals("0", ReadAndWrite.INSTANCE.read(app, "Data", "TTAd"));
      assertEquals(List.of("FirstSubmit", "FirstSwitchOff"), sent(server, "/submitData", "ecpmType"));
      assertEquals("app兜底pkg：开关1", sent(server, "/submitData", "description").get(1));
      WelcomeActivity<?, ?, ?, ?, ?> finished = welcome.get();
      assertEquals(0, finished.getBinding().flContent.getChildCount());
    }
  }

  @Test
  public void show2ndSplashOpensExcessiveThenMain() throws Exception {
    server.settings.setProperty("welcome.show2ndSplash", "1");
    ReadAndWrite.INSTANCE.write(app, "Data", "agreement", "1");
    try (ActivityController<WelcomeActivity> welcome = launcher()) {
      ShadowActivity shadowWelcome = shadowOf(welcome.get());
      waitUntil(() -> shadowWelcome.peekNextStartedActivityForResult() != null);
      ShadowActivity.IntentForResult second = shadowWelcome.getNextStartedActivityForResult();
      assertEquals(ExcessiveActivity.class.getName(), second.intent.getComponent().getClassName());
      assertEquals(20, second.requestCode);

      try (ActivityController<ExcessiveActivity> excessive = Robolectric.buildActivity(ExcessiveActivity.class, second.intent).setup()) {
        waitUntil(() -> excessive.get().isFinishing());
        assertEquals(20, shadowOf(excessive.get()).getResultCode());
        assertEquals("SecoendSplash", sent(server, "/submitData", "ecpmType").get(2));
        shadowWelcome.receiveResult(second.intent, 20, null);
      }
      assertEquals(MainActivity.class.getName(), waitForStart(welcome.get()).getComponent().getClassName());
    }
  }

  /** The manifest's launcher, started as the system starts it. */
  private ActivityController<WelcomeActivity> launcher() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    assertEquals(WelcomeActivity.class.getName(), name);
    return Robolectric.buildActivity(WelcomeActivity.class, main.setClassName(app, name)).setup();
  }

  private Intent waitForStart(Activity from) throws InterruptedException {
    waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
    return shadowOf(from).getNextStartedActivity();
  }
}
