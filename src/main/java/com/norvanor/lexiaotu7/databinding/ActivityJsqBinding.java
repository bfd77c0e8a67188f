/*
 * Holds typed references to a back image view, eighteen MaterialButtons and a content TextView
 * from activity_jsq, plus one bindable MemoViewModel slot. Every static inflate and bind overload
 * reaches ViewDataBinding with the activity_jsq layout id, using the default component unless one
 * is passed. A concrete subclass supplies setFragKlVm and fills the final fields through the
 * protected constructor.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel;

public abstract class ActivityJsqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton bt1;

  @NonNull
  public final MaterialButton bt10;

  @NonNull
  public final MaterialButton bt11;

  @NonNull
  public final MaterialButton bt12;

  @NonNull
  public final MaterialButton bt13;

  @NonNull
  public final MaterialButton bt14;

  @NonNull
  public final MaterialButton bt15;

  @NonNull
  public final MaterialButton bt16;

  @NonNull
  public final MaterialButton bt17;

  @NonNull
  public final MaterialButton bt18;

  @NonNull
  public final MaterialButton bt2;

  @NonNull
  public final MaterialButton bt3;

  @NonNull
  public final MaterialButton bt4;

  @NonNull
  public final MaterialButton bt5;

  @NonNull
  public final MaterialButton bt6;

  @NonNull
  public final MaterialButton bt7;

  @NonNull
  public final MaterialButton bt8;

  @NonNull
  public final MaterialButton bt9;

  @NonNull
  public final TextView contentText;

  /**
   * Stays null until setFragKlVm stores a value; getFragKlVm returns it unchanged.
   */
  @Bindable
  protected MemoViewModel mFragKlVm;

  /**
   * The buttons arrive in name-sort order (bt1, then bt10 to bt18, then bt2 to bt9), so a caller
   * must pass them in that order, not in numeric order; each is stored unchanged.
   */
  protected ActivityJsqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandBack, MaterialButton bt1, MaterialButton bt10, MaterialButton bt11,
      MaterialButton bt12, MaterialButton bt13, MaterialButton bt14, MaterialButton bt15,
      MaterialButton bt16, MaterialButton bt17, MaterialButton bt18, MaterialButton bt2,
      MaterialButton bt3, MaterialButton bt4, MaterialButton bt5, MaterialButton bt6,
      MaterialButton bt7, MaterialButton bt8, MaterialButton bt9, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.bt1 = bt1;
    this.bt10 = bt10;
    this.bt11 = bt11;
    this.bt12 = bt12;
    this.bt13 = bt13;
    this.bt14 = bt14;
    this.bt15 = bt15;
    this.bt16 = bt16;
    this.bt17 = bt17;
    this.bt18 = bt18;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.contentText = contentText;
  }

  /**
   * Each implementation decides whether setting the view model triggers a rebind.
   */
  public abstract void setFragKlVm(@Nullable MemoViewModel fragKlVm);

  @Nullable
  public MemoViewModel getFragKlVm() {
    return mFragKlVm;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; the default component comes
   * from DataBindingUtil.
   */
  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached, so the caller must place the returned root view in
   * a parent itself.
   */
  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_jsq; the cast in the two-argument overload
   * relies on that.
   */
  public static ActivityJsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJsqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJsqBinding)bind(component, view, R.layout.activity_jsq);
  }
}
