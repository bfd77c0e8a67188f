/*
 * Holds typed references to four views of the activity_smy layout (a FrameLayout, an image view, a
 * LinearLayout and a ZXingView) and one MemoViewModel variable. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to those that take one,
 * and those pass R.layout.activity_smy to ViewDataBinding. ActivitySmyBindingImpl supplies the
 * views and implements setSmyVm.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel;

public abstract class ActivitySmyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final LinearLayout btnAnzhuang;

  @NonNull
  public final ZXingView zxingview;

  /**
   * Holds the MemoViewModel last passed to setSmyVm; it is null until then and is returned as is
   * by getSmyVm.
   */
  @Bindable
  protected MemoViewModel mSmyVm;

  /**
   * Views are stored in the order of these parameters, so each argument must match its parameter.
   */
  protected ActivitySmyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, LinearLayout btnAnzhuang,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.zxingview = zxingview;
  }

  public abstract void setSmyVm(@Nullable MemoViewModel smyVm);

  @Nullable
  public MemoViewModel getSmyVm() {
    return mSmyVm;
  }

  @NonNull
  public static ActivitySmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with the default component it
   * takes the same path as the deprecated overload below.
   */
  @NonNull
  public static ActivitySmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmyBinding>inflateInternal(inflater, R.layout.activity_smy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is not attached.
    return ViewDataBinding.<ActivitySmyBinding>inflateInternal(inflater, R.layout.activity_smy, null, false, component);
  }

  /**
   * Attaches to a view that already holds the activity_smy hierarchy rather than inflating one.
   */
  public static ActivitySmyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's general result to this type.
    return (ActivitySmyBinding)bind(component, view, R.layout.activity_smy);
  }
}
