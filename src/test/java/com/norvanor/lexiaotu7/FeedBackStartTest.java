package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.norvanor.lexiaotu7.databinding.ActivityBaseBinding;
import com.special.integration.databinding.InteActivityFeedbackBinding;
import com.special.integration.external.view.Popup;
import com.special.integration.layer.dlayer.feedback.FeedBackActivity;
import com.special.synthesize.essential.ActivityManager;
import com.special.synthesize.secret.turth.MergeTurth;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app's start (RemoteCloneApp, MergeTurth, activity_base), and the feedback screen's rules. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackStartTest {

  @Test
  public void feedbackOpensInsideActivityBaseThroughRemoteCloneAppAndMergeTurth() {
    try (ActivityController<FeedBackActivity> c = Robolectric.buildActivity(FeedBackActivity.class).setup()) {
      FeedBackActivity<?, ?, ?, ?, ?> a = c.get();
      assertTrue(a.getApplication() instanceof RemoteCloneApp);
      assertTrue(a.merge instanceof MergeTurth);
      ActivityBaseBinding base = (ActivityBaseBinding) a.getBindingBaseView();
      assertSame(base.getRoot(), a.getBinding().getRoot().getParent());
      assertSame(a.getBinding(), base.viewStub.getBinding());
      assertEquals("意见反馈", a.bindingET.title.getText().toString());
      assertTrue(ActivityManager.Companion.getInstance().getActivities().contains(a));
    }
  }

  @Test
  public void submitRefusesAnEmptyFieldAndAcceptsFilledOnes() {
    try (ActivityController<FeedBackActivity> c = Robolectric.buildActivity(FeedBackActivity.class).setup()) {
      FeedBackActivity<?, ?, ?, ?, ?> a = c.get();
      InteActivityFeedbackBinding b = a.getBinding();
      b.enter.performClick();
      assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
      b.sjh.setText("13800000000");
      assertEquals("联系方式", b.lxfs.getText().toString());
      b.enter.performClick();
      assertEquals("请输入您要反馈的内容~", ShadowToast.getTextOfLatestToast());
      b.edittext.setText("很好用");
      assertEquals("3", b.num.getText().toString());

      b.enter.performClick();
      Dialog progress = Popup.INSTANCE.getProgressPostDialog();
      assertTrue(progress.isShowing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertFalse(progress.isShowing());
      assertEquals("0", b.num.getText().toString());
      assertEquals("", b.edittext.getText().toString());
      PopupWindow toast = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
      assertEquals("提交成功", ((TextView) toast.getContentView()).getText().toString());
    }
  }
}
