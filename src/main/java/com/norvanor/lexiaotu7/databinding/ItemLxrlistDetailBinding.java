/*
 * Declares the typed binding for item_lxrlist_detail, exposing eight views as final fields plus
 * one KnowledgeDetailData variable. The eight are the btnAz button, three images and four text
 * views. Inflate and bind overloads without a component argument forward to the overload taking
 * DataBindingUtil's default component, which passes item_lxrlist_detail to inflateInternal or
 * bind. A subclass builds the views and implements setItemKnowledgeDetail.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.KnowledgeDetailData;

public abstract class ItemLxrlistDetailBinding extends ViewDataBinding {
  /**
   * Exposed for callers. Nothing in this binding attaches a listener to it.
   */
  @NonNull
  public final MaterialButton btnAz;

  @NonNull
  public final TextView itemdec;

  @NonNull
  public final AppCompatImageView itemimg;

  @NonNull
  public final AppCompatImageView itemimgFgd;

  @NonNull
  public final TextView itemname;

  @NonNull
  public final AppCompatImageView itemrjimg;

  @NonNull
  public final TextView tvStaue;

  @NonNull
  public final TextView tvTpspName;

  /**
   * Read by getItemKnowledgeDetail and null until the subclass setter stores a value.
   */
  @Bindable
  protected KnowledgeDetailData mItemKnowledgeDetail;

  /**
   * Takes eight views in this parameter order. The subclass casts each from its bindings index, so
   * adding or reordering a parameter needs a matching change there.
   */
  protected ItemLxrlistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAz, TextView itemdec, AppCompatImageView itemimg,
      AppCompatImageView itemimgFgd, TextView itemname, AppCompatImageView itemrjimg,
      TextView tvStaue, TextView tvTpspName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAz = btnAz;
    this.itemdec = itemdec;
    this.itemimg = itemimg;
    this.itemimgFgd = itemimgFgd;
    this.itemname = itemname;
    this.itemrjimg = itemrjimg;
    this.tvStaue = tvStaue;
    this.tvTpspName = tvTpspName;
  }

  public abstract void setItemKnowledgeDetail(@Nullable KnowledgeDetailData itemKnowledgeDetail);

  @Nullable
  public KnowledgeDetailData getItemKnowledgeDetail() {
    return mItemKnowledgeDetail;
  }

  @NonNull
  public static ItemLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ItemLxrlistDetailBinding>inflateInternal(inflater, R.layout.item_lxrlist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned view has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemLxrlistDetailBinding>inflateInternal(inflater, R.layout.item_lxrlist_detail, null, false, component);
  }

  public static ItemLxrlistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLxrlistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from item_lxrlist_detail.
    return (ItemLxrlistDetailBinding)bind(component, view, R.layout.item_lxrlist_detail);
  }
}
