/*
 * Abstract data-binding class for the activity_feedback layout. Its final fields reference an
 * image view, a MaterialButton, two edit texts, a LinearLayout, and four pairs of
 * AppCompatImageButton and TextView, all set once by the constructor from views the subclass
 * resolves. The layout variable feedBackVm is held in mFeedBackVm: subclasses implement
 * setFeedBackVm, and the getter returns whatever was last stored. The inflate overloads build
 * views from R.layout.activity_feedback, and the bind overloads wrap a view that already exists.
 * The non-deprecated forms delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aboutUsBack;

  @NonNull
  public final MaterialButton aboutUscomit;

  @NonNull
  public final AppCompatEditText feedbackContentInput;

  @NonNull
  public final LinearLayout feedbackMore;

  @NonNull
  public final AppCompatEditText feedbackcontactInput;

  @NonNull
  public final AppCompatImageButton wtlxBtn1;

  @NonNull
  public final AppCompatImageButton wtlxBtn2;

  @NonNull
  public final AppCompatImageButton wtlxBtn3;

  @NonNull
  public final AppCompatImageButton wtlxBtn4;

  @NonNull
  public final TextView wtlxTv1;

  @NonNull
  public final TextView wtlxTv2;

  @NonNull
  public final TextView wtlxTv3;

  @NonNull
  public final TextView wtlxTv4;

  /**
   * The subclass setter writes this field and getFeedBackVm reads it back; it is null until a
   * model is set.
   */
  @Bindable
  protected FeedBackViewModel mFeedBackVm;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aboutUsBack, MaterialButton aboutUscomit,
      AppCompatEditText feedbackContentInput, LinearLayout feedbackMore,
      AppCompatEditText feedbackcontactInput, AppCompatImageButton wtlxBtn1,
      AppCompatImageButton wtlxBtn2, AppCompatImageButton wtlxBtn3, AppCompatImageButton wtlxBtn4,
      TextView wtlxTv1, TextView wtlxTv2, TextView wtlxTv3, TextView wtlxTv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsBack = aboutUsBack;
    this.aboutUscomit = aboutUscomit;
    this.feedbackContentInput = feedbackContentInput;
    this.feedbackMore = feedbackMore;
    this.feedbackcontactInput = feedbackcontactInput;
    this.wtlxBtn1 = wtlxBtn1;
    this.wtlxBtn2 = wtlxBtn2;
    this.wtlxBtn3 = wtlxBtn3;
    this.wtlxBtn4 = wtlxBtn4;
    this.wtlxTv1 = wtlxTv1;
    this.wtlxTv2 = wtlxTv2;
    this.wtlxTv3 = wtlxTv3;
    this.wtlxTv4 = wtlxTv4;
  }

  /**
   * ActivityFeedbackBindingImpl implements this by storing the model in mFeedBackVm, and its
   * setVariable routes the BR.feedBackVm id here.
   */
  public abstract void setFeedBackVm(@Nullable FeedBackViewModel feedBackVm);

  /**
   * Returns null before any set, and again after the setter is passed null.
   */
  @Nullable
  public FeedBackViewModel getFeedBackVm() {
    return mFeedBackVm;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from activity_feedback and returns the binding for it,
    // resolved by layout id and cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
