package com.baxiang.util.base.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** ViewPager2 pages, one fragment each. */
public class Pager2Adapter extends FragmentStateAdapter {

    private List<? extends Fragment> fragments = new ArrayList<>();

    public Pager2Adapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<? extends Fragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
