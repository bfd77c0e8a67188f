/*
 * Holds the three views of the tab_item layout as final fields: an AppCompatImageView, the
 * LinearLayout body and a title TextView. The subclass fills them through the protected
 * constructor. The static inflate overloads create the layout fresh, either for a given parent or
 * detached, while bind wraps a view that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;

public abstract class TabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView indeer;

  @NonNull
  public final LinearLayout itemTabBody;

  @NonNull
  public final TextView tabItemTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the views arrive
   * already cast from the mapped array.
   */
  protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView indeer, LinearLayout itemTabBody, TextView tabItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indeer = indeer;
    this.itemTabBody = itemTabBody;
    this.tabItemTitle = tabItemTitle;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is not added to parent, and parent is then used only for
    // layout parameters.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, parent, attachToParent, component);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, null, false, component);
  }

  public static TabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabItemBinding)bind(component, view, R.layout.tab_item);
  }
}
