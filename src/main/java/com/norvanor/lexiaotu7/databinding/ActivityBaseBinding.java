/*
 * Abstract data-binding class for the activity_base layout. It exposes the layout's FrameLayout,
 * TextView and view stub as final fields, which the constructor sets once. The inflate overloads
 * build views from R.layout.activity_base through inflateInternal, while the bind overloads attach
 * to a view that is already inflated. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones, which do the work.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.norvanor.lexiaotu7.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final TextView mark;

  /**
   * The ViewStub is replaced in the tree when it inflates, so its inflated view and binding are
   * reached through this proxy.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, TextView mark, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.mark = mark;
    this.viewStub = viewStub;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new views are not added to any container, so
    // the caller must attach them.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from activity_base; the base class resolves the binding by
    // layout id, and the result is cast to this type.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
