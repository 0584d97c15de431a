/*
 * Shows the stores in one takeaway category. Its fields hold an auto-refresh list, a back-to-top
 * icon, a load-state view and a filter bar with comprehensive, dispatching and sales options, an
 * info row and count text. Fields are bound with ButterKnife after the layout is set. onClick
 * scrolls the list back to its first item when the back-to-top icon is tapped, and onDestroy
 * releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 外卖分类下的店铺
 */
public class TakeAwayInTypeActivity extends BaseActivity {
    AutoRefreshLayout mAutoRefreshLayout;
    ImageView meanUpIv;
    LoadDataView mLoadDataView;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_in_type_activity);
        // Binding must follow setContentView so the ids resolve against this layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View view) {
        // Only the back-to-top id is handled; other ids reach default and are ignored.
        switch (view.getId()) {
            case R.id.mean_up:
                // Position 0 is the first item, so this returns to the top however far the list
                // has been scrolled.
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSaleClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
