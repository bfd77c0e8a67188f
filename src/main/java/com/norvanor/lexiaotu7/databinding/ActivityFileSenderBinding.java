/*
 * Holds typed references to the views of the activity_file_sender layout, plus one bindable
 * SendViewModel variable kept in mFragDetailVm. Widgets are reached through non-null final fields
 * rather than id lookups. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads into ViewDataBinding.bind, each with
 * that layout resource. Overloads lacking a component argument substitute DataBindingUtil's
 * default component. Next to the receiver-style widgets, this layout exposes a set of plain Button
 * fields and the extra TextView tvStaueCsz. How a new model reaches the views is left to the
 * subclass's setFragDetailVm, while getFragDetailVm reads back the stored field.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

public abstract class ActivityFileSenderBinding extends ViewDataBinding {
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
  public final TextView btnLjrd;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Typed as plain Button, so only the Button API is available through this field, unlike btnSend,
   * which is a MaterialButton.
   */
  @NonNull
  public final Button callbackMsg;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button controlConn;

  @NonNull
  public final Button controlConn1;

  @NonNull
  public final Button createConn;

  @NonNull
  public final Button createConn1;

  @NonNull
  public final TextView csjlAll;

  @NonNull
  public final Button destroyConn;

  @NonNull
  public final Button destroyConn1;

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
  public final Button progressMsg;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final Button sendMsg;

  @NonNull
  public final Button sendMsg1;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final Button startHeart;

  @NonNull
  public final Button startHeart1;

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
  public final TextView tvStaueCsz;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * Protected so the implementing subclass's setFragDetailVm can assign it. It stays null until
   * that setter runs, and getFragDetailVm returns it unchanged. The field name is kept as it
   * stands even though its type is SendViewModel.
   */
  @Bindable
  protected SendViewModel mFragDetailVm;

  /**
   * _localFieldCount passes through to ViewDataBinding, which uses it to size tracking of
   * observable fields. Every view argument is stored in the field of the same name, so the
   * caller's argument order must match this list exactly. Same-type neighbours such as createConn
   * and createConn1, sendMsg and sendMsg1, or startHeart and startHeart1 would compile if swapped
   * but would bind each field to the other's button.
   */
  protected ActivityFileSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView8, AppCompatImageView brandBack, TextView btnAnzhuang,
      LinearLayout btnAnzhuang1, TextView btnLjrd, MaterialButton btnSend, Button callbackMsg,
      ConstraintLayout constraintLayout3, Button controlConn, Button controlConn1,
      Button createConn, Button createConn1, TextView csjlAll, Button destroyConn,
      Button destroyConn1, View include2, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      ConstraintLayout itemQt, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp,
      NestedScrollView nestedScrollView, Button progressMsg, LinearLayout recBody,
      NestedScrollView scro, Button sendMsg, Button sendMsg1, TextView sendTitle,
      Button startHeart, Button startHeart1, TextView textView12, TextView textView15,
      TextView textView7, TextView textView77, TextView tvLxrnum, TextView tvQtnum,
      TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum, TextView tvState,
      TextView tvStaueCsz, TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    // Must come first, as Java requires, and lets ViewDataBinding record the root view and
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnLjrd = btnLjrd;
    this.btnSend = btnSend;
    this.callbackMsg = callbackMsg;
    this.constraintLayout3 = constraintLayout3;
    this.controlConn = controlConn;
    this.controlConn1 = controlConn1;
    this.createConn = createConn;
    this.createConn1 = createConn1;
    this.csjlAll = csjlAll;
    this.destroyConn = destroyConn;
    this.destroyConn1 = destroyConn1;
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
    this.progressMsg = progressMsg;
    this.recBody = recBody;
    this.scro = scro;
    this.sendMsg = sendMsg;
    this.sendMsg1 = sendMsg1;
    this.sendTitle = sendTitle;
    this.startHeart = startHeart;
    this.startHeart1 = startHeart1;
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
    this.tvStaueCsz = tvStaueCsz;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Abstract, so the subclass chooses whether setting a model marks bindings dirty or only stores
   * it.
   */
  public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

  /**
   * Returns null until a model has been set; nothing here creates a default instance.
   */
  @Nullable
  public SendViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  /**
   * When attachToRoot is true and root is non-null, LayoutInflater adds the inflated tree to root.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever component DataBindingUtil
    // currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_file_sender selects which binding class ViewDataBinding builds. The
    // explicit type argument lets the result come back as this type without a cast.
    return ViewDataBinding.<ActivityFileSenderBinding>inflateInternal(inflater, R.layout.activity_file_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the returned root themselves, such as by
    // passing it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and LayoutInflater cannot
    // resolve the layout_ attributes of the XML root against any container.
    return ViewDataBinding.<ActivityFileSenderBinding>inflateInternal(inflater, R.layout.activity_file_sender, null, false, component);
  }

  /**
   * Binds an already-inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static ActivityFileSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileSenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to produce, which is why its ViewDataBinding
    // result can be cast to this type.
    return (ActivityFileSenderBinding)bind(component, view, R.layout.activity_file_sender);
  }
}
