package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel;

public abstract class FragmentHsjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final MaterialButton btnCswj;

  @NonNull
  public final MaterialButton btnJswj;

  @NonNull
  public final MaterialButton imgBtnSm;

  @NonNull
  public final MaterialButton imgBtnSmxz;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvTpnum;

  @Bindable
  protected MemoViewModel mFraghsjVm;

  protected FragmentHsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, TextView btnAnzhuang, MaterialButton btnCswj, MaterialButton btnJswj,
      MaterialButton imgBtnSm, MaterialButton imgBtnSmxz, LinearLayout itemLxr, LinearLayout itemRj,
      LinearLayout itemSp, LinearLayout itemTp, TextView tvLxrnum, TextView tvRjnum,
      TextView tvSpnum, TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.btnAnzhuang = btnAnzhuang;
    this.btnCswj = btnCswj;
    this.btnJswj = btnJswj;
    this.imgBtnSm = imgBtnSm;
    this.imgBtnSmxz = imgBtnSmxz;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
  }

  public abstract void setFraghsjVm(@Nullable MemoViewModel fraghsjVm);

  @Nullable
  public MemoViewModel getFraghsjVm() {
    return mFraghsjVm;
  }

  @NonNull
  public static FragmentHsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHsjBinding>inflateInternal(inflater, R.layout.fragment_hsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHsjBinding>inflateInternal(inflater, R.layout.fragment_hsj, null, false, component);
  }

  public static FragmentHsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHsjBinding)bind(component, view, R.layout.fragment_hsj);
  }
}
