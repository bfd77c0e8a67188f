package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.FastSelectData;

public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final View fgKline;

  @NonNull
  public final TextView itemBrandDec;

  @NonNull
  public final TextView itemBrandName;

  @NonNull
  public final TextView itemBrandNameA;

  @NonNull
  public final LinearLayout itemCard;

  @Bindable
  protected FastSelectData mBrandData;

  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fgKline, TextView itemBrandDec, TextView itemBrandName, TextView itemBrandNameA,
      LinearLayout itemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgKline = fgKline;
    this.itemBrandDec = itemBrandDec;
    this.itemBrandName = itemBrandName;
    this.itemBrandNameA = itemBrandNameA;
    this.itemCard = itemCard;
  }

  public abstract void setBrandData(@Nullable FastSelectData brandData);

  @Nullable
  public FastSelectData getBrandData() {
    return mBrandData;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
