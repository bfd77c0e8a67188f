package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel;

public abstract class FragmentHwjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final TabLayout myequipmentTabLayout;

  @NonNull
  public final ViewPager2 myequipmentViewPager2;

  @Bindable
  protected MemoViewModel mFraghwjVm;

  protected FragmentHwjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, TabLayout myequipmentTabLayout, ViewPager2 myequipmentViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.myequipmentTabLayout = myequipmentTabLayout;
    this.myequipmentViewPager2 = myequipmentViewPager2;
  }

  public abstract void setFraghwjVm(@Nullable MemoViewModel fraghwjVm);

  @Nullable
  public MemoViewModel getFraghwjVm() {
    return mFraghwjVm;
  }

  @NonNull
  public static FragmentHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHwjBinding>inflateInternal(inflater, R.layout.fragment_hwj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHwjBinding>inflateInternal(inflater, R.layout.fragment_hwj, null, false, component);
  }

  public static FragmentHwjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHwjBinding)bind(component, view, R.layout.fragment_hwj);
  }
}
