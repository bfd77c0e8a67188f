package com.norvanor.lexiaotu7.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import com.special.synthesize.common.ReadAndWrite;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * The start command (README): boots RemoteCloneApp under Robolectric, starts an activity (the manifest's launcher, or
 * -Dstart.activity=class), lets the looper run as a user would wait (-Dstart.wait=seconds, default 3) while following
 * the activities the app starts, taps the views named by -Dstart.taps (id names or texts, in turn, each followed by
 * the same wait), then writes target/run/screen.png and target/run/views.txt.
 * Not a test: the default test run leaves it out (its name matches no test pattern); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

  @Test
  public void start() throws Exception {
    StubServer server = StubServer.forApp().start();
    ReadAndWrite.INSTANCE.write(app, "Data", "BASE_URL", server.baseUrl());
    // the host's network as on a phone: a VPN network known and not connected (the config request reads it)
    shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_VPN,
        ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED, ConnectivityManager.TYPE_VPN, 0, true, State.DISCONNECTED));
    launch(firstIntent());
    waitAsUser(Duration.ofSeconds(Long.getLong("start.wait", 3)));
    for (String tap : System.getProperty("start.taps", "").split(",")) {
      if (!tap.isBlank()) {
        tap(tap.trim());
        waitAsUser(Duration.ofSeconds(Long.getLong("start.wait", 3)));
      }
    }
    File out = new File("target/run");
    out.mkdirs();
    writeScreen(new File(out, "screen.png"));
    writeViews(new File(out, "views.txt"));
    server.stop();
  }

  private Intent firstIntent() throws ClassNotFoundException {
    String name = System.getProperty("start.activity", "");
    if (!name.isEmpty()) {
      return new Intent(app, Class.forName(name));
    }
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
    if (found.isEmpty()) {
      throw new IllegalStateException("no launcher activity in the manifest: name one with -Dstart.activity=<class>");
    }
    return main.setClassName(app, found.get(0).activityInfo.name);
  }

  /** Starts the activity of the intent on top of the current one, as the system would. */
  @SuppressWarnings("unchecked")
  private void launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    if (below != null) {
      below.pause();
    }
    stack.add(Robolectric.buildActivity(cls, intent).setup());
    if (below != null) {
      below.stop();
    }
  }

  /** Real and looper time pass together, in steps; activities the app starts are started in turn. */
  private void waitAsUser(Duration total) throws Exception {
    for (long waited = 0; waited < total.toMillis(); waited += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(100);
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        launch(next);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the shown view whose id name or text is the given one (-Dstart.taps=a,b: in turn, each followed by a wait). */
  private void tap(String name) {
    for (View window : windows()) {
      View found = find(window, name);
      if (found != null) {
        found.performClick();
        return;
      }
    }
    throw new IllegalStateException("no shown view with the id or text " + name);
  }

  private View find(View v, String name) {
    if (!v.isShown()) {
      return null;
    }
    if (v instanceof TextView && name.equals(((TextView) v).getText().toString())) {
      return v;
    }
    try {
      if (v.getId() > 0 && name.equals(v.getResources().getResourceEntryName(v.getId()))) {
        return v;
      }
    } catch (RuntimeException notAResource) {
      // a generated id
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = find(((ViewGroup) v).getChildAt(i), name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private Activity top() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      if (!stack.get(i).get().isFinishing()) {
        return stack.get(i).get();
      }
    }
    return stack.get(stack.size() - 1).get();
  }

  /** The windows shown: the top activity's, then the dialogs and pop-ups over it. */
  private List<View> windows() {
    View topDecor = top().getWindow().getDecorView();
    List<View> shown = new ArrayList<>();
    for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
      if ((v == topDecor || !isActivityDecor(v)) && v.isShown() && v.getWidth() > 0) {
        shown.add(v);
      }
    }
    if (shown.remove(topDecor)) {
      shown.add(0, topDecor); // the activity's own window lies under the dialogs shown over it, whenever they came
    }
    return shown;
  }

  private boolean isActivityDecor(View v) {
    for (ActivityController<? extends Activity> c : stack) {
      if (c.get().getWindow().getDecorView() == v) {
        return true;
      }
    }
    return false;
  }

  /** Where the window's gravity puts it on the screen. */
  private Rect place(View window, Rect screen) {
    Rect r = new Rect();
    int gravity = 0;
    int x = 0;
    int y = 0;
    if (window.getLayoutParams() instanceof WindowManager.LayoutParams) {
      WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
      gravity = lp.gravity;
      x = lp.x;
      y = lp.y;
    }
    Gravity.apply(gravity, window.getWidth(), window.getHeight(), screen, x, y, r);
    return r;
  }

  private void writeScreen(File file) throws Exception {
    View decor = top().getWindow().getDecorView();
    Rect screen = new Rect(0, 0, decor.getWidth(), decor.getHeight());
    Bitmap bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    for (View window : windows()) {
      ViewGroup.LayoutParams lp = window.getLayoutParams();
      if (lp instanceof WindowManager.LayoutParams
          && (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
        canvas.drawColor(Color.argb((int) (255 * ((WindowManager.LayoutParams) lp).dimAmount), 0, 0, 0));
      }
      Rect at = place(window, screen);
      canvas.save();
      canvas.translate(at.left, at.top);
      window.draw(canvas);
      canvas.restore();
    }
    try (FileOutputStream png = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }

  private void writeViews(File file) throws Exception {
    try (PrintWriter w = new PrintWriter(file, StandardCharsets.UTF_8)) {
      w.println("activity: " + top().getClass().getName());
      for (View window : windows()) {
        w.println("window: " + window.getClass().getSimpleName());
        dump(w, window, "  ");
      }
      if (ShadowToast.getLatestToast() != null) {
        w.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
    }
  }

  private void dump(PrintWriter w, View v, String indent) {
    if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) {
      return;
    }
    StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() > 0) {
      try {
        line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (RuntimeException notAResource) {
        line.append(" #").append(v.getId());
      }
    }
    if (v instanceof TextView) {
      line.append(" \"").append(((TextView) v).getText()).append('"');
      if (v instanceof EditText && ((EditText) v).getText().length() == 0 && ((EditText) v).getHint() != null) {
        line.append(" hint=\"").append(((EditText) v).getHint()).append('"');
      }
    }
    int[] at = new int[2];
    v.getLocationInWindow(at);
    line.append(" [").append(at[0]).append(',').append(at[1]).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    w.println(line);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        dump(w, ((ViewGroup) v).getChildAt(i), indent + "  ");
      }
    }
  }
}
