/*
 * Shows the e-ticket page of the coupon center as one text view. getInstance returns a new
 * fragment with no arguments, and inflaterView inflates a text layout and sets its label.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 优惠券中心的电子票券页
 */
public class EbCouponCenterFragment extends BaseFragment {

    public static EbCouponCenterFragment getInstance() {
        return new EbCouponCenterFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the root of fragment_text_page to be a TextView; otherwise inflation
        // throws ClassCastException.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_text_page, container, false);
        view.setText(R.string.coupon_tab_ebussiness);
        return view;
    }
}
