/*
 * Concrete binding for item_csjs_detail. The public constructor collects the layout's views into
 * an array, and the private one hands slot 1 to the base as itemname and keeps slot 0 as the
 * CardView root, then marks everything dirty. A long dirty-flag field, guarded by this object's
 * lock, links invalidateAll, hasPendingBindings and executeBindings. setVariable routes the one
 * known variable id to the setter.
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

public class ItemCsjsDetailBindingImpl extends ItemCsjsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array, and slot 0 is the root. The size passed to
    // mapBindings must exceed the highest slot here, so 2 covers slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemname, 1);
  }

  // views
  @NonNull
  private final CardView rootLayout;

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 at once. Any nonzero
   * value counts as pending.
   */
  private long mDirtyFlags = -1l;

  public ItemCsjsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCsjsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // A non-null value of another type fails this cast. Any other id returns false and leaves the
    // field untouched.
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
    // Only stores the value: no flag is set and no rebind is requested. executeBindings writes
    // nothing to views, so this setter does not change the itemname text.
    this.mItemKnowledgeDetail = ItemKnowledgeDetail;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the base was given zero local fields, so there are no observed fields
    // whose change could need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
