/*
 * Shop-rental list page that shows only its title text.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 商铺出租列表
 */
public class ShopRentalFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast needs the root of fragment_text_page to be a TextView; otherwise this line
        // throws a ClassCastException.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_text_page, container, false);
        view.setText(R.string.title_shop_rental);
        return view;
    }
}
