package com.norvanor.lexiaotu7.fragment.hwj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.adapter.BwlListAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Memos: MemoViewModel keeps them in SP_BWL, lists them newest first through BwlListAdapter, deletes by row. */
@RunWith(RobolectricTestRunner.class)
public class MemoViewModelTest {

  @Before
  public void clearSettings() {
    SPUtils.getInstance().clear(true); // its instance outlives the test's application
  }

  @Test
  public void memosAreAddedListedNewestFirstAndDeletedFromTheirRow() {
    try (ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup()) {
      FragmentActivity a = c.get();
      MemoViewModel vm = new ViewModelProvider(a,
          ViewModelProvider.AndroidViewModelFactory.getInstance(a.getApplication())).get(MemoViewModel.class);
      BwlListAdapter adapter = new BwlListAdapter(a);
      adapter.setDelClickListener((v, position) -> vm.delBwlData(position));
      vm.getFastSelectList().observe(a, adapter::setDataList);
      RecyclerView list = new RecyclerView(a);
      list.setLayoutManager(new LinearLayoutManager(a));
      list.setAdapter(adapter);
      a.setContentView(list);

      vm.addBwlData("2024/05/01 09:00:00", "买菜");
      vm.addBwlData("2024/05/03 18:30:00", "交电费");
      vm.addBwlData("2024/05/02 12:00:00", "取快递");
      assertEquals(List.of("2024/05/03 18:30:00 交电费", "2024/05/02 12:00:00 取快递", "2024/05/01 09:00:00 买菜"),
          rows(list));

      list.getChildAt(1).findViewById(R.id.itemDel).performClick();
      assertEquals(List.of("2024/05/03 18:30:00 交电费", "2024/05/01 09:00:00 买菜"), rows(list));
      assertEquals(Set.of("2024/05/03 18:30:00&&&11&&&交电费", "2024/05/01 09:00:00&&&11&&&买菜"),
          SPUtils.getInstance().getStringSet("SP_BWL"));
    }
  }

  private static List<String> rows(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(0, 0);
    list.layout(0, 0, 480, 800);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(((TextView) list.getChildAt(i).findViewById(R.id.itemtime)).getText() + " "
          + ((TextView) list.getChildAt(i).findViewById(R.id.itemdec)).getText());
    }
    return rows;
  }
}
