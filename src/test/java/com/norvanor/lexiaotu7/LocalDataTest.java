package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.baxiang.util.base.adapter.BaseRecyclerAdapter;
import com.blankj.utilcode.util.SPUtils;
import com.permissionx.guolindev.dialog.RationaleDialog;
import com.norvanor.lexiaotu7.activity.selectroom.LxrListDetailActivity;
import com.norvanor.lexiaotu7.activity.selectroom.ReceiverzlActivity;
import com.norvanor.lexiaotu7.activity.selectroom.SelectLxrDetailActivity;
import com.norvanor.lexiaotu7.activity.selectroom.SelectZLTypeActivity;
import com.norvanor.lexiaotu7.activity.selectroom.SendzlActivity;
import com.norvanor.lexiaotu7.activity.selectroom.ShowLxrDetailActivity;
import com.norvanor.lexiaotu7.adapter.DetailListAdapter;
import com.norvanor.lexiaotu7.adapter.LxrListDetailAdapter;
import com.norvanor.lexiaotu7.adapter.ShowDetailListAdapter;
import com.norvanor.lexiaotu7.databinding.ActivityFileSenderBinding;
import com.norvanor.lexiaotu7.databinding.ActivitySelectZltypeBinding;
import com.norvanor.lexiaotu7.databinding.ActivityZlListBinding;
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Local data (issue 8): the host's contacts, photos, videos and apps listed, picked and handed to the sender. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {
  private static final String LXR = "联系人", TP = "图片", SP = "视频", RJ = "应用";
  private final Application app = RuntimeEnvironment.getApplication();

  /** This host's contacts provider and MediaStore: the rows each uri holds (a new cursor over them per query). */
  public static class HostProvider extends ContentProvider {
    static final Map<Uri, Object[][]> ROWS = new HashMap<>();

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      Object[][] rows = ROWS.get(uri);
      MatrixCursor c = new MatrixCursor((String[]) rows[0]);
      for (int i = 1; i < rows.length; i++) {
        c.addRow(rows[i]);
      }
      return c;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  private static final String[] PHONES = {Phone.DISPLAY_NAME, Phone.NUMBER};

  /** The phone's contacts, photos, a video, two user apps and a system app; external storage; the contacts group. */
  @Before
  public void fillHost() {
    SPUtils.getInstance().clear(true); // its instance outlives the test's application
    String[] media = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_ADDED};
    HostProvider.ROWS.put(Phone.CONTENT_URI, new Object[][] {PHONES,
        {"张三", "13800000001"}, {"李四", "13800000002"}, {"王五", "13800000003"}});
    HostProvider.ROWS.put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new Object[][] {media,
        {12, "生日.jpg", 1700000100}, {11, "海边.jpg", 1700000000}});
    HostProvider.ROWS.put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new Object[][] {media, {21, "婚礼.mp4", 1700000200}});
    Robolectric.setupContentProvider(HostProvider.class, "com.android.contacts");
    Robolectric.setupContentProvider(HostProvider.class, MediaStore.AUTHORITY);
    install("com.example.notes", "记事本", 0);
    install("com.example.bank", "银行", 0);
    install("com.android.settings", "设置", ApplicationInfo.FLAG_SYSTEM);
    ShadowEnvironment.addExternalDir("sdcard");
    PermissionGroupInfo contacts = new PermissionGroupInfo();
    contacts.name = "android.permission-group.CONTACTS";
    contacts.labelRes = Resources.getSystem().getIdentifier("permgrouplab_contacts", "string", "android");
    shadowOf(app.getPackageManager()).addPermissionGroupInfo(contacts);
  }

  private void install(String pkg, String label, int flags) {
    PackageInfo info = new PackageInfo();
    info.packageName = pkg;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = pkg;
    info.applicationInfo.nonLocalizedLabel = label;
    info.applicationInfo.flags = flags;
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  @After
  public void forgetLists() {
    for (List<LxRTPspApData> l : List.of(SelectZLTypeActivity.Companion.getContactList(), SelectZLTypeActivity.Companion.getTPList(),
        SelectZLTypeActivity.Companion.getSPList(), SelectZLTypeActivity.Companion.getAppList())) {
      l.clear();
    }
    SendzlActivity.Companion.getSendContactList().clear();
    ReceiverzlActivity.Companion.getSendAppList().clear();
  }

  /** Runs what the app handed to its disk executor, then what that posted back to the main thread. */
  private static void settle() throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    RemoteCloneApp.Companion.getAppExecutors().diskIO().execute(done::countDown);
    assertTrue(done.await(10, TimeUnit.SECONDS));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<String> texts(RecyclerView list, int id) {
    List<String> out = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView t = list.getChildAt(i).findViewById(id);
      out.add(t.getVisibility() == View.VISIBLE ? t.getText().toString() : "");
    }
    return out;
  }

  private static void assertNoNumberLogged() {
    assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("13800000001")));
  }

  private static List<Boolean> ticks(RecyclerView list) {
    List<Boolean> out = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      out.add(list.getChildAt(i).findViewById(R.id.item_check).isActivated());
    }
    return out;
  }

  @Test
  public void eachTileListsTheHostsItemsWithTheirCountAndReturnsItsFlag() {
    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.QUERY_ALL_PACKAGES);
    String[][] tiles = {{LXR, "DATA_LXR", "3"}, {TP, "DATA_TP", "2"}, {SP, "DATA_SP", "1"}, {RJ, "DATA_APP", "3"}};
    for (String[] tile : tiles) {
      Intent intent = new Intent(app, ShowLxrDetailActivity.class).putExtra("Itent_DataType", tile[0]);
      try (ActivityController<ShowLxrDetailActivity> c = Robolectric.buildActivity(ShowLxrDetailActivity.class, intent).setup()) {
        shadowOf(Looper.getMainLooper()).idle();
        ActivityZlListBinding b = c.get().getBinding();
        assertEquals(tile[0] + "(" + tile[2] + ")", b.selbrandTitle.getText().toString());
        assertEquals(Integer.parseInt(tile[2]), b.detailListView.getAdapter().getItemCount());
        assertEquals(Integer.parseInt(tile[2]), SPUtils.getInstance().getInt(tile[1]));
        if (tile[0].equals(LXR)) {
          assertEquals(List.of("张三", "李四", "王五"), texts(b.detailListView, R.id.itemname));
          assertNoNumberLogged();
        } else if (tile[0].equals(TP)) {
          assertEquals("content://media/external/images/media/12", SelectZLTypeActivity.Companion.getTPList().get(0).getUri());
        } else if (tile[0].equals(RJ)) {
          assertEquals(List.of("一键换机", "记事本", "银行"), texts(b.detailListView, R.id.itemname));
        }
        c.get().onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(c.get()).getResultCode());
        assertEquals(tile[0], shadowOf(c.get()).getResultIntent().getStringExtra("result_flag"));
      }
    }
  }

  @Test
  public void pickingTwoOfThreeContactsShowsTwoOfThreeAndHandsThemToTheSender() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
    try (ActivityController<SelectZLTypeActivity> home = Robolectric.buildActivity(SelectZLTypeActivity.class).setup()) {
      ActivitySelectZltypeBinding types = home.get().getBinding();
      types.itemLxr.performClick();
      IntentForResult pick = shadowOf(home.get()).getNextStartedActivityForResult();
      try (ActivityController<SelectLxrDetailActivity> c = Robolectric.buildActivity(SelectLxrDetailActivity.class, pick.intent).setup()) {
        settle();
        ActivityZlListBinding b = c.get().getBinding();
        assertEquals("选择联系人(0/3)", b.selbrandTitle.getText().toString());
        assertNoNumberLogged();
        b.detailListView.getChildAt(0).performClick();
        b.detailListView.getChildAt(2).performClick();
        assertEquals("选择联系人(2/3)", b.selbrandTitle.getText().toString());
        c.get().onKeyDown(KeyEvent.KEYCODE_BACK, null);
        shadowOf(home.get()).receiveResult(pick.intent, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
      }
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("(2/3)", types.tvLxrnum.getText().toString());
      assertTrue(types.itemCheckLxr.isActivated());

      types.btnSend.performClick();
      Intent send = shadowOf(home.get()).getNextStartedActivityForResult().intent;
      assertEquals(SendzlActivity.class.getName(), send.getComponent().getClassName());
      assertTrue(send.getBooleanExtra("LXR_ISCHECK", false));
      assertFalse(send.getBooleanExtra("TP_ISCHECK", true) || send.getBooleanExtra("SP_ISCHECK", true) || send.getBooleanExtra("RJ_ISCHECK", true));
      try (ActivityController<SendzlActivity> s = Robolectric.buildActivity(SendzlActivity.class, send).setup()) {
        ActivityFileSenderBinding sb = s.get().getBinding();
        assertEquals("待发送\n(0/2)", sb.tvLxrnum.getText().toString());
        assertEquals(List.of("张三", "王五"), List.of(SendzlActivity.Companion.getSendContactList().get(0).getName(),
            SendzlActivity.Companion.getSendContactList().get(1).getName()));
      }
      types.itemCheckLxr.performClick(); // unticked: the contacts are not sent
      types.btnSend.performClick();
      assertFalse(shadowOf(home.get()).getNextStartedActivityForResult().intent.getBooleanExtra("LXR_ISCHECK", true));
    }
  }

  @Test
  public void aRefusedPermissionLeavesTheListEmpty() {
    Intent intent = new Intent(app, ShowLxrDetailActivity.class).putExtra("Itent_DataType", LXR);
    try (ActivityController<ShowLxrDetailActivity> c = Robolectric.buildActivity(ShowLxrDetailActivity.class, intent).setup()) {
      ((RationaleDialog) ShadowDialog.getLatestDialog()).getPositiveButton().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      PermissionsRequest asked = shadowOf(c.get()).getLastRequestedPermission();
      assertEquals(List.of(Manifest.permission.READ_CONTACTS), List.of(asked.requestedPermissions));
      c.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
      shadowOf(Looper.getMainLooper()).idle();
      TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
      assertEquals("获取联系人需要你允许读取联系人列表数据权限哦", toast.getText().toString());
      assertEquals("联系人(0)", c.get().getBinding().selbrandTitle.getText().toString());
      assertEquals(0, c.get().getBinding().detailListView.getAdapter().getItemCount());
    }
  }

  @Test
  public void selectAllTicksEveryItemAndASecondVisitShowsTheTicksWithoutQueryingAgain() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
    Intent intent = new Intent(app, SelectLxrDetailActivity.class).putExtra("Itent_DataType", LXR);
    try (ActivityController<SelectLxrDetailActivity> c = Robolectric.buildActivity(SelectLxrDetailActivity.class, intent).setup()) {
      settle();
      ActivityZlListBinding b = c.get().getBinding();
      b.selbrandAll.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("选择联系人(3/3)", b.selbrandTitle.getText().toString());
      assertEquals(List.of(true, true, true), ticks(b.detailListView));
      b.selbrandAll.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("选择联系人(0/3)", b.selbrandTitle.getText().toString());
      b.detailListView.getChildAt(1).performClick();
      c.get().onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }
    HostProvider.ROWS.put(Phone.CONTENT_URI, new Object[][] {PHONES, {"赵六", "13800000004"}});
    try (ActivityController<SelectLxrDetailActivity> c = Robolectric.buildActivity(SelectLxrDetailActivity.class, intent).setup()) {
      settle();
      ActivityZlListBinding b = c.get().getBinding();
      assertEquals("选择联系人(1/3)", b.selbrandTitle.getText().toString());
      assertEquals(List.of(false, true, false), ticks(b.detailListView));
    }
  }

  /** One row's holder bound to the positions in turn, as a scrolled list reuses it; per position, the views it shows. */
  private static <VH extends RecyclerView.ViewHolder> List<String> reuse(RecyclerView.Adapter<VH> adapter, ViewGroup list, int[] ids,
      int... positions) {
    VH holder = adapter.onCreateViewHolder(list, 0);
    list.addView(holder.itemView);
    List<String> out = new ArrayList<>();
    for (int position : positions) {
      adapter.onBindViewHolder(holder, position);
      List<String> shown = new ArrayList<>();
      for (int id : ids) {
        if (holder.itemView.findViewById(id).getVisibility() == View.VISIBLE) {
          shown.add(list.getResources().getResourceEntryName(id));
        }
      }
      out.add(String.join(" ", shown));
    }
    return out;
  }

  @Test
  public void aRowReusedForAnotherKindOfItemShowsThatItemsViews() {
    LxRTPspApData video = new LxRTPspApData("婚礼.mp4", SP, null, "content://media/external/video/media/21", null, false);
    LxRTPspApData notes = new LxRTPspApData("记事本", RJ, "com.example.notes", null, null, false);
    LxRTPspApData contact = new LxRTPspApData("张三", LXR, "13800000001", null, null, true);
    try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
      Activity a = c.get();
      int[] ids = {R.id.itemimg, R.id.itemimg_fgd, R.id.itemname, R.id.itemdec};
      for (BaseRecyclerAdapter<LxRTPspApData, ?> adapter : List.of(new DetailListAdapter(a), new ShowDetailListAdapter(a))) {
        adapter.setDataList(List.of(video, notes, contact));
        FrameLayout list = new FrameLayout(a);
        assertEquals(List.of("itemimg itemimg_fgd", "itemimg itemname", "itemname itemdec", "itemimg itemimg_fgd"),
            reuse(adapter, list, ids, 0, 1, 2, 0));
        assertEquals(0, list.findViewById(R.id.itemimg).getPaddingTop());
      }
      LxrListDetailAdapter received = new LxrListDetailAdapter(a, false);
      received.setDataList(List.of(notes, contact, video));
      int[] rowIds = {R.id.itemimg, R.id.itemimg_fgd, R.id.itemrjimg, R.id.tv_tpsp_name, R.id.itemname, R.id.itemdec,
          R.id.tv_staue, R.id.btn_az};
      assertEquals(List.of("itemrjimg itemname btn_az", "itemname itemdec tv_staue", "itemimg itemimg_fgd tv_tpsp_name",
          "itemname itemdec tv_staue"), reuse(received, new FrameLayout(a), rowIds, 0, 1, 2, 1));
    }
  }

  @Test
  public void theTransferListShowsWhatWasSentAndOpensTheStorePageOfAReceivedApp() {
    SendzlActivity.Companion.getSendContactList().addAll(List.of(
        new LxRTPspApData("张三", LXR, "13800000001", null, null, false), new LxRTPspApData("王五", LXR, "13800000003", null, null, true)));
    Intent sent = new Intent(app, LxrListDetailActivity.class).putExtra("Itent_DataType", LXR).putExtra("Itent_IS_SEND", true);
    try (ActivityController<LxrListDetailActivity> c = Robolectric.buildActivity(LxrListDetailActivity.class, sent).setup()) {
      shadowOf(Looper.getMainLooper()).idle();
      RecyclerView list = c.get().getBinding().detailListView;
      assertEquals("发送的联系人", c.get().getBinding().selbrandTitle.getText().toString());
      assertEquals(List.of("张三", "王五"), texts(list, R.id.itemname));
      assertEquals(List.of("已发送", "待发送"), texts(list, R.id.tv_staue));
    }
    ReceiverzlActivity.Companion.getSendAppList().add(new LxRTPspApData("记事本", RJ, "com.example.notes", null, null, false));
    Intent received = new Intent(app, LxrListDetailActivity.class).putExtra("Itent_DataType", RJ).putExtra("Itent_IS_SEND", false);
    try (ActivityController<LxrListDetailActivity> c = Robolectric.buildActivity(LxrListDetailActivity.class, received).setup()) {
      shadowOf(Looper.getMainLooper()).idle();
      RecyclerView list = c.get().getBinding().detailListView;
      assertEquals("接收的应用", c.get().getBinding().selbrandTitle.getText().toString());
      list.getChildAt(0).findViewById(R.id.btn_az).performClick();
      Intent store = shadowOf(c.get()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("market://details?id=com.example.notes", store.getDataString());
      shadowOf(app).checkActivities(true); // a phone with no app store
      list.getChildAt(0).findViewById(R.id.btn_az).performClick();
      TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
      assertEquals("没有可以打开的应用市场", toast.getText().toString());
    }
  }
}
