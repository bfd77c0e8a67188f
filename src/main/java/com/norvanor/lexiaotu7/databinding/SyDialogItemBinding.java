/*
 * Declares the typed binding for the sy_dialog_item layout, exposing its devicesUnloke button and
 * holding no data variables. The static inflate overloads build the view from that layout, and the
 * bind overloads wrap an existing view. Each overload without a component argument forwards to the
 * one taking DataBindingUtil's default component.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;

public abstract class SyDialogItemBinding extends ViewDataBinding {
  /**
   * The only view exposed. Nothing in this class attaches a listener to it.
   */
  @NonNull
  public final MaterialButton devicesUnloke;

  protected SyDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton devicesUnloke) {
    // Stores the button handed in by a subclass, with no variable field to initialise.
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesUnloke = devicesUnloke;
  }

  @NonNull
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SyDialogItemBinding>inflateInternal(inflater, R.layout.sy_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<SyDialogItemBinding>inflateInternal(inflater, R.layout.sy_dialog_item, null, false, component);
  }

  public static SyDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from sy_dialog_item.
    return (SyDialogItemBinding)bind(component, view, R.layout.sy_dialog_item);
  }
}
