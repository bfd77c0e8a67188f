package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;

public abstract class ItemBwlListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FeedAdf;

  @NonNull
  public final TextView itemDel;

  @NonNull
  public final TextView itemdec;

  @NonNull
  public final TextView itemtime;

  protected ItemBwlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FeedAdf, TextView itemDel, TextView itemdec, TextView itemtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FeedAdf = FeedAdf;
    this.itemDel = itemDel;
    this.itemdec = itemdec;
    this.itemtime = itemtime;
  }

  @NonNull
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBwlListBinding>inflateInternal(inflater, R.layout.item_bwl_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBwlListBinding>inflateInternal(inflater, R.layout.item_bwl_list, null, false, component);
  }

  public static ItemBwlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBwlListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBwlListBinding)bind(component, view, R.layout.item_bwl_list);
  }
}
