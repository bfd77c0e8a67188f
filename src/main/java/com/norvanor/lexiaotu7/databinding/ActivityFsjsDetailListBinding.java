/*
 * Declares the typed view fields and the single bindable view-model slot for the
 * activity_fsjs_detail_list layout, and offers static factories that inflate or bind that layout.
 * Every inflate overload reaches inflateInternal with the same layout id, using either the default
 * component or one passed in. bind also passes the layout id and casts the result to this type. A
 * concrete subclass supplies setFragfsjsDetailVm and fills the final fields through the protected
 * constructor.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

public abstract class ActivityFsjsDetailListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TabLayout myequipmentTabLayout;

  @NonNull
  public final ViewPager2 myequipmentViewPager2;

  @NonNull
  public final TextView selbrandTitle;

  /**
   * Holds the view model given to setFragfsjsDetailVm; getFragfsjsDetailVm returns it, and it
   * stays null until set.
   */
  @Bindable
  protected SendViewModel mFragfsjsDetailVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the six views are
   * stored exactly as passed.
   */
  protected ActivityFsjsDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, LinearLayout linearLayout,
      TabLayout myequipmentTabLayout, ViewPager2 myequipmentViewPager2, TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.linearLayout = linearLayout;
    this.myequipmentTabLayout = myequipmentTabLayout;
    this.myequipmentViewPager2 = myequipmentViewPager2;
    this.selbrandTitle = selbrandTitle;
  }

  public abstract void setFragfsjsDetailVm(@Nullable SendViewModel fragfsjsDetailVm);

  @Nullable
  public SendViewModel getFragfsjsDetailVm() {
    return mFragfsjsDetailVm;
  }

  /**
   * Takes the default component from DataBindingUtil; when attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityFsjsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFsjsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFsjsDetailListBinding>inflateInternal(inflater, R.layout.activity_fsjs_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityFsjsDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFsjsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFsjsDetailListBinding>inflateInternal(inflater, R.layout.activity_fsjs_detail_list, null, false, component);
  }

  /**
   * Binds a view that already exists; the cast in the two-argument overload relies on that view
   * having come from activity_fsjs_detail_list.
   */
  public static ActivityFsjsDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFsjsDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFsjsDetailListBinding)bind(component, view, R.layout.activity_fsjs_detail_list);
  }
}
