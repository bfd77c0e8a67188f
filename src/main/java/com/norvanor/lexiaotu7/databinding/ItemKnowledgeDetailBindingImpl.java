/*
 * Concrete binding for item_knowledge_detail. The public constructor gathers six views by id, and
 * the private one forwards slots 1 to 5 to the base, keeps slot 0 as the CardView root, then calls
 * invalidateAll. State is a single dirty-flag long under this object's lock: invalidateAll sets it
 * to 0x2, hasPendingBindings reads it and executeBindings clears it.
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

public class ItemKnowledgeDetailBindingImpl extends ItemKnowledgeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The private constructor's casts reuse these slot numbers. item_check at 5 becomes itemCheck,
    // itemimg at 1 becomes itemimg, and itemimg_fgd at 2 becomes itemimgFgd.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemimg, 1);
    sViewsWithIds.put(R.id.itemimg_fgd, 2);
    sViewsWithIds.put(R.id.itemname, 3);
    sViewsWithIds.put(R.id.itemdec, 4);
    sViewsWithIds.put(R.id.item_check, 5);
  }

  // views
  @NonNull
  private final CardView rootLayout;

  private long mDirtyFlags = -1l;

  public ItemKnowledgeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 counts the root at slot 0 and the five ids, and it must exceed the highest slot,
    // 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemKnowledgeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
    // Clears any tag the layout gave the root before setRootTag links this binding to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value reports pending work. executeBindings sets it back to 0, so after a
        // rebind hasPendingBindings returns false.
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
    // Stores the value without setting a flag or requesting a rebind. The image and text views are
    // not touched here.
    this.mItemKnowledgeDetail = ItemKnowledgeDetail;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the base was given zero local fields, so no observed field change
    // needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
