/*
 * Fills the activity_jsq binding from a 21-slot array: mapBindings puts each id from the static
 * table into its slot, and slot 0 holds the root LinearLayout. The constructor casts the slots
 * into the parent's fields before marking the binding dirty. setVariable routes the fragKlVm id to
 * setFragKlVm, which only stores the reference. The dirty bits live in mDirtyFlags under the
 * object's lock: invalidateAll sets them, hasPendingBindings reads them and executeBindings clears
 * them without writing to any view.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivityJsqBindingImpl extends ActivityJsqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the put order, with bt18 placed at slot 5 between bt2 and bt3, so button
        // numbers and slots do not line up; for example, bt10 is slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.contentText, 2);
        sViewsWithIds.put(R.id.bt1, 3);
        sViewsWithIds.put(R.id.bt2, 4);
        sViewsWithIds.put(R.id.bt18, 5);
        sViewsWithIds.put(R.id.bt3, 6);
        sViewsWithIds.put(R.id.bt4, 7);
        sViewsWithIds.put(R.id.bt5, 8);
        sViewsWithIds.put(R.id.bt6, 9);
        sViewsWithIds.put(R.id.bt7, 10);
        sViewsWithIds.put(R.id.bt8, 11);
        sViewsWithIds.put(R.id.bt9, 12);
        sViewsWithIds.put(R.id.bt10, 13);
        sViewsWithIds.put(R.id.bt11, 14);
        sViewsWithIds.put(R.id.bt12, 15);
        sViewsWithIds.put(R.id.bt13, 16);
        sViewsWithIds.put(R.id.bt14, 17);
        sViewsWithIds.put(R.id.bt15, 18);
        sViewsWithIds.put(R.id.bt16, 19);
        sViewsWithIds.put(R.id.bt17, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L starts with every bit set; invalidateAll narrows it to 0x2L at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityJsqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot in the table, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityJsqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order: brandBack (slot 1), bt1 (slot 3), bt10 to bt17
        // (slots 13 to 20), bt18 (slot 5), bt2 (slot 4), bt3 to bt9 (slots 6 to 12), and
        // contentText last (slot 2).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept privately and its plain tag is cleared, and setRootTag then links it
        // back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2L under the lock, then schedules executeBindings through requestRebind.
     */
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

    /**
     * Only BR.fragKlVm is accepted; any other id returns false with no change, and a value that is
     * not a MemoViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragKlVm == variableId) {
            setFragKlVm((com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setFragKlVm(@Nullable com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel FragKlVm) {
        this.mFragKlVm = FragKlVm;
    }

    /**
     * The constructor registered zero observable fields, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty bits and leaves every view as it was inflated, since no expression is bound
     * to a view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
