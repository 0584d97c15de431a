/*
 * Shows an ordinary news detail page. The layout is inflated and bound with ButterKnife, and the
 * title bar back icon closes the host activity. The Unbinder kept from inflaterView is released in
 * onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NewsBottomCommentView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 普通新闻详情
 */
public class NewsOrdinaryDetailsFragment extends BaseFragment {
    TextView titleTV;
    ImageView finishBtnIv;
    ImageView closeBtnIv;
    RelativeLayout titleBarLayout;
    AutoRefreshLayout newsAutoRefreshLayout;
    LoadDataView mLoadDataView;
    FrameLayout mVideoContainer;
    NewsBottomCommentView mNewsBottomCommentView;
    ImageView newsCollectBtnIv;
    View mBarBarBg;
    View mTitleBarLineView;
    View bottomView;
    View newsMsgNumLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View view = inflater.inflate(R.layout.news_ordinary_details_fragment, container, false);
        // ButterKnife.bind looks up the generated binding for this class and returns the Unbinder
        // kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onTitleBarClick(View view) {
        // Dispatches by the clicked view's id. Only the back icon finishes the host activity;
        // other title bar ids are ignored.
        switch (view.getId()) {
            case R.id.iv_left_back:
                mActivity.finish();
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onCollectClick() {
    }

    public void onInputDiscussClick(View view) {
    }

    public void onMsgClick() {
    }

    public void onShareClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the views are released last, once the hierarchy is already torn
        // down.
        mUnbinder.unbind();
    }
}
