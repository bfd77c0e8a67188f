/*
 * Declares the typed binding for the item_knowledge layout, exposing five of its views as final
 * fields and one KnowledgeItem variable. Creation runs through the static inflate and bind
 * overloads. Those without a component argument forward to the overload taking DataBindingUtil's
 * default component, which then calls inflateInternal or bind with item_knowledge. The constructor
 * only stores the views a subclass hands it, and that subclass also implements setItemKnowledge.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.KnowledgeItem;

public abstract class ItemKnowledgeBinding extends ViewDataBinding {
  /**
   * The FeedAdf FrameLayout is exposed as is. Nothing in this binding adds children to it.
   */
  @NonNull
  public final FrameLayout FeedAdf;

  @NonNull
  public final AppCompatImageView itemKnowledgeArrow;

  @NonNull
  public final LinearLayout itemKnowledgeRoot;

  @NonNull
  public final TextView itemKnowledgeSubTitle;

  @NonNull
  public final TextView itemKnowledgeTitle;

  /**
   * Read by getItemKnowledge and written only through the subclass setter, so it is null until
   * that setter runs.
   */
  @Bindable
  protected KnowledgeItem mItemKnowledge;

  /**
   * The parameter order differs from the layout's slot order. The subclass passes each view by its
   * bindings index, so reordering here must be matched there.
   */
  protected ItemKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FeedAdf, AppCompatImageView itemKnowledgeArrow, LinearLayout itemKnowledgeRoot,
      TextView itemKnowledgeSubTitle, TextView itemKnowledgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FeedAdf = FeedAdf;
    this.itemKnowledgeArrow = itemKnowledgeArrow;
    this.itemKnowledgeRoot = itemKnowledgeRoot;
    this.itemKnowledgeSubTitle = itemKnowledgeSubTitle;
    this.itemKnowledgeTitle = itemKnowledgeTitle;
  }

  public abstract void setItemKnowledge(@Nullable KnowledgeItem itemKnowledge);

  @Nullable
  public KnowledgeItem getItemKnowledge() {
    return mItemKnowledge;
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, null, false, component);
  }

  public static ItemKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from item_knowledge.
    return (ItemKnowledgeBinding)bind(component, view, R.layout.item_knowledge);
  }
}
