/*
 * Concrete binding for activity_spl. It collects four slots from an inflated hierarchy, passes
 * slots 1 to 3 to ActivitySplBinding, and keeps slot 0, a RelativeLayout, as the root. A
 * dirty-flag word, guarded by the lock on this, tells the base class whether a rebind is pending,
 * and executeBindings only clears it. The SplViewModel is stored by setSplVm or by setVariable
 * with BR.splVm.
 */
package com.norvanor.lexiaotu7.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.special.synthesize.BR;

public class ActivitySplBindingImpl extends ActivitySplBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot: for example, R.id.fl_content maps to 3, and bindings[3] becomes the
     * flContent field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingwebView, 1);
        sViewsWithIds.put(R.id.textView19, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySplBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3, enough for the highest entry, fl_content at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the root carried, now that mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field's initializer sets every bit after super() returns. This call then
        // narrows the flags to 0x2 and schedules the first rebind, so hasPendingBindings is true
        // right after construction.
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
        // True only for BR.splVm; a value that is not a SplViewModel throws ClassCastException,
        // and null is accepted.
        if (BR.splVm == variableId) {
            setSplVm((com.norvanor.lexiaotu7.activity.spl.SplViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplVm(@Nullable com.norvanor.lexiaotu7.activity.spl.SplViewModel SplVm) {
        // Stores the reference only; the flags stay unchanged and no rebind is requested.
        this.mSplVm = SplVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count of 0 leaves no observed field.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind does nothing but clear the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
