/*
 * Holds typed references to the views of the activity_file_receiver layout, plus one bindable
 * ReceiveViewModel variable, so callers reach widgets through non-null final fields instead of
 * looking them up by id. Every static inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with that layout resource. The overloads without a component argument
 * pass DataBindingUtil's default component. A concrete subclass supplies the views to the
 * protected constructor and implements setReceivelVm, and getReceivelVm reads back the field that
 * setter fills.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel;

public abstract class ActivityFileReceiverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnKqrd;

  @NonNull
  public final MaterialButton btnStartReceive;

  @NonNull
  public final TextView csjlAll;

  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final TextView receiveTitle;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * Protected so the implementing subclass's setter can assign it. It is null until setReceivelVm
   * runs, and getReceivelVm returns it unchanged.
   */
  @Bindable
  protected ReceiveViewModel mReceivelVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it. Each view argument lands in the field of the same name, so callers must keep this exact
   * parameter order. Two neighbouring arguments of the same type, such as tvSd and tvSdDw, would
   * compile if swapped but would wire each field to the other's widget.
   */
  protected ActivityFileReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView8, AppCompatImageView brandBack, TextView btnAnzhuang,
      LinearLayout btnAnzhuang1, TextView btnKqrd, MaterialButton btnStartReceive,
      TextView csjlAll, View include2, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      ConstraintLayout itemQt, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp,
      NestedScrollView nestedScrollView, LinearLayout recBody, TextView receiveTitle,
      NestedScrollView scro, TextView textView12, TextView textView15, TextView textView7,
      TextView textView77, TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum, TextView tvSd,
      TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvTpnum, TextView tvYcs,
      TextView tvYcsDw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnKqrd = btnKqrd;
    this.btnStartReceive = btnStartReceive;
    this.csjlAll = csjlAll;
    this.include2 = include2;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.nestedScrollView = nestedScrollView;
    this.recBody = recBody;
    this.receiveTitle = receiveTitle;
    this.scro = scro;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Abstract so the subclass decides how a new model reaches the views. setVariable-style dispatch
   * in the subclass routes to this method.
   */
  public abstract void setReceivelVm(@Nullable ReceiveViewModel receivelVm);

  /**
   * Returns null until a model has been set; no default instance is created here.
   */
  @Nullable
  public ReceiveViewModel getReceivelVm() {
    return mReceivelVm;
  }

  /**
   * Inflates with an optional parent; when attachToRoot is true, LayoutInflater adds the inflated
   * tree to root.
   */
  @NonNull
  public static ActivityFileReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever component DataBindingUtil
    // currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells ViewDataBinding which binding class to build. The explicit type
    // argument lets the result be returned without a cast.
    return ViewDataBinding.<ActivityFileReceiverBinding>inflateInternal(inflater, R.layout.activity_file_receiver, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that set the returned root as a content view
   * themselves.
   */
  @NonNull
  public static ActivityFileReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater cannot resolve the layout_ attributes of the XML root
    // against a container. false keeps the tree detached.
    return ViewDataBinding.<ActivityFileReceiverBinding>inflateInternal(inflater, R.layout.activity_file_receiver, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one, again using the
   * default component.
   */
  public static ActivityFileReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_file_receiver, which is why the returned ViewDataBinding can
    // be cast to this type.
    return (ActivityFileReceiverBinding)bind(component, view, R.layout.activity_file_receiver);
  }
}
