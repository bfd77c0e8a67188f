/*
 * Gives typed access to six views of the activity_sdt layout and to one MemoViewModel variable. A
 * subclass finds the views and passes them to the constructor, which stores each in a final public
 * field after the ViewDataBinding setup. The static inflate and bind overloads fill in the default
 * component when none is given. They end in inflateInternal or bind with R.layout.activity_sdt,
 * and setFragKlVm1 is left to a subclass.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel;

public abstract class ActivitySdtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final AppCompatImageButton btnKg;

  @NonNull
  public final AppCompatImageButton btnSgd;

  @NonNull
  public final CardView cadSdt;

  @NonNull
  public final LinearLayout cadSdt1;

  /**
   * Holds the last MemoViewModel passed to setFragKlVm1, and is null until then.
   */
  @Bindable
  protected MemoViewModel mFragKlVm1;

  /**
   * The parameter order decides which view goes into which field, so a subclass must pass the
   * views in exactly this order.
   */
  protected ActivitySdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView brandBack,
      AppCompatImageButton btnKg, AppCompatImageButton btnSgd, CardView cadSdt,
      LinearLayout cadSdt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.brandBack = brandBack;
    this.btnKg = btnKg;
    this.btnSgd = btnSgd;
    this.cadSdt = cadSdt;
    this.cadSdt1 = cadSdt1;
  }

  /**
   * Implemented by the concrete subclass; null clears the stored model.
   */
  public abstract void setFragKlVm1(@Nullable MemoViewModel fragKlVm1);

  @Nullable
  public MemoViewModel getFragKlVm1() {
    return mFragKlVm1;
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sdt under root, attaching it only if attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<ActivitySdtBinding>inflateInternal(inflater, R.layout.activity_sdt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, for the caller to place.
    return ViewDataBinding.<ActivitySdtBinding>inflateInternal(inflater, R.layout.activity_sdt, null, false, component);
  }

  public static ActivitySdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySdtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for view is of this class.
    return (ActivitySdtBinding)bind(component, view, R.layout.activity_sdt);
  }
}
