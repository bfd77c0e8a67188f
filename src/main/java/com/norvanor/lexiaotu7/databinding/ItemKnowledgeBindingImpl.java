/*
 * Concrete binding for item_knowledge. mapBindings fills a six-slot array from the id table, the
 * private constructor hands slots 1 to 5 to the base fields and keeps slot 0 as the LinearLayout
 * root, and invalidateAll queues a first rebind. The dirty-flag long, guarded by this object's
 * lock, is set by invalidateAll, tested by hasPendingBindings and zeroed by executeBindings.
 */
package com.norvanor.lexiaotu7.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.repository.data.KnowledgeItem;
import com.special.synthesize.BR;

public class ItemKnowledgeBindingImpl extends ItemKnowledgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot numbers here are the indices the private constructor casts. For example,
    // itemKnowledgeTitle at slot 3 becomes the base's itemKnowledgeTitle, and FeedAdf at slot 5
    // becomes its first view argument. A changed slot needs the matching cast changed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemKnowledgeRoot, 1);
    sViewsWithIds.put(R.id.itemKnowledgeArrow, 2);
    sViewsWithIds.put(R.id.itemKnowledgeTitle, 3);
    sViewsWithIds.put(R.id.itemKnowledgeSubTitle, 4);
    sViewsWithIds.put(R.id.FeedAdf, 5);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1l;

  public ItemKnowledgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 6 is the root plus five ids, and it must exceed the highest slot, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last, so a rebind is requested only after every view field is assigned.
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
    // Only this id is accepted. Any other returns false and is ignored, and a non-null value of
    // another type fails the cast.
    if (BR.itemKnowledge == variableId) {
      setItemKnowledge((KnowledgeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemKnowledge(@Nullable KnowledgeItem ItemKnowledge) {
    // Stores the item only. executeBindings writes nothing, so the title and subtitle views keep
    // whatever text they had.
    this.mItemKnowledge = ItemKnowledge;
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
