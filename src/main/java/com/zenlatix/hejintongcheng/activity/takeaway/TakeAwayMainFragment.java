/*
 * Shows the takeaway home page. Its fields hold a swipe-refresh layout, a coordinator with a
 * collapsing app bar and toolbar, address and title text, a left icon, a close row with
 * description and refresh text, the store list with a back-to-top icon and filter bar, and a
 * quick-order view. inflaterView inflates the layout and builds the fragment's own binding class
 * with the VIEW finder over it, and onDestroyView releases that binding. onViewClick finishes the
 * host activity for the left icon and scrolls the list to the top for the back-to-top icon.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * 外卖首页
 */
public class TakeAwayMainFragment extends BaseFragment {
    SwipeRefreshLayout mSwipe;
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    CoordinatorLayout mCoorLayout;
    Toolbar titleBarLy;
    LoadDataView loadDataView;
    TextView bottomAddressTv;
    TextView addressTitlebarTv;
    TextView titleTitlebarTv;
    ImageView ivLeft;
    LinearLayout closeLl;
    TextView closeDescriptionTv;
    TextView refreshGainTv;
    AutoRefreshLayout mAutoRefreshLayout;
    ImageView meanUpIv;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    View headBgView;
    View searchLl;
    View bottomAddressLl;
    View flScroll;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_main_fragment, container, false);
        // 只有 TakeAwayMainFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TakeAwayMainFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    /**
     * Handles the left icon and the back-to-top icon; any other id reaches default and does
     * nothing.
     */
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // mActivity is the host activity from the base fragment, so this closes the whole
                // hosting screen, not only this fragment.
                mActivity.finish();
                break;
            case R.id.mean_up:
                // Jumps to position 0, the first store in the list.
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding built in inflaterView; a new view gets a new binding on its next
        // inflation.
        mUnbinder.unbind();
    }
}
