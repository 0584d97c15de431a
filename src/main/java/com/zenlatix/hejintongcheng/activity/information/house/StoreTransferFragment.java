/*
 * Store-transfer list page that shows only its title text.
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
 * 店铺转让列表
 */
public class StoreTransferFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_text_page must have a TextView root for this cast; any other root throws a
        // ClassCastException here.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_text_page, container, false);
        view.setText(R.string.title_store_transfer);
        return view;
    }
}
