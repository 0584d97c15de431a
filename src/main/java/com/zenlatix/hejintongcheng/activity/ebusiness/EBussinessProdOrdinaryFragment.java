/*
 * Ordinary product details, the variant that EBussinessProdDetailsActivity hosts. It inflates its
 * layout and uses ButterKnife to bind the base views plus the coupon, attribute and address views.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.SingleLineFlowLayout;

/**
 * 电商普通商品详情
 */
public class EBussinessProdOrdinaryFragment extends EBussinessProdDetailsBaseFragment {
    RelativeLayout rl_coupon;
    SingleLineFlowLayout flowlayout_coupon;
    TextView mAttributesTv;
    TextView mAddressTv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_prod_ordinary_fragment, container, false);
        // The binder goes into the base mUnbinder, and the base onDestroyView releases it there;
        // if it were left unset, that call would fail on null.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void address() {
    }

    public void attributes() {
    }

    public void onCouponClicked() {
    }
}
