/*
 * Fragment pager whose page titles come from a parallel array. getPageTitle indexes the array
 * directly, so it needs at least one title per fragment or it throws
 * ArrayIndexOutOfBoundsException.
 */
package com.zenlatix.hejintongcheng.adapter.delivery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenlatix.hejintongcheng.adapter.find.ProductOrdinaryDetailsPagerAdapter;

import java.util.List;

/**
 * 带标题的标签页, 标题与页面一一对应
 */
public class DeliveryTabAdapter extends ProductOrdinaryDetailsPagerAdapter {
    private final String[] mTitles;

    public DeliveryTabAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm, fragments);
        mTitles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
