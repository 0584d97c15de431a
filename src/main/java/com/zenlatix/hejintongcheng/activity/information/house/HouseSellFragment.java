/*
 * House-sale list page built on the shared house list fragment. inflaterView inflates the layout
 * unattached, builds the generated binding over it with Finder.VIEW, stores the unbinder in
 * mUnbinder for onDestroyView and returns the view.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

/**
 * 房屋出售列表
 */
public class HouseSellFragment extends HouseListBaseFragment {
    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_house_sell_fragment, container, false);
        // 只有 HouseSellFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new HouseSellFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }
}
