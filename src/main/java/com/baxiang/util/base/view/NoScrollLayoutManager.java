package com.baxiang.util.base.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that does not scroll by itself (its list scrolls with the page around it); at least one column. */
public class NoScrollLayoutManager extends GridLayoutManager {

    public NoScrollLayoutManager(Context context, int spanCount) {
        super(context, Math.max(1, spanCount));
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
