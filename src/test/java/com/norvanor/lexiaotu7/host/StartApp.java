package com.norvanor.lexiaotu7.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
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
import cn.bingoogolapple.qrcode.core.QRCodeView;
import com.special.synthesize.common.ReadAndWrite;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * The start command (README): boots RemoteCloneApp under Robolectric, starts an activity (the manifest's launcher, or
 * -Dstart.activity=class), lets the looper run as a user would wait (-Dstart.wait=seconds, default 3) while following
 * the activities the app starts, taps the views named by -Dstart.taps (id names or texts, in turn, each followed by
 * the same wait; scan=TEXT hands TEXT to the QR scanner shown), then writes target/run/screen.png and
 * target/run/views.txt. As a phone's system does, it answers the app's permission requests: "allow", or "deny" with
 * -Dstart.deny=true.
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
    // the platform's groups of the manifest's permissions, with the labels a phone shows (PermissionX's dialogs read them)
    for (String group : new String[] {"CONTACTS", "STORAGE", "CAMERA", "LOCATION", "NEARBY_DEVICES", "PHONE"}) {
      PermissionGroupInfo info = new PermissionGroupInfo();
      info.name = "android.permission-group." + group;
      info.labelRes = Resources.getSystem().getIdentifier("permgrouplab_" + group.toLowerCase(Locale.ROOT), "string", "android");
      shadowOf(app.getPackageManager()).addPermissionGroupInfo(info);
    }
    // the phone's shared storage (PermissionX asks the storage manager about it)
    ShadowEnvironment.addExternalDir("sdcard");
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
      if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
        answerPermissions(next);
      } else if (next != null && next.getComponent() != null) {
        launch(next);
      }
      closeFinished();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Activities that finished are destroyed, with their windows, as the system does; the one shown again resumes. */
  private void closeFinished() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      ActivityController<? extends Activity> finished = stack.get(i);
      if (finished.get().isFinishing()) {
        stack.remove(i);
        if (i == stack.size() && i > 0) { // it was on top: the one below comes back before it stops
          finished.pause();
          stack.get(i - 1).restart().resume();
        }
        finished.close();
        WindowManagerGlobal.getInstance().closeAll(finished.get().getActivityToken(), finished.get().getClass().getName(), "Activity");
      }
    }
  }

  /** The system's permission dialog: the user taps "allow" ("deny" with -Dstart.deny=true); the asking activity gets the result. */
  private void answerPermissions(Intent request) {
    String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    if (!Boolean.getBoolean("start.deny")) {
      shadowOf(app).grantPermissions(names);
    }
    int[] results = new int[names.length];
    for (int i = 0; i < names.length; i++) {
      results[i] = app.checkSelfPermission(names[i]);
    }
    ShadowActivity asking = shadowOf(top());
    if (asking.getLastRequestedPermission() != null && Arrays.equals(asking.getLastRequestedPermission().requestedPermissions, names)) {
      asking.receiveResult(request, Activity.RESULT_OK, new Intent()
          .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
          .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    } // else the activity that asked is gone, and the result with it
  }

  /**
   * Taps the shown view whose id name or text is the given one, or its nearest clickable parent, as a touch does
   * (-Dstart.taps=a,b: in turn, each followed by a wait); scan=TEXT hands TEXT to the QR scanner shown, as its camera would.
   */
  private void tap(String name) {
    if (name.startsWith("scan=")) {
      ((QRCodeView) shown(v -> v instanceof QRCodeView, "QR scanner")).deliverScanResult(name.substring("scan=".length()));
      return;
    }
    View found = shown(v -> named(v, name), "view with the id or text " + name);
    View touched = found;
    while (touched != null && !touched.isClickable()) {
      touched = touched.getParent() instanceof View ? (View) touched.getParent() : null;
    }
    (touched != null ? touched : found).performClick();
  }

  private View shown(Predicate<View> wanted, String what) {
    for (View window : windows()) {
      View found = find(window, wanted);
      if (found != null) {
        return found;
      }
    }
    throw new IllegalStateException("no shown " + what);
  }

  private static boolean named(View v, String name) {
    if (v instanceof TextView && name.equals(((TextView) v).getText().toString())) {
      return true;
    }
    try {
      return v.getId() > 0 && name.equals(v.getResources().getResourceEntryName(v.getId()));
    } catch (RuntimeException notAResource) {
      return false; // a generated id
    }
  }

  private View find(View v, Predicate<View> wanted) {
    if (!v.isShown()) {
      return null;
    }
    if (wanted.test(v)) {
      return v;
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = find(((ViewGroup) v).getChildAt(i), wanted);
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
