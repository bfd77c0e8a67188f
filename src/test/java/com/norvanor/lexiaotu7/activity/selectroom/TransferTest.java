package com.norvanor.lexiaotu7.activity.selectroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Data;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.home.TabHomeActivity;
import com.norvanor.lexiaotu7.activity.smqr.SmyActivity;
import com.norvanor.lexiaotu7.databinding.ActivityFileReceiverBinding;
import com.norvanor.lexiaotu7.databinding.ActivityFileSenderBinding;
import com.norvanor.lexiaotu7.host.Waiting;
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData;
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReply;
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReplyList;
import com.norvanor.lexiaotu7.repository.data.message.CallbackSender;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Sender and receiver in one run, joined over the hotspot gateway (127.0.0.1 here) on the receiver's port 9999.
 * The failure comes first in the same run, before the receiver's server is up.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

  @Before
  public void clearSettings() {
    SPUtils.getInstance().clear(true); // its instance outlives the test's application
  }

  @Test
  public void senderWithNoReceiverOffersToContinueThenMovesContactsImageAndAppToTheReceiver() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    ShadowEnvironment.addExternalDir("sdcard");
    DhcpInfo hotspot = new DhcpInfo();
    hotspot.gateway = 0x0100007f; // 127.0.0.1
    shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(hotspot);
    Contacts contacts = Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);

    // the sender's choice, as SelectZLTypeActivity fills it: two contacts, a photo of 1.5 MiB (two chunks), an app
    byte[] photo = new byte[3 << 19];
    for (int i = 0; i < photo.length; i++) photo[i] = (byte) (i * 31);
    File photoFile = new File(app.getCacheDir(), "IMG_1.jpg");
    Files.write(photoFile.toPath(), photo);
    SelectZLTypeActivity.Companion.getContactList_send().clear();
    SelectZLTypeActivity.Companion.getTPList_send().clear();
    SelectZLTypeActivity.Companion.getAppList_send().clear();
    SelectZLTypeActivity.Companion.getContactList_send().add(item("张三", R.string.cs_sel_lxr, "13800000001", null, null));
    SelectZLTypeActivity.Companion.getContactList_send().add(item("李四", R.string.cs_sel_lxr, "13800000002", null, null));
    SelectZLTypeActivity.Companion.getTPList_send().add(item("IMG_1.jpg", R.string.cs_sel_tp, null,
        Uri.fromFile(photoFile).toString(), null));
    SelectZLTypeActivity.Companion.getAppList_send().add(item("记事本", R.string.cs_sel_rj, "com.example.notes", null,
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    Intent choice = new Intent(app, SendzlActivity.class)
        .putExtra("LXR_ISCHECK", true).putExtra("TP_ISCHECK", true).putExtra("RJ_ISCHECK", true);
    ActivityController<SendzlActivity> senderScreen = Robolectric.buildActivity(SendzlActivity.class, choice).setup();
    SendzlActivity sender = senderScreen.get();
    ActivityFileSenderBinding s = sender.getBinding();
    assertEquals("待发送\n(0/2)", s.tvLxrnum.getText().toString());

    // 开始发送 -> warning -> 扫码连接 -> the scanner reads "9999"; nobody listens yet
    s.btnSend.performClick();
    clickLatestDialog(DialogInterface.BUTTON_NEUTRAL);
    ShadowActivity.IntentForResult scan = shadowOf(sender).getNextStartedActivityForResult();
    ActivityController<SmyActivity> smy = Robolectric.buildActivity(SmyActivity.class, scan.intent).setup();
    smy.get().getBinding().zxingview.deliverScanResult("9999");
    assertTrue(smy.get().isFinishing());
    shadowOf(sender).receiveResult(scan.intent, shadowOf(smy.get()).getResultCode(), shadowOf(smy.get()).getResultIntent());
    waitFor(() -> s.btnSend.getText().toString().equals("继续发送"));
    assertEquals("9999端口socket连接被断开，点击进行连接",
        sender.<android.widget.Button>findViewById(R.id.control_conn).getText().toString());

    // the receiver: 接收资料 -> warning -> 显示二维码 -> server on 9999 and 9998, QR "9999"
    ActivityController<ReceiverzlActivity> receiverScreen = Robolectric.buildActivity(ReceiverzlActivity.class).setup();
    ActivityFileReceiverBinding r = receiverScreen.get().getBinding();
    r.btnStartReceive.performClick();
    clickLatestDialog(DialogInterface.BUTTON_NEUTRAL);
    ImageView qr = ShadowDialog.getLatestDialog().findViewById(R.id.img_qr);
    assertEquals("9999", decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));

    // 继续发送 until the server is up; then items go one per reply, the completion item last
    waitFor(() -> {
      if (s.btnSend.getText().toString().equals("继续发送")) s.btnSend.performClick();
      return s.btnSend.getText().toString().equals("已完成发送资料");
    });
    waitFor(() -> contacts.rows.size() == 6); // the receiver's contacts, written when the sender has finished
    // sizes (both over 1 MiB) and speeds follow each frame
    waitFor(() -> s.tvYcsDw.getText().toString().equals("MB") && r.tvYcsDw.getText().toString().equals("MB"));
    // each frame's count reaches the receiver's screen after its size, from its own coroutine
    waitFor(() -> r.tvTpnum.getText().toString().endsWith("(1)") && r.tvRjnum.getText().toString().endsWith("(1)"));

    assertEquals("已完成发送资料", s.sendTitle.getText().toString());
    assertEquals("已完成\n(2/2)", s.tvLxrnum.getText().toString());
    assertEquals("已完成\n(1/1)", s.tvTpnum.getText().toString());
    assertEquals("已完成\n(1/1)", s.tvRjnum.getText().toString());
    assertEquals("[张三, 李四, 记事本, IMG_1.jpg]", history("CSWJ_DATA"));

    assertEquals("已完成接收资料", r.receiveTitle.getText().toString());
    assertEquals("已接收\n(2)", r.tvLxrnum.getText().toString());
    assertEquals("已接收\n(1)", r.tvTpnum.getText().toString());
    assertEquals("已接收\n(1)", r.tvRjnum.getText().toString());
    assertEquals("[我来自server:张三, 我来自server:李四, 我来自server:记事本, 我来自server:IMG_1.jpg]", history("JSWJ_DATA"));
    assertArrayEquals(photo, Files.readAllBytes(new File(ReceiverzlActivity.Companion.getSendTPList().get(0).getUri()).toPath()));
    LxRTPspApData received = ReceiverzlActivity.Companion.getSendAppList().get(0);
    assertEquals("com.example.notes", received.getPhone());
    assertTrue(new File(received.getUri()).length() > 0);
    assertEquals("[张三, 13800000001, 李四, 13800000002]", contacts.rows.stream() // name and phone rows
        .filter(v -> v.containsKey(Data.DATA1)).map(v -> v.getAsString(Data.DATA1)).collect(Collectors.toList()).toString());
    s.brandBack.performClick(); // the sender's back goes to the home tabs
    assertEquals(TabHomeActivity.class.getName(),
        shadowOf(senderScreen.get()).getNextStartedActivity().getComponent().getClassName());
    receiverScreen.destroy();
    senderScreen.destroy();
  }

  @Test
  public void scanningAWifiQrCodeAddsTheScannedNetwork() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.NEARBY_WIFI_DEVICES);
    SmyActivity smy = Robolectric.buildActivity(SmyActivity.class).setup().get();
    smy.getBinding().zxingview.deliverScanResult("WIFI:S:Hotspot-2;T:WPA;P:pass1234;;");
    WifiConfiguration added = ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks().get(0);
    assertEquals("\"Hotspot-2\"", added.SSID);
    assertEquals("\"pass1234\"", added.preSharedKey);
    assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(smy).getNextStartedActivity().getAction());
  }

  @Test
  public void scanningACodeThatIsNoWifiNetworkOpensNoWifiSettings() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    SmyActivity smy = Robolectric.buildActivity(SmyActivity.class).setup().get();
    smy.getBinding().zxingview.deliverScanResult("https://example.com/x");
    assertNull(shadowOf(smy).getNextStartedActivity());
  }

  @Test
  public void senderSendsTheUnansweredItemAgainWhenItReconnects() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    DhcpInfo hotspot = new DhcpInfo();
    hotspot.gateway = 0x0100007f; // 127.0.0.1
    shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(hotspot);
    SelectZLTypeActivity.Companion.getContactList_send().clear();
    SelectZLTypeActivity.Companion.getContactList_send().add(item("张三", R.string.cs_sel_lxr, "13800000001", null, null));
    Intent choice = new Intent(app, SendzlActivity.class).putExtra("LXR_ISCHECK", true);
    try (ServerSocket receiver = new ServerSocket(9999)) { // a receiver whose connection drops before it answers
      ActivityController<SendzlActivity> senderScreen = Robolectric.buildActivity(SendzlActivity.class, choice).setup();
      SendzlActivity sender = senderScreen.get();
      Future<String> first = firstItemThenDrop(receiver);
      sender.getBinding().btnSend.performClick();
      clickLatestDialog(DialogInterface.BUTTON_NEUTRAL);
      ShadowActivity.IntentForResult scan = shadowOf(sender).getNextStartedActivityForResult();
      SmyActivity smy = Robolectric.buildActivity(SmyActivity.class, scan.intent).setup().get();
      smy.getBinding().zxingview.deliverScanResult("9999");
      shadowOf(sender).receiveResult(scan.intent, shadowOf(smy).getResultCode(), shadowOf(smy).getResultIntent());
      waitFor(first::isDone);
      assertEquals("张三", first.get());

      Future<String> again = firstItemThenDrop(receiver); // 继续发送
      waitFor(() -> {
        if (sender.getBinding().btnSend.getText().toString().equals("继续发送")) sender.getBinding().btnSend.performClick();
        return again.isDone();
      });
      assertEquals("张三", again.get());
      senderScreen.destroy();
    }
  }

  // the receiver's side: its ports, its record pages, its response

  @Test
  public void closingTheReceiverFreesItsPorts() throws Exception {
    ActivityController<ReceiverzlActivity> receiver = startReceiving();
    waitFor(() -> listening(9999) && listening(9998));
    receiver.destroy();
    waitFor(() -> !listening(9999) && !listening(9998)); // a closed server socket lets go once its accepting thread wakes
  }

  @Test
  public void aPortHeldByAnotherAppIsToldToTheUser() throws Exception {
    try (ServerSocket held = new ServerSocket(9999)) {
      ActivityController<ReceiverzlActivity> receiver = startReceiving();
      waitFor(() -> ShadowToast.getLatestToast() != null);
      TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
      assertEquals("端口9999已被占用，无法接收资料", toast.getText().toString());
      receiver.destroy();
    }
  }

  @Test
  public void sendsThatFailEndWithFailedNotSuccess() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    DhcpInfo hotspot = new DhcpInfo();
    hotspot.gateway = 0x0100007f; // 127.0.0.1, where nobody listens on port 1985
    shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(hotspot);
    SendViewModel vm = new SendViewModel(app);
    List<String> states = new CopyOnWriteArrayList<>();
    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
        (scope, c) -> vm.getFileTransferViewState().collect((state, c2) -> {
          states.add(state.getClass().getSimpleName());
          return Unit.INSTANCE;
        }, c));
    File photo = new File(app.getCacheDir(), "IMG_2.jpg");
    Files.write(photo.toPath(), new byte[] {1, 2, 3});

    // a photo deleted after it was chosen: the file cannot be opened
    vm.sendFile(item("IMG_3.jpg", R.string.cs_sel_tp, null, Uri.fromFile(new File(app.getCacheDir(), "IMG_3.jpg")).toString(), null), ".jpg");
    assertEquals("[Idle, Failed]", ended(vm.getJob(), states));
    // the receiver refuses the connection
    vm.sendFile(item("IMG_2.jpg", R.string.cs_sel_tp, null, Uri.fromFile(photo).toString(), null), ".jpg");
    assertEquals("[Idle, Connecting, Failed]", ended(vm.getJob(), states));
    Job contact = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT,
        (scope, c) -> SendLxrFileTransferKt.sendLxrFileTransfer(vm, "127.0.0.1", item("张三", R.string.cs_sel_lxr, "13800000001", null, null), c));
    assertEquals("[Idle, Connecting, Failed]", ended(contact, states));
  }

  @Test
  public void theRecordPagesComeBackWhenTheScreenIsRecreated() {
    SPUtils.getInstance().put("CSWJ_DATA", "[{\"from\":\"我来自server:张三\"}]");
    SPUtils.getInstance().put("JSWJ_DATA", "[{\"from\":\"我来自server:李四\"},{\"from\":\"我来自server:王五\"}]");
    ActivityController<FSJSDetailActivity> screen = Robolectric.buildActivity(FSJSDetailActivity.class).setup();
    screen.get().getBinding().myequipmentViewPager2.setCurrentItem(1, false); // 接收记录
    shadowOf(Looper.getMainLooper()).idle();
    screen.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    Fragmentcsjslist received = (Fragmentcsjslist) screen.get().getSupportFragmentManager().findFragmentByTag("f1");
    assertEquals(2, received.getBinding().detailListView.getAdapter().getItemCount());
    screen.destroy();
  }

  @Test
  public void aRefusedConnectionIsNotReportedAsAReceivedResponse() throws Exception {
    SendViewModel model = new SendViewModel(RuntimeEnvironment.getApplication());
    List<Object> reported = new CopyOnWriteArrayList<>();
    Job listening = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
        (scope, go) -> model.getFileTransferViewState1().collect((state, next) -> reported.add(state), go));
    // nothing answers on 127.0.0.1
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, go) -> ReceiveFileKt.receiveFileFrom(model, "127.0.0.1", go));
    listening.cancel((CancellationException) null);
    assertEquals(List.of(), reported);
  }

  private static ActivityController<ReceiverzlActivity> startReceiving() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    ShadowEnvironment.addExternalDir("sdcard");
    ActivityController<ReceiverzlActivity> receiver = Robolectric.buildActivity(ReceiverzlActivity.class).setup();
    receiver.get().getBinding().btnStartReceive.performClick();
    clickLatestDialog(DialogInterface.BUTTON_NEUTRAL);
    return receiver;
  }

  private static boolean listening(int port) {
    try (Socket probe = new Socket("127.0.0.1", port)) {
      return true;
    } catch (IOException refused) {
      return false;
    }
  }

  private static LxRTPspApData item(String name, int type, String phone, String uri, Bitmap icon) {
    return new LxRTPspApData(name, RuntimeEnvironment.getApplication().getString(type), phone, uri, icon, true);
  }

  private static void clickLatestDialog(int which) {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String history(String key) {
    LxRTPspApReplyList list = new Gson().fromJson(SPUtils.getInstance().getString(key), LxRTPspApReplyList.class);
    List<String> names = new ArrayList<>();
    for (LxRTPspApReply one : list) names.add(one.getFrom());
    return names.toString();
  }

  private static String decode(Bitmap bitmap) throws Exception {
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
  }

  /** Runs the main looper (and its clock) while the sockets work, until done. */
  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    Waiting.until(done, 20);
  }

  /** The receiver's side of one connection: accepts it, reads the first item's name, then drops the connection. */
  private static Future<String> firstItemThenDrop(ServerSocket receiver) {
    return CompletableFuture.supplyAsync(() -> {
      try (Socket peer = receiver.accept(); DataInputStream in = new DataInputStream(peer.getInputStream())) {
        byte[] body = new byte[in.readInt()];
        in.readFully(body);
        return new Gson().fromJson(new String(body, StandardCharsets.UTF_8), CallbackSender.class).getName();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    });
  }

  /** Waits until the job has ended; then the states it showed, which are cleared for the next job. */
  private static String ended(Job job, List<String> states) throws InterruptedException {
    waitFor(job::isCompleted);
    String shown = states.toString();
    states.clear();
    return shown;
  }

  /** The device's contacts provider: keeps the rows inserted. */
  public static class Contacts extends ContentProvider {
    final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
      rows.add(new ContentValues(values));
      return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      return null;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }
}
