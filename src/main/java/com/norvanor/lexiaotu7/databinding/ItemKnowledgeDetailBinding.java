/*
 * Declares the typed binding for item_knowledge_detail, exposing its check image, two other
 * images, and its description and name text views, plus one KnowledgeDetailData variable. Inflate
 * and bind overloads without a component argument fall through to the ones taking
 * DataBindingUtil's default component, which pass item_knowledge_detail to inflateInternal or
 * bind. A subclass maps the layout's views into the constructor and implements
 * setItemKnowledgeDetail.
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

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.KnowledgeDetailData;

public abstract class ItemKnowledgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCheck;

  @NonNull
  public final TextView itemdec;

  @NonNull
  public final AppCompatImageView itemimg;

  @NonNull
  public final AppCompatImageView itemimgFgd;

  @NonNull
  public final TextView itemname;

  /**
   * Returned by getItemKnowledgeDetail. Only the subclass setter writes it, so it is null on a new
   * binding.
   */
  @Bindable
  protected KnowledgeDetailData mItemKnowledgeDetail;

  /**
   * Views arrive in the parameter order shown, not the layout's slot order. The subclass must pass
   * each one from its matching bindings index.
   */
  protected ItemKnowledgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCheck, TextView itemdec, AppCompatImageView itemimg,
      AppCompatImageView itemimgFgd, TextView itemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheck = itemCheck;
    this.itemdec = itemdec;
    this.itemimg = itemimg;
    this.itemimgFgd = itemimgFgd;
    this.itemname = itemname;
  }

  public abstract void setItemKnowledgeDetail(@Nullable KnowledgeDetailData itemKnowledgeDetail);

  @Nullable
  public KnowledgeDetailData getItemKnowledgeDetail() {
    return mItemKnowledgeDetail;
  }

  @NonNull
  public static ItemKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent serves for layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnowledgeDetailBinding>inflateInternal(inflater, R.layout.item_knowledge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root is returned with no parent.
    return ViewDataBinding.<ItemKnowledgeDetailBinding>inflateInternal(inflater, R.layout.item_knowledge_detail, null, false, component);
  }

  public static ItemKnowledgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_knowledge_detail.
    return (ItemKnowledgeDetailBinding)bind(component, view, R.layout.item_knowledge_detail);
  }
}
