package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.xiazai.SetViewModel;

public abstract class ActivitySet1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final LinearLayout titleMineFwxy;

  @NonNull
  public final TextView titleMineXtbbTv;

  @NonNull
  public final LinearLayout titleMineXzrj;

  @NonNull
  public final LinearLayout titleMineYjfk;

  @NonNull
  public final LinearLayout titleMineYszc;

  @NonNull
  public final TextView tvBah;

  @Bindable
  protected SetViewModel mSetVm;

  protected ActivitySet1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, SwitchCompat ggkg, LinearLayout titleMineFwxy, TextView titleMineXtbbTv,
      LinearLayout titleMineXzrj, LinearLayout titleMineYjfk, LinearLayout titleMineYszc,
      TextView tvBah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.ggkg = ggkg;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineXtbbTv = titleMineXtbbTv;
    this.titleMineXzrj = titleMineXzrj;
    this.titleMineYjfk = titleMineYjfk;
    this.titleMineYszc = titleMineYszc;
    this.tvBah = tvBah;
  }

  public abstract void setSetVm(@Nullable SetViewModel setVm);

  @Nullable
  public SetViewModel getSetVm() {
    return mSetVm;
  }

  @NonNull
  public static ActivitySet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySet1Binding>inflateInternal(inflater, R.layout.activity_set1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySet1Binding>inflateInternal(inflater, R.layout.activity_set1, null, false, component);
  }

  public static ActivitySet1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySet1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySet1Binding)bind(component, view, R.layout.activity_set1);
  }
}
