/*
 * Supplies the first page of ProductOrdinaryFragment's three tabs. It inflates
 * find_product_ordinary_basicinfo_fragment and hands the view to ButterKnife.bind before returning
 * it to the base fragment, and it has no fields or handlers of its own.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 普通商品详情的商品页
 */
public class ProductOrdinaryBasicInfoFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.find_product_ordinary_basicinfo_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
