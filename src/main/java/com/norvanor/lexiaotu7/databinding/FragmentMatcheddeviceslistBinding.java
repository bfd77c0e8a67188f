package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

public abstract class FragmentMatcheddeviceslistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailListView;

  @Bindable
  protected SendViewModel mFragfsjsItemDetailVm;

  protected FragmentMatcheddeviceslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailListView = detailListView;
  }

  public abstract void setFragfsjsItemDetailVm(@Nullable SendViewModel fragfsjsItemDetailVm);

  @Nullable
  public SendViewModel getFragfsjsItemDetailVm() {
    return mFragfsjsItemDetailVm;
  }

  @NonNull
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatcheddeviceslistBinding>inflateInternal(inflater, R.layout.fragment_matcheddeviceslist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatcheddeviceslistBinding>inflateInternal(inflater, R.layout.fragment_matcheddeviceslist, null, false, component);
  }

  public static FragmentMatcheddeviceslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatcheddeviceslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatcheddeviceslistBinding)bind(component, view, R.layout.fragment_matcheddeviceslist);
  }
}
