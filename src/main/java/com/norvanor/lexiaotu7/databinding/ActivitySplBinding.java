/*
 * Holds typed references to three views of the activity_spl layout (a FrameLayout, a WebView and a
 * TextView) and one SplViewModel variable. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to those that take one, which pass
 * R.layout.activity_spl to ViewDataBinding. ActivitySplBindingImpl provides the views and
 * implements setSplVm.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.spl.SplViewModel;

public abstract class ActivitySplBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final WebView loadingwebView;

  @NonNull
  public final TextView textView19;

  /**
   * Holds the last SplViewModel given to setSplVm; it is null until then.
   */
  @Bindable
  protected SplViewModel mSplVm;

  /**
   * Stores the three views as given, in parameter order.
   */
  protected ActivitySplBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, WebView loadingwebView, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.loadingwebView = loadingwebView;
    this.textView19 = textView19;
  }

  public abstract void setSplVm(@Nullable SplViewModel splVm);

  @Nullable
  public SplViewModel getSplVm() {
    return mSplVm;
  }

  @NonNull
  public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplBinding>inflateInternal(inflater, R.layout.activity_spl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root stays detached.
    return ViewDataBinding.<ActivitySplBinding>inflateInternal(inflater, R.layout.activity_spl, null, false, component);
  }

  /**
   * Attaches to a view that already holds the activity_spl hierarchy instead of inflating one.
   */
  public static ActivitySplBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's general result to this type.
    return (ActivitySplBinding)bind(component, view, R.layout.activity_spl);
  }
}
