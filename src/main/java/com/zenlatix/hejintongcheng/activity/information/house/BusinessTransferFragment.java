/*
 * Business-transfer list page built on the shared house list fragment, adding a type filter
 * layout. inflaterView inflates the layout without attaching it, binds it with the generated
 * binding using Finder.VIEW over that inflated view, and returns it. The unbinder goes to
 * mUnbinder, which the base releases in onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.widget.InformationScreenLayout;

/**
 * 生意转让列表
 */
public class BusinessTransferFragment extends HouseListBaseFragment {
    InformationScreenLayout mHouseTypeLayout;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_business_transfer_fragment, container, false);
        // 只有 BusinessTransferFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new BusinessTransferFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onTypeClick() {
    }
}
