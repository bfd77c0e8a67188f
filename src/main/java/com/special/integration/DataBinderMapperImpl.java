package com.special.integration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.special.integration.databinding.InteActivityFeedbackBindingImpl;
import com.special.integration.databinding.InteActivityMainBindingImpl;
import com.special.integration.databinding.InteActivityWebBindingImpl;
import com.special.integration.databinding.InteActivityWelcomeBindingImpl;
import com.special.integration.databinding.InteDialogAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INTEACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_INTEACTIVITYMAIN = 2;

  private static final int LAYOUT_INTEACTIVITYWEB = 3;

  private static final int LAYOUT_INTEACTIVITYWELCOME = 4;

  private static final int LAYOUT_INTEDIALOGAGREEMENT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.special.integration.R.layout.inte_activity_feedback, LAYOUT_INTEACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.special.integration.R.layout.inte_activity_main, LAYOUT_INTEACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.special.integration.R.layout.inte_activity_web, LAYOUT_INTEACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.special.integration.R.layout.inte_activity_welcome, LAYOUT_INTEACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.special.integration.R.layout.inte_dialog_agreement, LAYOUT_INTEDIALOGAGREEMENT);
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
        case  LAYOUT_INTEACTIVITYFEEDBACK: {
          if ("layout/inte_activity_feedback_0".equals(tag)) {
            return new InteActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYMAIN: {
          if ("layout/inte_activity_main_0".equals(tag)) {
            return new InteActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYWEB: {
          if ("layout/inte_activity_web_0".equals(tag)) {
            return new InteActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYWELCOME: {
          if ("layout/inte_activity_welcome_0".equals(tag)) {
            return new InteActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEDIALOGAGREEMENT: {
          if ("layout/inte_dialog_agreement_0".equals(tag)) {
            return new InteDialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_dialog_agreement is invalid. Received: " + tag);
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/inte_activity_feedback_0", com.special.integration.R.layout.inte_activity_feedback);
      sKeys.put("layout/inte_activity_main_0", com.special.integration.R.layout.inte_activity_main);
      sKeys.put("layout/inte_activity_web_0", com.special.integration.R.layout.inte_activity_web);
      sKeys.put("layout/inte_activity_welcome_0", com.special.integration.R.layout.inte_activity_welcome);
      sKeys.put("layout/inte_dialog_agreement_0", com.special.integration.R.layout.inte_dialog_agreement);
    }
  }
}
