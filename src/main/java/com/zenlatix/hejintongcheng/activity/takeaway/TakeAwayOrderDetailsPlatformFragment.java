/*
 * Order detail fragment for platform-delivered orders. It inflates a layout with a collapsing app
 * bar and swipe refresh, and binds its extra views. The shared views and click handlers stay in
 * the base.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * 外卖订单详情(平台配送)
 */
public class TakeAwayOrderDetailsPlatformFragment extends TakeAwayOrderDetailsBaseFragment {
    SwipeRefreshLayout mSwipe;
    CoordinatorLayout mCoorLayout;
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    TextView subtitleTv;
    /**
     * Typed as CardView here, while the merchant-delivery fragment declares a field of the same
     * name as a plain View. Each binding fills only its own class's field.
     */
    CardView partialRefundCv;
    View takeawayOrderSenderMain;
    View takeawayOrderPlatformBg;
    View headBgView;
    View flScroll;
    View titleBarBg;
    View subtitleLl;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_order_details_platform_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }
}
