/*
 * Lottery detail screen. setRootView sets its layout, and ButterKnife.bind fills the view fields
 * below, which cover the turntable panel, draw button, participant and prize lists, start time,
 * description and shop block. The Unbinder returned by the bind is kept and released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.luckturntable.LuckyMonkeyPanelView;

/**
 * 抽奖详情
 */
public class LuckCJDetailActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in setRootView and cleared by the unbind in onDestroy.
     */
    ImageView luckyMoney1Iv;
    ImageView luckyMoney2Iv;
    LuckyMonkeyPanelView luckyPanelView;
    ImageView mDrawBtn;
    RelativeLayout rl_panel_view;
    TextView luckerShopname;
    TextView mLuckAccUserCountTv;
    RecyclerView myRecyclerView;
    TextView mLuckCJAllBtn;
    TextView mLuckCJAccWayInfo;
    TextView mLuckCJAccWayBuybtn;
    RecyclerView mLuckCJProList;
    RecyclerView mLuckCJPrizeList;
    TextView mLuckCJStartTimeTv;
    TextView mLuckCJDescTv;
    ImageView shopHeadIv;
    TextView shopNameTv;
    TextView shopSaleAdTipTv;
    TextView shopAddressTv;
    View zpLy;
    View luckUserInfoListBannerLy;
    View mLuckCJAccuserLy;
    View mLuckCJProeListLy;
    View shopLy;
    View tips1View;
    View tips2View;
    View tips3View;
    View tips4View;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.luck_cj_detail_activity);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // activity's content.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onViewClicked(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
