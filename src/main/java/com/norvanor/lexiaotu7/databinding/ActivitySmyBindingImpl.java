/*
 * Concrete binding for activity_smy. It collects five slots from an inflated hierarchy, passes
 * slots 1 to 4 to ActivitySmyBinding, and keeps slot 0 as the root. A dirty-flag word, guarded by
 * the lock on this, tells the base class whether a rebind is pending. executeBindings only clears
 * that word. The MemoViewModel variable is stored by setSmyVm or by setVariable with BR.smyVm.
 */
package com.norvanor.lexiaotu7.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivitySmyBindingImpl extends ActivitySmyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot: for example, R.id.zxingview maps to 2, and bindings[2] becomes the
     * zxingview field. Slot 0, the root, has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.zxingview, 2);
        sViewsWithIds.put(R.id.btn_anzhuang, 3);
        sViewsWithIds.put(R.id.adfram, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 5 slots cover indices 0 to 4, the highest being adfram at 4.
     */
    public ActivitySmyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag the root carried in the layout once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field's initializer sets every bit after super() returns. This call then
        // narrows the flags to 0x2 and schedules a rebind, so a binding is pending right after
        // construction.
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
        // True only for BR.smyVm; a value of another type fails the cast, and null is accepted.
        boolean variableSet = true;
        if (BR.smyVm == variableId) {
            setSmyVm((com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmyVm(@Nullable com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel SmyVm) {
        // Stores the reference without changing mDirtyFlags or requesting a rebind.
        this.mSmyVm = SmyVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, which makes hasPendingBindings false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
