package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;

public abstract class DialogLjqrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final TextView tvQxzaz;

  protected DialogLjqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgQr, TextView tvQxzaz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQr = imgQr;
    this.tvQxzaz = tvQxzaz;
  }

  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLjqrBinding>inflateInternal(inflater, R.layout.dialog_ljqr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLjqrBinding>inflateInternal(inflater, R.layout.dialog_ljqr, null, false, component);
  }

  public static DialogLjqrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLjqrBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLjqrBinding)bind(component, view, R.layout.dialog_ljqr);
  }
}
