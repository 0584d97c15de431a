/*
 * Pages a ViewPager over a fixed list of prebuilt views. instantiateItem adds the view at a
 * position to the container and returns that same view as the page key. That is why
 * isViewFromObject compares by identity and destroyItem removes the view again.
 */
package com.zenlatix.hejintongcheng.adapter.ebusiness;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 以 View 为页面的 ViewPager 适配器
 */
public class EbussinessViewPagerAdapter extends PagerAdapter {
    private final List<View> mViews;

    public EbussinessViewPagerAdapter(List<View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViews.get(position));
        return mViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
