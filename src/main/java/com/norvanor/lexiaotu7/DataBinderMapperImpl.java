package com.norvanor.lexiaotu7;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFeedbackBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFileReceiverBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFileSenderBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFsjsDetailListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityRedianBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySelectZltypeBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySet1BindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySetBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySmyBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySplBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityTabBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityWebBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityZlDetailListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityZlListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu7.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu7.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu7.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHsjBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHwjBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentMineBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemBwlListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemCsjsDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemKnowledgeBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu7.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYFILERECEIVER = 3;

  private static final int LAYOUT_ACTIVITYFILESENDER = 4;

  private static final int LAYOUT_ACTIVITYFSJSDETAILLIST = 5;

  private static final int LAYOUT_ACTIVITYJSQ = 6;

  private static final int LAYOUT_ACTIVITYREDIAN = 7;

  private static final int LAYOUT_ACTIVITYSDT = 8;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 9;

  private static final int LAYOUT_ACTIVITYSELECTZLTYPE = 10;

  private static final int LAYOUT_ACTIVITYSET = 11;

  private static final int LAYOUT_ACTIVITYSET1 = 12;

  private static final int LAYOUT_ACTIVITYSMY = 13;

  private static final int LAYOUT_ACTIVITYSPL = 14;

  private static final int LAYOUT_ACTIVITYTAB = 15;

  private static final int LAYOUT_ACTIVITYWEB = 16;

  private static final int LAYOUT_ACTIVITYWNL = 17;

  private static final int LAYOUT_ACTIVITYZLDETAILLIST = 18;

  private static final int LAYOUT_ACTIVITYZLLIST = 19;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTHSJ = 25;

  private static final int LAYOUT_FRAGMENTHWJ = 26;

  private static final int LAYOUT_FRAGMENTMATCHEDDEVICESLIST = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_ITEMBRAND = 29;

  private static final int LAYOUT_ITEMBWLLIST = 30;

  private static final int LAYOUT_ITEMCSJSDETAIL = 31;

  private static final int LAYOUT_ITEMKNOWLEDGE = 32;

  private static final int LAYOUT_ITEMKNOWLEDGEDETAIL = 33;

  private static final int LAYOUT_ITEMLXRLISTDETAIL = 34;

  private static final int LAYOUT_SYDIALOGITEM = 35;

  private static final int LAYOUT_TABITEM = 36;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_receiver, LAYOUT_ACTIVITYFILERECEIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_sender, LAYOUT_ACTIVITYFILESENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjs_detail_list, LAYOUT_ACTIVITYFSJSDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redian, LAYOUT_ACTIVITYREDIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_zltype, LAYOUT_ACTIVITYSELECTZLTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1, LAYOUT_ACTIVITYSET1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smy, LAYOUT_ACTIVITYSMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spl, LAYOUT_ACTIVITYSPL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zl_detail_list, LAYOUT_ACTIVITYZLDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zl_list, LAYOUT_ACTIVITYZLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsj, LAYOUT_FRAGMENTHSJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwj, LAYOUT_FRAGMENTHWJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matcheddeviceslist, LAYOUT_FRAGMENTMATCHEDDEVICESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjs_detail, LAYOUT_ITEMCSJSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge_detail, LAYOUT_ITEMKNOWLEDGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lxrlist_detail, LAYOUT_ITEMLXRLISTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILERECEIVER: {
          if ("layout/activity_file_receiver_0".equals(tag)) {
            return new ActivityFileReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESENDER: {
          if ("layout/activity_file_sender_0".equals(tag)) {
            return new ActivityFileSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSDETAILLIST: {
          if ("layout/activity_fsjs_detail_list_0".equals(tag)) {
            return new ActivityFsjsDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjs_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIAN: {
          if ("layout/activity_redian_0".equals(tag)) {
            return new ActivityRedianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTZLTYPE: {
          if ("layout/activity_select_zltype_0".equals(tag)) {
            return new ActivitySelectZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1: {
          if ("layout/activity_set1_0".equals(tag)) {
            return new ActivitySet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMY: {
          if ("layout/activity_smy_0".equals(tag)) {
            return new ActivitySmyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPL: {
          if ("layout/activity_spl_0".equals(tag)) {
            return new ActivitySplBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLDETAILLIST: {
          if ("layout/activity_zl_detail_list_0".equals(tag)) {
            return new ActivityZlDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zl_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLIST: {
          if ("layout/activity_zl_list_0".equals(tag)) {
            return new ActivityZlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJ: {
          if ("layout/fragment_hsj_0".equals(tag)) {
            return new FragmentHsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJ: {
          if ("layout/fragment_hwj_0".equals(tag)) {
            return new FragmentHwjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHEDDEVICESLIST: {
          if ("layout/fragment_matcheddeviceslist_0".equals(tag)) {
            return new FragmentMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLIST: {
          if ("layout/item_bwl_list_0".equals(tag)) {
            return new ItemBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSDETAIL: {
          if ("layout/item_csjs_detail_0".equals(tag)) {
            return new ItemCsjsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGEDETAIL: {
          if ("layout/item_knowledge_detail_0".equals(tag)) {
            return new ItemKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLXRLISTDETAIL: {
          if ("layout/item_lxrlist_detail_0".equals(tag)) {
            return new ItemLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu7.R.layout.activity_base);
      sKeys.put("layout/activity_feedback_0", com.norvanor.lexiaotu7.R.layout.activity_feedback);
      sKeys.put("layout/activity_file_receiver_0", com.norvanor.lexiaotu7.R.layout.activity_file_receiver);
      sKeys.put("layout/activity_file_sender_0", com.norvanor.lexiaotu7.R.layout.activity_file_sender);
      sKeys.put("layout/activity_fsjs_detail_list_0", com.norvanor.lexiaotu7.R.layout.activity_fsjs_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu7.R.layout.activity_jsq);
      sKeys.put("layout/activity_redian_0", com.norvanor.lexiaotu7.R.layout.activity_redian);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu7.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu7.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_select_zltype_0", com.norvanor.lexiaotu7.R.layout.activity_select_zltype);
      sKeys.put("layout/activity_set_0", com.norvanor.lexiaotu7.R.layout.activity_set);
      sKeys.put("layout/activity_set1_0", com.norvanor.lexiaotu7.R.layout.activity_set1);
      sKeys.put("layout/activity_smy_0", com.norvanor.lexiaotu7.R.layout.activity_smy);
      sKeys.put("layout/activity_spl_0", com.norvanor.lexiaotu7.R.layout.activity_spl);
      sKeys.put("layout/activity_tab_0", com.norvanor.lexiaotu7.R.layout.activity_tab);
      sKeys.put("layout/activity_web_0", com.norvanor.lexiaotu7.R.layout.activity_web);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu7.R.layout.activity_wnl);
      sKeys.put("layout/activity_zl_detail_list_0", com.norvanor.lexiaotu7.R.layout.activity_zl_detail_list);
      sKeys.put("layout/activity_zl_list_0", com.norvanor.lexiaotu7.R.layout.activity_zl_list);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu7.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu7.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu7.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu7.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu7.R.layout.fragment_base);
      sKeys.put("layout/fragment_hsj_0", com.norvanor.lexiaotu7.R.layout.fragment_hsj);
      sKeys.put("layout/fragment_hwj_0", com.norvanor.lexiaotu7.R.layout.fragment_hwj);
      sKeys.put("layout/fragment_matcheddeviceslist_0", com.norvanor.lexiaotu7.R.layout.fragment_matcheddeviceslist);
      sKeys.put("layout/fragment_mine_0", com.norvanor.lexiaotu7.R.layout.fragment_mine);
      sKeys.put("layout/item_brand_0", com.norvanor.lexiaotu7.R.layout.item_brand);
      sKeys.put("layout/item_bwl_list_0", com.norvanor.lexiaotu7.R.layout.item_bwl_list);
      sKeys.put("layout/item_csjs_detail_0", com.norvanor.lexiaotu7.R.layout.item_csjs_detail);
      sKeys.put("layout/item_knowledge_0", com.norvanor.lexiaotu7.R.layout.item_knowledge);
      sKeys.put("layout/item_knowledge_detail_0", com.norvanor.lexiaotu7.R.layout.item_knowledge_detail);
      sKeys.put("layout/item_lxrlist_detail_0", com.norvanor.lexiaotu7.R.layout.item_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu7.R.layout.sy_dialog_item);
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu7.R.layout.tab_item);
    }
  }
}
