/*
 * Declares the typed binding for the item_csjs_detail layout: it exposes the layout's itemname
 * text view and holds one KnowledgeDetailData variable. The static inflate overloads build the
 * view tree from that layout, and the bind overloads wrap a view that already exists. Each
 * overload without a component argument forwards to its sibling with DataBindingUtil's default
 * component, so every creation path ends in inflateInternal or bind. A concrete subclass supplies
 * setItemKnowledgeDetail and the binding logic.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.KnowledgeDetailData;

public abstract class ItemCsjsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemname;

  /**
   * Backing field read by getItemKnowledgeDetail. Only the subclass setter writes it, so it stays
   * null until that setter runs.
   */
  @Bindable
  protected KnowledgeDetailData mItemKnowledgeDetail;

  protected ItemCsjsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemname = itemname;
  }

  public abstract void setItemKnowledgeDetail(@Nullable KnowledgeDetailData itemKnowledgeDetail);

  @Nullable
  public KnowledgeDetailData getItemKnowledgeDetail() {
    return mItemKnowledgeDetail;
  }

  @NonNull
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters. attachToRoot decides whether the inflated view is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCsjsDetailBinding>inflateInternal(inflater, R.layout.item_csjs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned unattached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ItemCsjsDetailBinding>inflateInternal(inflater, R.layout.item_csjs_detail, null, false, component);
  }

  public static ItemCsjsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCsjsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_csjs_detail.
    return (ItemCsjsDetailBinding)bind(component, view, R.layout.item_csjs_detail);
  }
}
