/*
 * Serves a fixed list of Fragments as ViewPager pages. getItem returns the fragment at the page
 * index and getCount is the list size, so list order is page order.
 */
package com.zenlatix.hejintongcheng.adapter.find;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 以 Fragment 为页面的 ViewPager 适配器
 */
public class ProductOrdinaryDetailsPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public ProductOrdinaryDetailsPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
