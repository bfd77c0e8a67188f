package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

public abstract class ActivityZlListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final RecyclerView detailListView;

  @NonNull
  public final TextView selbrandAll;

  @NonNull
  public final TextView selbrandTitle;

  @Bindable
  protected SendViewModel mFragDetailVm;

  protected ActivityZlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, RecyclerView detailListView,
      TextView selbrandAll, TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.detailListView = detailListView;
    this.selbrandAll = selbrandAll;
    this.selbrandTitle = selbrandTitle;
  }

  public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

  @Nullable
  public SendViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  @NonNull
  public static ActivityZlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZlListBinding>inflateInternal(inflater, R.layout.activity_zl_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZlListBinding>inflateInternal(inflater, R.layout.activity_zl_list, null, false, component);
  }

  public static ActivityZlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZlListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZlListBinding)bind(component, view, R.layout.activity_zl_list);
  }
}
