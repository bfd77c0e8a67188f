/*
 * Concrete binding for item_lxrlist_detail. mapBindings fills a nine-slot array from the id table,
 * the private constructor passes slots 1 to 8 to the base fields and keeps slot 0 as the CardView
 * root, and invalidateAll then requests the first rebind. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag long under this object's lock. setVariable routes a single
 * variable id to the setter.
 */
package com.norvanor.lexiaotu7.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.KnowledgeDetailData;
import com.special.synthesize.BR;

public class ItemLxrlistDetailBindingImpl extends ItemLxrlistDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot order here differs from the base's parameter order. For example, btn_az at slot 8
    // is the first argument and itemrjimg at slot 1 is the sixth, so each slot and its cast must
    // change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemrjimg, 1);
    sViewsWithIds.put(R.id.itemimg, 2);
    sViewsWithIds.put(R.id.tv_tpsp_name, 3);
    sViewsWithIds.put(R.id.itemimg_fgd, 4);
    sViewsWithIds.put(R.id.itemname, 5);
    sViewsWithIds.put(R.id.itemdec, 6);
    sViewsWithIds.put(R.id.tv_staue, 7);
    sViewsWithIds.put(R.id.btn_az, 8);
  }

  // views
  @NonNull
  private final CardView rootLayout;

  private long mDirtyFlags = -1l;

  public ItemLxrlistDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 covers the root at slot 0 and eight ids, and it must exceed the highest slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemLxrlistDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    // No id in the table uses slot 0, so that slot holds the root view.
    this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, so the flags and a rebind are queued only after every view field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id and leaves state untouched. A null value is stored, and a
    // value of another type fails the cast.
    if (BR.itemKnowledgeDetail == variableId) {
      setItemKnowledgeDetail((KnowledgeDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemKnowledgeDetail(@Nullable KnowledgeDetailData ItemKnowledgeDetail) {
    // Stores only. Because executeBindings writes no views, the name, description and status text
    // are not set by this binding.
    this.mItemKnowledgeDetail = ItemKnowledgeDetail;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
