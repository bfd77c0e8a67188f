package com.special.integration.layer.alayer;

import static com.special.integration.layer.alayer.ShellHost.sent;
import static com.special.integration.layer.alayer.ShellHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackActivity;
import com.baxiang.util.base.BaseActivity;
import com.blankj.utilcode.util.SPUtils;
import com.norvanor.lexiaotu7.RemoteCloneApp;
import com.norvanor.lexiaotu7.activity.redian.RedianActivity;
import com.special.integration.external.ad.ADInfo;
import com.special.integration.layer.alayer.excessive.ExcessiveActivity;
import com.special.integration.layer.alayer.main.MainActivity;
import com.special.synthesize.common.ReadAndWrite;
import com.special.synthesize.essential.EventAny;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/** Ads through the shell: a feature screen over MainActivity posts its events, Main answers by the config's TTAd. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private StubServer server;
  private ActivityController<MainActivity> main;
  private ActivityController<? extends BaseActivity<?, ?>> screen;

  @Before
  public void startMainAndAScreenOverIt() throws Exception {
    SPUtils.getInstance().clear(true); // its instance outlives the test's application
    server = StubServer.forApp().start();
    ReadAndWrite.INSTANCE.write(app, "Data", "BASE_URL", server.baseUrl());
    main = Robolectric.buildActivity(MainActivity.class).setup();
    main.pause();
  }

  @After
  public void stop() {
    if (screen != null) {
      screen.close();
    }
    main.close();
    server.stop();
    MainActivity.Companion.setADOnce(true);
  }

  @Test
  public void ttAd1GivesTheScreenAnInterstitialThenABannerAndAsksTheThirdConfig() throws Exception {
    ReadAndWrite.INSTANCE.write(app, "Data", "TTAd", "1");
    ReadAndWrite.INSTANCE.write(app, "Data", "need3rdConfig", "1");
    screen = Robolectric.buildActivity(FeedBackActivity.class).setup();
    FrameLayout adContent = adContent();
    waitUntil(() -> hasAd(decor()) && adContent.getChildCount() == 0);
    waitUntil(() -> hasAd(adContent));
    waitUntil(() -> server.receivedOn("/submitData").size() == 2 && server.receivedOn("/getData").size() == 1);

    assertEquals(List.of("InterstitialFull", "Banner"), sent(server, "/submitData", "ecpmType"));
    assertEquals("120.50", sent(server, "/submitData", "ecpm").get(1));
    assertEquals(List.of("3"), sent(server, "/getData", "curTimes"));
    assertEquals("0", ReadAndWrite.INSTANCE.read(app, "Data", "need3rdConfig"));
  }

  @Test
  public void ttAd3ShowsAdsOnlyWhileADOnce() throws Exception {
    ReadAndWrite.INSTANCE.write(app, "Data", "TTAd", "3");
    MainActivity.Companion.setADOnce(false);
    screen = Robolectric.buildActivity(FeedBackActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(hasAd(decor()));

    MainActivity.Companion.setADOnce(true);
    postFromScreen("AD");
    waitUntil(() -> hasAd(decor()));
    assertTrue(server.receivedOn("/getData").isEmpty());
  }

  @Test
  public void adRewardShowsARewardVideoOverTheScreen() throws Exception {
    screen = Robolectric.buildActivity(FeedBackActivity.class).setup();
    ReadAndWrite.INSTANCE.write(app, "Data", "TTAd", "1");
    postFromScreen("AD_REWARD");
    waitUntil(() -> hasAd(decor()));
    waitUntil(() -> !hasAd(decor()) && !server.receivedOn("/submitData").isEmpty());
    assertEquals(List.of("Reward"), sent(server, "/submitData", "ecpmType"));
  }

  @Test
  public void returningFromTheBackgroundOpensTheSecondSplash() throws Exception {
    screen = Robolectric.buildActivity(FeedBackActivity.class).setup();
    main.stop();
    ReadAndWrite.INSTANCE.write(app, "Data", "TTAd", "1");
    screen.pause().stop();
    shadowOf(app).clearNextStartedActivities();
    screen.restart();
    Intent next = shadowOf(app).getNextStartedActivity();
    assertEquals(ExcessiveActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void aScreenWithCsjIsquestShowsItsInterstitialAndBannerThroughTheFeatureLayer() throws Exception {
    SPUtils.getInstance().put("CSJ_ISQUEST", true);
    RemoteCloneApp.Companion.getTIMES_CSJ().clear();
    ActivityController<RedianActivity> redian = Robolectric.buildActivity(RedianActivity.class);
    screen = redian;
    redian.setup();
    waitUntil(() -> overlaid(redian.get()));
    waitUntil(() -> hasAd(redian.get().getBinding().adfram) && !overlaid(redian.get()));
    waitUntil(() -> overlaid(redian.get()));
  }

  /** Whether a full-screen ad placeholder lies over the activity's window. */
  private static boolean overlaid(Activity activity) {
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    for (int i = 0; i < decor.getChildCount(); i++) {
      if (decor.getChildAt(i) instanceof TextView && hasAd(decor.getChildAt(i))) {
        return true;
      }
    }
    return false;
  }

  private void postFromScreen(String event) {
    EventAny.Companion.onPost("/Irp/Alayer/Main", event, new ADInfo(screen.get(), adContent(), "FeedBackActivity"));
  }

  private FrameLayout adContent() {
    return screen.get().getBindingBaseView().getRoot().findViewById(R.id.adContent);
  }

  private View decor() {
    return screen.get().getWindow().getDecorView();
  }

  /** Whether an ad placeholder (a block with the word AD) is in the view tree. */
  private static boolean hasAd(View v) {
    if (v instanceof TextView && "AD".contentEquals(((TextView) v).getText())) {
      return true;
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      if (hasAd(((ViewGroup) v).getChildAt(i))) {
        return true;
      }
    }
    return false;
  }
}
