/*
 * Concrete binding for activity_sdt with the same life cycle as ActivityRedianBindingImpl. A
 * static id-to-slot table sizes an array of 7, which mapBindings fills from the root. The private
 * constructor casts slots 1 to 6 into the superclass fields and keeps slot 0, the root
 * LinearLayout, privately. A rebind only clears the dirty word, and setFragKlVm1 just stores the
 * model.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivitySdtBindingImpl extends ActivitySdtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are listed; slot 0 is the root and has no entry.
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.cad_sdt, 3);
        sViewsWithIds.put(R.id.cad_sdt1, 4);
        sViewsWithIds.put(R.id.btn_kg, 5);
        sViewsWithIds.put(R.id.btn_sgd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySdtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers root slot 0 plus the six mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySdtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: bindings[2] becomes appCompatImageView and
        // bindings[1] becomes brandBack, matching the table above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2, so hasPendingBindings is true until the
        // scheduled executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.fragKlVm1; other ids return false. A value that is not a MemoViewModel
        // throws ClassCastException at the cast.
        if (BR.fragKlVm1 == variableId) {
            setFragKlVm1((com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragKlVm1(@Nullable com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel FragKlVm1) {
        // Stores the model only; no rebind is requested, since executeBindings reads nothing from
        // it.
        this.mFragKlVm1 = FragKlVm1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, as there are no expressions to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
