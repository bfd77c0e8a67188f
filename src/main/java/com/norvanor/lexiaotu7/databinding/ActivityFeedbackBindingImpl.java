/*
 * Concrete binding for activity_feedback. The static table assigns view ids to slots 1 to 13 of
 * the array that mapBindings fills, with slot 0 for the root LinearLayoutCompat, and the
 * constructor casts each slot to the type its parent field expects. setVariable sends the
 * BR.feedBackVm id to setFeedBackVm and returns false for any other id. Two dirty bits are
 * defined, and 0x2 stands for feedBackVm. The setter only stores the model, though, and
 * executeBindings only clears the flags, so setting the model updates no view.
 */
package com.norvanor.lexiaotu7.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.yjfk.FeedBackViewModel;
import com.special.synthesize.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutUsBack, 1);
        sViewsWithIds.put(R.id.feedback_more, 2);
        sViewsWithIds.put(R.id.wtlx_btn_1, 3);
        sViewsWithIds.put(R.id.wtlx_tv_1, 4);
        sViewsWithIds.put(R.id.wtlx_btn_2, 5);
        sViewsWithIds.put(R.id.wtlx_tv_2, 6);
        sViewsWithIds.put(R.id.wtlx_btn_3, 7);
        sViewsWithIds.put(R.id.wtlx_tv_3, 8);
        sViewsWithIds.put(R.id.wtlx_btn_4, 9);
        sViewsWithIds.put(R.id.wtlx_tv_4, 10);
        sViewsWithIds.put(R.id.feedbackContentInput, 11);
        sViewsWithIds.put(R.id.feedbackcontactInput, 12);
        sViewsWithIds.put(R.id.aboutUscomit, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the 13 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example aboutUscomit
        // takes slot 13 and feedbackContentInput takes slot 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the feedBackVm bit and schedules a rebind, so the first pass runs even with no
        // model set.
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
            // Any nonzero bit means a pass is due. The lock is the same one invalidateAll and
            // executeBindings take when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If a non-null object of another type comes with this id, the cast throws
        // ClassCastException.
        if (BR.feedBackVm == variableId) {
            setFeedBackVm((FeedBackViewModel) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBackVm(@Nullable FeedBackViewModel FeedBackVm) {
        // Stores the reference only: it sets no dirty bit and requests no rebind.
        this.mFeedBackVm = FeedBackVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit; this pass writes nothing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): feedBackVm
    flag mapping end*/
}
