/*
 * Recommended tab of the discover page with no logic of its own: it only inflates
 * find_recommend_fragment.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 发现-推荐
 */
public class FindRecommendFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container gives the layout params; attachToRoot false, since the fragment framework adds
        // the view itself.
        return inflater.inflate(R.layout.find_recommend_fragment, container, false);
    }
}
