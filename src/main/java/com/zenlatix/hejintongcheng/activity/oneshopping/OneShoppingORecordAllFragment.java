/*
 * Inflates the all-records tab of the discount purchase records. The layout is attached to the
 * container only through its layout params, and the fragment adds no binding or logic.
 */
package com.zenlatix.hejintongcheng.activity.oneshopping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 一折购记录-全部
 */
public class OneShoppingORecordAllFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oneshopping_orecord_all_fragment, container, false);
    }
}
