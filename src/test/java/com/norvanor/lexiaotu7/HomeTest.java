package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.norvanor.lexiaotu7.activity.home.TabHomeActivity;
import com.norvanor.lexiaotu7.activity.selectroom.FSJSDetailActivity;
import com.norvanor.lexiaotu7.activity.selectroom.Fragmentcsjslist;
import com.norvanor.lexiaotu7.activity.selectroom.ReceiverzlActivity;
import com.norvanor.lexiaotu7.activity.selectroom.SelectZLTypeActivity;
import com.norvanor.lexiaotu7.activity.selectroom.ShowLxrDetailActivity;
import com.norvanor.lexiaotu7.activity.smqr.SmyActivity;
import com.norvanor.lexiaotu7.activity.xiazai.XzrjActivity;
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackActivity;
import com.norvanor.lexiaotu7.databinding.ActivityFeedbackBinding;
import com.norvanor.lexiaotu7.databinding.FragmentHsjBinding;
import com.norvanor.lexiaotu7.databinding.FragmentMineBinding;
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj;
import com.norvanor.lexiaotu7.fragment.hwj.FragHwj;
import com.norvanor.lexiaotu7.fragment.mine.FragMine;
import com.special.integration.essential.InteRouterPath;
import com.special.integration.layer.dlayer.web.WebActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home: Main's fragment (FragHsj), the tab host, Mine, the history lists and the feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static final String SENT = "[{\"msgId\":\"callback_msg\",\"callbackId\":\"1\",\"from\":\"张三 13800000000\"}]";
  private static final String RECEIVED = "[{\"msgId\":\"callback_msg\",\"callbackId\":\"2\",\"from\":\"我来自server:李四\"}]";

  @Before
  public void clearSettings() {
    SPUtils.getInstance().clear(true);
  }

  @Test
  public void mainRouteIsFragHsjWhoseButtonsAndTilesOpenTheirScreens() {
    assertTrue(ARouter.getInstance().build(InteRouterPath.FRAGMENT_MAIN).navigation() instanceof FragHsj);
    try (ActivityController<TabHomeActivity> c = Robolectric.buildActivity(TabHomeActivity.class).setup()) {
      idle();
      FragHsj hsj = page(c.get(), FragHsj.class);
      FragmentHsjBinding b = hsj.getBinding();
      ShadowActivity shadow = shadowOf(c.get());
      b.imgBtnSm.performClick();
      assertEquals(SmyActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
      b.btnCswj.performClick();
      assertEquals(SelectZLTypeActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
      b.btnJswj.performClick();
      assertEquals(ReceiverzlActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
      b.btnAnzhuang.performClick();
      Intent install = shadow.getNextStartedActivity();
      assertEquals(XzrjActivity.class.getName(), install.getComponent().getClassName());
      assertEquals("下载软件", install.getStringExtra("intentKeyTitle"));

      b.itemTp.performClick();
      ShadowActivity.IntentForResult tile = shadow.getNextStartedActivityForResult();
      assertEquals(ShowLxrDetailActivity.class.getName(), tile.intent.getComponent().getClassName());
      assertEquals(hsj.getString(R.string.cs_sel_tp), tile.intent.getStringExtra("Itent_DataType"));
      SPUtils.getInstance().put("DATA_TP", 7);
      shadow.receiveResult(tile.intent, Activity.RESULT_OK,
          new Intent().putExtra("result_flag", hsj.getString(R.string.cs_sel_tp)));
      idle();
      assertEquals("7", b.tvTpnum.getText().toString());
    }
  }

  @Test
  public void tabsSwitchToTheHistoryListAndToMineWhoseAdSwitchPersistsAndLinksOpen() {
    SPUtils.getInstance().put("CSWJ_DATA", SENT);
    try (ActivityController<TabHomeActivity> c = Robolectric.buildActivity(TabHomeActivity.class).setup()) {
      TabHomeActivity home = c.get();
      home.getBinding().tabBoBar.getTabAt(1).select();
      idle();
      assertEquals(1, home.getBinding().tabfjkfPager2.getCurrentItem());
      page(home, FragHwj.class);
      assertEquals("张三 13800000000", firstItem(home, false));

      home.getBinding().tabBoBar.getTabAt(2).select();
      idle();
      FragmentMineBinding b = page(home, FragMine.class).getBinding();
      assertEquals("V1.0", b.titleMineXtbbTv.getText().toString());
      assertFalse(b.ggkg.isChecked());
      b.ggkg.performClick();
      assertTrue(SPUtils.getInstance().getBoolean("CSJ_ISQUEST"));

      ShadowActivity shadow = shadowOf(home);
      b.titleMineXzrj.performClick();
      assertEquals(XzrjActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
      b.titleMineFwxy.performClick();
      Intent terms = shadow.getNextStartedActivityForResult().intent;
      assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
      assertEquals("服务协议", terms.getStringExtra("title"));
      assertEquals("file:///android_asset/用户协议.html", terms.getStringExtra("content"));
      b.titleMineYszc.performClick();
      assertEquals("隐私政策", shadow.getNextStartedActivityForResult().intent.getStringExtra("title"));
      b.titleMineYjfk.performClick();
      assertEquals(FeedBackActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
    try (ActivityController<TabHomeActivity> c = Robolectric.buildActivity(TabHomeActivity.class).setup()) {
      c.get().getBinding().tabBoBar.getTabAt(2).select();
      idle();
      assertTrue(page(c.get(), FragMine.class).getBinding().ggkg.isChecked());
    }
  }

  @Test
  public void historyScreenListsTheStoredSentAndReceivedItems() {
    SPUtils.getInstance().put("CSWJ_DATA", SENT);
    SPUtils.getInstance().put("JSWJ_DATA", RECEIVED);
    try (ActivityController<FSJSDetailActivity> c = Robolectric.buildActivity(FSJSDetailActivity.class).setup()) {
      idle();
      assertEquals("张三 13800000000", firstItem(c.get(), false));
      c.get().getBinding().myequipmentTabLayout.getTabAt(1).select();
      idle();
      assertEquals("李四", firstItem(c.get(), true));
    }
  }

  @Test
  public void feedbackRefusesAnEmptyFieldAndAcceptsFilledOnes() {
    try (ActivityController<FeedBackActivity> c = Robolectric.buildActivity(FeedBackActivity.class).setup()) {
      FeedBackActivity a = c.get();
      ActivityFeedbackBinding b = a.getBinding();
      b.feedbackContentInput.setText("传输中断了");
      b.aboutUscomit.performClick();
      assertEquals(a.getString(R.string.act_yjfk_edt_hint2), toastText());
      assertFalse(a.isFinishing());

      b.wtlxBtn2.performClick();
      assertTrue(b.wtlxBtn2.isActivated());
      assertEquals(a.getColor(R.color.teal_200), b.wtlxTv2.getCurrentTextColor());
      b.wtlxBtn2.performClick();
      assertEquals(a.getColor(R.color.tab_tv_700), b.wtlxTv2.getCurrentTextColor());

      b.feedbackcontactInput.setText("13800000000");
      b.aboutUscomit.performClick();
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
      assertEquals(a.getString(R.string.act_yjfk_edt_hint1), toastText());
      assertTrue(a.isFinishing());
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The text of the last toast (the app's ToastUtils shows its own view, with the text in android:id/message). */
  private static String toastText() {
    idle();
    return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
  }

  private static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f) && f.isResumed()) {
        return type.cast(f);
      }
    }
    throw new AssertionError("no resumed " + type.getSimpleName());
  }

  /** The first row of the shown history list of sent (false) or received (true) items. */
  private static String firstItem(FragmentActivity activity, boolean received) {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f instanceof Fragmentcsjslist && ((Fragmentcsjslist) f).isReceived() == received && f.isResumed()) {
        RecyclerView list = ((Fragmentcsjslist) f).getBinding().detailListView;
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemname))
            .getText().toString();
      }
    }
    throw new AssertionError("no history list shown");
  }
}
