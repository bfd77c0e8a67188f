/*
 * Concrete binding for activity_file_receiver. A static table maps view ids to slots in the array
 * that mapBindings fills from the inflated tree, and the constructor casts those slots into the
 * parent's fields. A single long of dirty flags, read and written under synchronized(this),
 * records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. The one variable, a ReceiveViewModel, arrives through setVariable or
 * its setter and is only stored, since executeBindings sets no view from it.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivityFileReceiverBindingImpl extends ActivityFileReceiverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are indexes into the bindings array. Slots 0 and 1 are
        // missing because mapBindings finds those two views by their binding tag, not by id, and
        // the constructor keeps them as mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.brandBack, 3);
        sViewsWithIds.put(R.id.receive_title, 4);
        sViewsWithIds.put(R.id.csjl_all, 5);
        sViewsWithIds.put(R.id.textView12, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.tv_sd, 10);
        sViewsWithIds.put(R.id.tv_sd_dw, 11);
        sViewsWithIds.put(R.id.tv_ycs, 12);
        sViewsWithIds.put(R.id.tv_ycs_dw, 13);
        sViewsWithIds.put(R.id.item_rj, 14);
        sViewsWithIds.put(R.id.item_check_rj, 15);
        sViewsWithIds.put(R.id.tv_rjnum, 16);
        sViewsWithIds.put(R.id.item_tp, 17);
        sViewsWithIds.put(R.id.item_check_tp, 18);
        sViewsWithIds.put(R.id.appCompatImageView1, 19);
        sViewsWithIds.put(R.id.tv_tpnum, 20);
        sViewsWithIds.put(R.id.item_sp, 21);
        sViewsWithIds.put(R.id.item_check_sp, 22);
        sViewsWithIds.put(R.id.appCompatImageView6, 23);
        sViewsWithIds.put(R.id.tv_spnum, 24);
        sViewsWithIds.put(R.id.item_lxr, 25);
        sViewsWithIds.put(R.id.item_check_lxr, 26);
        sViewsWithIds.put(R.id.appCompatImageView8, 27);
        sViewsWithIds.put(R.id.tv_lxrnum, 28);
        sViewsWithIds.put(R.id.item_check_qt, 29);
        sViewsWithIds.put(R.id.item_qt, 30);
        sViewsWithIds.put(R.id.appCompatImageView5, 31);
        sViewsWithIds.put(R.id.textView77, 32);
        sViewsWithIds.put(R.id.tv_qtnum, 33);
        sViewsWithIds.put(R.id.rec_body, 34);
        sViewsWithIds.put(R.id.btn_start_receive, 35);
        sViewsWithIds.put(R.id.btn_anzhuang1, 36);
        sViewsWithIds.put(R.id.btn_anzhuang, 37);
        sViewsWithIds.put(R.id.btn_kqrd, 38);
        sViewsWithIds.put(R.id.adfram, 39);
        sViewsWithIds.put(R.id.scro, 40);
        sViewsWithIds.put(R.id.tvState, 41);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFileReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array length: the highest slot in sViewsWithIds is 41 (tvState), plus one. A
        // new view with an id needs a new slot and a larger count, or its index falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityFileReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast index must agree with sViewsWithIds. For
        // example, R.id.adfram maps to 39, so bindings[39] is passed as the adfram argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the tag no longer carries that
        // marker once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that root
        // returns this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind cannot see a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the all-ones starting value, with this single
                // bit. Any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so it sees the value left by the latest
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.receivelVm == variableId) {
            setReceivelVm((com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind, which matches
     * executeBindings reading nothing from the model.
     */
    public void setReceivelVm(@Nullable com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel ReceivelVm) {
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because the layout has no binding expressions to evaluate. After
        // this, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run right after the superclass constructor returns and before the rest of
     * the constructor body. So this all-ones value is in place first and is then replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
