/*
 * Holds typed references to the views of the activity_set layout and one SetViewModel variable. It
 * offers static ways to get an instance, either by inflating that layout or by attaching to a view
 * that already holds it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and calls the overload that takes one. Those overloads pass
 * R.layout.activity_set to the ViewDataBinding base class. ActivitySetBindingImpl provides the
 * views through the protected constructor and implements setSetVm.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.xiazai.SetViewModel;

public abstract class ActivitySetBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull, is assigned once by the constructor, and is never
   * reassigned, so callers can read it without a null check.
   */
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final LinearLayoutCompat bodyQxsz;

  @NonNull
  public final LinearLayoutCompat bodySz;

  @NonNull
  public final LinearLayoutCompat bodyYszx;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final ConstraintLayout mineSzAjsy;

  @NonNull
  public final SwitchCompat mineSzAjsySw;

  @NonNull
  public final SwitchCompat mineSzAjzdSw;

  @NonNull
  public final TextView mineSzDqwbcc;

  @NonNull
  public final SwitchCompat mineSzDqwbccSw;

  @NonNull
  public final TextView mineSzSjztsf;

  @NonNull
  public final SwitchCompat mineSzSjztsfSw;

  @NonNull
  public final SwitchCompat mineSzTskgSw;

  @NonNull
  public final TextView mineSzXgscwbcc;

  @NonNull
  public final SwitchCompat mineSzXgscwbccSw;

  @NonNull
  public final TextView mineSzXjqx;

  @NonNull
  public final SwitchCompat mineSzXjqxSw;

  @NonNull
  public final TextView mineSzYxazapp;

  @NonNull
  public final SwitchCompat mineSzYxazappSw;

  @NonNull
  public final TextView qlj1;

  @NonNull
  public final TextView qlj2;

  @NonNull
  public final TextView qlj3;

  @NonNull
  public final TextView qlj4;

  @NonNull
  public final TextView qlj5;

  @NonNull
  public final ConstraintLayout szGxqd;

  @NonNull
  public final ConstraintLayout szXxsjqd;

  @NonNull
  public final ConstraintLayout szYssz;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout titleMineFwxy;

  @NonNull
  public final ConstraintLayout titleMineSz;

  @NonNull
  public final ConstraintLayout titleMineXtbb;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final TextView tvFf1;

  @NonNull
  public final TextView tvFf2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setSetVm and is null until then. The Bindable annotation gives
   * it a BR id, and ActivitySetBindingImpl.setVariable matches that id as BR.setVm.
   */
  @Bindable
  protected SetViewModel mSetVm;

  /**
   * Views arrive in the order of these parameters and are stored as given, so the caller must
   * match each argument to its parameter. _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3,
      LinearLayoutCompat bodyQxsz, LinearLayoutCompat bodySz, LinearLayoutCompat bodyYszx,
      AppCompatImageView imgQr, ConstraintLayout mineSzAjsy, SwitchCompat mineSzAjsySw,
      SwitchCompat mineSzAjzdSw, TextView mineSzDqwbcc, SwitchCompat mineSzDqwbccSw,
      TextView mineSzSjztsf, SwitchCompat mineSzSjztsfSw, SwitchCompat mineSzTskgSw,
      TextView mineSzXgscwbcc, SwitchCompat mineSzXgscwbccSw, TextView mineSzXjqx,
      SwitchCompat mineSzXjqxSw, TextView mineSzYxazapp, SwitchCompat mineSzYxazappSw,
      TextView qlj1, TextView qlj2, TextView qlj3, TextView qlj4, TextView qlj5,
      ConstraintLayout szGxqd, ConstraintLayout szXxsjqd, ConstraintLayout szYssz,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, ConstraintLayout titleMineFwxy, ConstraintLayout titleMineSz,
      ConstraintLayout titleMineXtbb, AppCompatImageView tvBack, TextView tvFf1, TextView tvFf2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.bodyQxsz = bodyQxsz;
    this.bodySz = bodySz;
    this.bodyYszx = bodyYszx;
    this.imgQr = imgQr;
    this.mineSzAjsy = mineSzAjsy;
    this.mineSzAjsySw = mineSzAjsySw;
    this.mineSzAjzdSw = mineSzAjzdSw;
    this.mineSzDqwbcc = mineSzDqwbcc;
    this.mineSzDqwbccSw = mineSzDqwbccSw;
    this.mineSzSjztsf = mineSzSjztsf;
    this.mineSzSjztsfSw = mineSzSjztsfSw;
    this.mineSzTskgSw = mineSzTskgSw;
    this.mineSzXgscwbcc = mineSzXgscwbcc;
    this.mineSzXgscwbccSw = mineSzXgscwbccSw;
    this.mineSzXjqx = mineSzXjqx;
    this.mineSzXjqxSw = mineSzXjqxSw;
    this.mineSzYxazapp = mineSzYxazapp;
    this.mineSzYxazappSw = mineSzYxazappSw;
    this.qlj1 = qlj1;
    this.qlj2 = qlj2;
    this.qlj3 = qlj3;
    this.qlj4 = qlj4;
    this.qlj5 = qlj5;
    this.szGxqd = szGxqd;
    this.szXxsjqd = szXxsjqd;
    this.szYssz = szYssz;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineSz = titleMineSz;
    this.titleMineXtbb = titleMineXtbb;
    this.tvBack = tvBack;
    this.tvFf1 = tvFf1;
    this.tvFf2 = tvFf2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete class decides what happens when a view model is assigned;
   * ActivitySetBindingImpl only stores it.
   */
  public abstract void setSetVm(@Nullable SetViewModel setVm);

  /**
   * Returns the field directly, so it gives null before any setSetVm call and otherwise the latest
   * value set.
   */
  @Nullable
  public SetViewModel getSetVm() {
    return mSetVm;
  }

  /**
   * Inflates with no parent through the component-taking overload, so the new hierarchy is not
   * attached to any ViewGroup.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root,
   * and a non-null root also supplies its layout params.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below, with R.layout.activity_set as the
    // layout.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root stays detached.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_set hierarchy instead of inflating a new one;
   * unlike the inflate overloads, it has no NonNull annotation.
   */
  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this type.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
