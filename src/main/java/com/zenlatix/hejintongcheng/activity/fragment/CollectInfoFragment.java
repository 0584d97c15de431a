/*
 * Collected-information page with no logic of its own: it only inflates collect_info_fragment.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 收藏的信息
 */
public class CollectInfoFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container supplies the layout params, and attachToRoot false leaves adding the view to
        // the fragment framework.
        return inflater.inflate(R.layout.collect_info_fragment, container, false);
    }
}
