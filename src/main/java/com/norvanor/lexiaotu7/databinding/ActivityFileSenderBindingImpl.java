/*
 * Binds the file-sender screen's view tree to typed fields and keeps one view-model reference that
 * no view reads. The static id table tells mapBindings which slot of a 56-entry array each found
 * view goes into. The private constructor casts those slots, hands them to the parent and then
 * marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock, and executeBindings only clears it, so a rebind never writes to a view.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivityFileSenderBindingImpl extends ActivityFileSenderBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the slots run from 2 to 55 with
        // none repeated. Slots 0 and 1 have no entry here, and the constructor reads them as the
        // root LinearLayout and a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.create_conn, 3);
        sViewsWithIds.put(R.id.control_conn, 4);
        sViewsWithIds.put(R.id.send_msg, 5);
        sViewsWithIds.put(R.id.callback_msg, 6);
        sViewsWithIds.put(R.id.start_heart, 7);
        sViewsWithIds.put(R.id.progress_msg, 8);
        sViewsWithIds.put(R.id.destroy_conn, 9);
        sViewsWithIds.put(R.id.create_conn1, 10);
        sViewsWithIds.put(R.id.control_conn1, 11);
        sViewsWithIds.put(R.id.send_msg1, 12);
        sViewsWithIds.put(R.id.start_heart1, 13);
        sViewsWithIds.put(R.id.destroy_conn1, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.brandBack, 16);
        sViewsWithIds.put(R.id.send_title, 17);
        sViewsWithIds.put(R.id.csjl_all, 18);
        sViewsWithIds.put(R.id.textView12, 19);
        sViewsWithIds.put(R.id.textView15, 20);
        sViewsWithIds.put(R.id.nestedScrollView, 21);
        sViewsWithIds.put(R.id.textView7, 22);
        sViewsWithIds.put(R.id.tv_sd, 23);
        sViewsWithIds.put(R.id.tv_sd_dw, 24);
        sViewsWithIds.put(R.id.tv_ycs, 25);
        sViewsWithIds.put(R.id.tv_ycs_dw, 26);
        sViewsWithIds.put(R.id.item_rj, 27);
        sViewsWithIds.put(R.id.item_check_rj, 28);
        sViewsWithIds.put(R.id.tv_rjnum, 29);
        sViewsWithIds.put(R.id.item_tp, 30);
        sViewsWithIds.put(R.id.item_check_tp, 31);
        sViewsWithIds.put(R.id.appCompatImageView1, 32);
        sViewsWithIds.put(R.id.tv_tpnum, 33);
        sViewsWithIds.put(R.id.item_sp, 34);
        sViewsWithIds.put(R.id.item_check_sp, 35);
        sViewsWithIds.put(R.id.appCompatImageView6, 36);
        sViewsWithIds.put(R.id.tv_spnum, 37);
        sViewsWithIds.put(R.id.item_lxr, 38);
        sViewsWithIds.put(R.id.item_check_lxr, 39);
        sViewsWithIds.put(R.id.appCompatImageView8, 40);
        sViewsWithIds.put(R.id.tv_lxrnum, 41);
        // The put calls fix the slot numbers: item_check_qt takes 42 and item_qt takes 43, the
        // reverse of the other item/check pairs, and the constructor casts each slot to match.
        sViewsWithIds.put(R.id.item_check_qt, 42);
        sViewsWithIds.put(R.id.item_qt, 43);
        sViewsWithIds.put(R.id.appCompatImageView5, 44);
        sViewsWithIds.put(R.id.textView77, 45);
        sViewsWithIds.put(R.id.tv_qtnum, 46);
        sViewsWithIds.put(R.id.tv_staue_csz, 47);
        sViewsWithIds.put(R.id.rec_body, 48);
        sViewsWithIds.put(R.id.btn_send, 49);
        sViewsWithIds.put(R.id.btn_anzhuang1, 50);
        sViewsWithIds.put(R.id.btn_anzhuang, 51);
        sViewsWithIds.put(R.id.btn_ljrd, 52);
        sViewsWithIds.put(R.id.adfram, 53);
        sViewsWithIds.put(R.id.scro, 54);
        sViewsWithIds.put(R.id.tvState, 55);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bit set of pending rebind work; it starts with every bit set (-1L), so a fresh binding
     * reports pending work until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityFileSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 56 must be one past the highest slot in sViewsWithIds, which is 55, so that
        // every id has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityFileSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, not slot order: adfram comes first from
        // slot 53, then the image views from slots 32, 44, 36 and 40. Each cast throws
        // ClassCastException if the inflated view has another type. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Slots 0 and 1 are kept only as private fields and their plain tags are cleared once
        // found; setRootTag then links the root view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x2L and releases the lock before requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from construction or invalidateAll until executeBindings
     * next runs.
     */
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
     * Accepts only the fragDetailVm id and returns false for any other id, changing nothing. A
     * value of the wrong type fails the cast with ClassCastException, while null passes and clears
     * the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragDetailVm == variableId) {
            setFragDetailVm((com.norvanor.lexiaotu7.activity.selectroom.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, so a change here
     * updates no view.
     */
    @Override
    public void setFragDetailVm(@Nullable com.norvanor.lexiaotu7.activity.selectroom.SendViewModel FragDetailVm) {
        this.mFragDetailVm = FragDetailVm;
    }

    /**
     * The constructor registered zero observable fields, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit and writes nothing to the views; afterwards hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
