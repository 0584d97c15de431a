/*
 * Hosts an e-commerce sub-channel page as a fragment. inflaterView inflates the layout and binds
 * the fields to views inside it, onMoveToTop scrolls the refresh list back to its first item, and
 * onDestroyView unbinds. The Unbinder is held from inflation until the view is destroyed, so the
 * fields are valid only between those two calls.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 电商子频道: 回到顶部
 */
public class EBussinessSubsFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    ImageView bgIconIv;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView mLeftIv;
    TextView mTitleTv;
    ImageView mRightMoreIv;
    LinearLayout conditionHeadView;
    View mLlTitleBar;
    View mTitleBgBar;
    View mHeadSpaceView;
    View mHeadLineSpaceView;
    View mSubHeadView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_subs_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onMoveToTop() {
        // Position 0 is the first item, so this jumps the list to its top. Call it only while the
        // view is bound, because after onDestroyView the field is cleared.
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here, and not in onDestroy, follows the fragment's view lifecycle: the
        // fragment can outlive its view and be inflated again.
        mUnbinder.unbind();
    }
}
