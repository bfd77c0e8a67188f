/*
 * Gives typed access to six views of the activity_select_devicetpe layout and to one SendViewModel
 * variable. The constructor stores the views a subclass passes in, in parameter order, as final
 * public fields after ViewDataBinding's own setup. Callers get an instance through the inflate
 * overloads, which fill in the default component and end in inflateInternal. They can also use
 * bind for a view tree that already exists, and setSelectdeviceVm is left to a subclass.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

public abstract class ActivitySelectDevicetpeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adframSelectbrand;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final AppCompatImageButton devDs;

  @NonNull
  public final AppCompatImageButton devFs;

  @NonNull
  public final AppCompatImageButton devKt;

  @NonNull
  public final TextView selbrandTitle;

  @Bindable
  protected SendViewModel mSelectdeviceVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * map one to one, in order, onto the fields.
   */
  protected ActivitySelectDevicetpeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adframSelectbrand, AppCompatImageView brandBack,
      AppCompatImageButton devDs, AppCompatImageButton devFs, AppCompatImageButton devKt,
      TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframSelectbrand = adframSelectbrand;
    this.brandBack = brandBack;
    this.devDs = devDs;
    this.devFs = devFs;
    this.devKt = devKt;
    this.selbrandTitle = selbrandTitle;
  }

  /**
   * Implemented by the concrete subclass; null clears the stored model.
   */
  public abstract void setSelectdeviceVm(@Nullable SendViewModel selectdeviceVm);

  @Nullable
  public SendViewModel getSelectdeviceVm() {
    return mSelectdeviceVm;
  }

  @NonNull
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_select_devicetpe under root, attaching it only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivitySelectDevicetpeBinding>inflateInternal(inflater, R.layout.activity_select_devicetpe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, so the caller must add it or
    // set it as content.
    return ViewDataBinding.<ActivitySelectDevicetpeBinding>inflateInternal(inflater, R.layout.activity_select_devicetpe, null, false, component);
  }

  public static ActivitySelectDevicetpeBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDevicetpeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding found for view is of this class, that is, the tree
    // was built from activity_select_devicetpe.
    return (ActivitySelectDevicetpeBinding)bind(component, view, R.layout.activity_select_devicetpe);
  }
}
