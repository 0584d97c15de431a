package com.zenlatix.hejintongcheng.adapter.recruit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 服务购买记录的两个标签页: 购买成功, 购买失败
 */
public class RecruitBuyServiceTabAdapter extends FragmentPagerAdapter {
    private static final String[] TITLES = {"购买成功", "购买失败"};
    private final List<Fragment> mFragments;

    public RecruitBuyServiceTabAdapter(FragmentManager fm, List<Fragment> fragments) {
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

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
