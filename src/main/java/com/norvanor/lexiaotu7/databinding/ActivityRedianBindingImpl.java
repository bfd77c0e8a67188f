/*
 * Concrete binding for activity_redian that finds the layout's views, hands them to
 * ActivityRedianBinding and keeps a dirty-flag word that drives rebinding. A static table maps
 * each view id to a slot in an array of 44. mapBindings fills that array from the root, and the
 * private constructor casts each slot into the superclass fields. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. The rebind's executeBindings
 * only clears the flags, and setVariable routes the rdVm id to setRdVm, which merely stores the
 * model.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivityRedianBindingImpl extends ActivityRedianBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots in the bindings array. Slots 0 and 1 have no entry here, yet
     * mapBindings still fills them, and the constructor casts them to the root ConstraintLayout
     * and a LinearLayoutCompat.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 2 to 43 with no gaps or repeats. A new id needs a fresh slot and a
        // larger array size in the mapBindings call.
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.body_yszx, 4);
        sViewsWithIds.put(R.id.sz_yssz, 5);
        sViewsWithIds.put(R.id.appCompatImageView1, 6);
        sViewsWithIds.put(R.id.sz_xxsjqd, 7);
        sViewsWithIds.put(R.id.appCompatImageView2, 8);
        sViewsWithIds.put(R.id.sz_gxqd, 9);
        sViewsWithIds.put(R.id.appCompatImageView3, 10);
        sViewsWithIds.put(R.id.body_sz, 11);
        sViewsWithIds.put(R.id.mine_sz_ajsy, 12);
        sViewsWithIds.put(R.id.mine_sz_ajsy_sw, 13);
        sViewsWithIds.put(R.id.mine_sz_ajzd_sw, 14);
        sViewsWithIds.put(R.id.mine_sz_tskg_sw, 15);
        sViewsWithIds.put(R.id.body_qxsz, 16);
        sViewsWithIds.put(R.id.mine_sz_xgscwbcc, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.qlj1, 19);
        sViewsWithIds.put(R.id.mine_sz_xgscwbcc_sw, 20);
        sViewsWithIds.put(R.id.title_mine_fwxy, 21);
        sViewsWithIds.put(R.id.mine_sz_dqwbcc, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.qlj2, 24);
        sViewsWithIds.put(R.id.mine_sz_dqwbcc_sw, 25);
        sViewsWithIds.put(R.id.title_mine_xtbb, 26);
        sViewsWithIds.put(R.id.mine_sz_xjqx, 27);
        sViewsWithIds.put(R.id.textView3, 28);
        sViewsWithIds.put(R.id.qlj3, 29);
        sViewsWithIds.put(R.id.mine_sz_xjqx_sw, 30);
        sViewsWithIds.put(R.id.mine_sz_yxazapp, 31);
        sViewsWithIds.put(R.id.textView4, 32);
        sViewsWithIds.put(R.id.qlj4, 33);
        sViewsWithIds.put(R.id.mine_sz_yxazapp_sw, 34);
        sViewsWithIds.put(R.id.title_mine_sz, 35);
        sViewsWithIds.put(R.id.mine_sz_sjztsf, 36);
        sViewsWithIds.put(R.id.textView5, 37);
        sViewsWithIds.put(R.id.qlj5, 38);
        sViewsWithIds.put(R.id.mine_sz_sjztsf_sw, 39);
        sViewsWithIds.put(R.id.img_qr, 40);
        sViewsWithIds.put(R.id.tv_name, 41);
        sViewsWithIds.put(R.id.tv_psw, 42);
        sViewsWithIds.put(R.id.adfram, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the slot 1 view, kept private because the superclass declares no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityRedianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the slot count, one more than the highest slot, 43. mapBindings walks the tree
        // from root and returns the filled array, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRedianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameter list. For example, bindings[43] goes
        // to adfram and bindings[6] to appCompatImageView1, the slots sViewsWithIds gave
        // R.id.adfram and R.id.appCompatImageView1. If the layout changes a view's type, its cast
        // throws ClassCastException. The 0 is the observed-field count, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root after it has been collected into slot 0; slot 1 gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which is how the static bind and
        // DataBindingUtil.getBinding find it later.
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run after super() returned. So the
        // value goes from all ones, to 0x2 here, to 0 once the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of mDirtyFlags consistent when they come from different
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this returns true from construction until
            // executeBindings sets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.rdVm is accepted; any other id returns false and changes nothing. The cast
        // throws ClassCastException when variable is not a SetViewModel, while null passes through
        // and clears the model.
        if (BR.rdVm == variableId) {
            setRdVm((com.norvanor.lexiaotu7.activity.xiazai.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRdVm(@Nullable com.norvanor.lexiaotu7.activity.xiazai.SetViewModel RdVm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mRdVm = RdVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind just clears every dirty bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
