package com.special.integration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.special.integration.R;

public abstract class InteActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText edittext;

  @NonNull
  public final TextView enter;

  @NonNull
  public final TextView lxfs;

  @NonNull
  public final TextView num;

  @NonNull
  public final EditText sjh;

  protected InteActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittext, TextView enter, TextView lxfs, TextView num, EditText sjh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittext = edittext;
    this.enter = enter;
    this.lxfs = lxfs;
    this.num = num;
    this.sjh = sjh;
  }

  @NonNull
  public static InteActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteActivityFeedbackBinding>inflateInternal(inflater, R.layout.inte_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static InteActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InteActivityFeedbackBinding>inflateInternal(inflater, R.layout.inte_activity_feedback, null, false, component);
  }

  public static InteActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (InteActivityFeedbackBinding)bind(component, view, R.layout.inte_activity_feedback);
  }
}
