/*
 * Activity for the group-buy home page. It sets its layout and builds the view binding for its
 * title bar, refresh list and floating sort tabs. It handles two clicks: back finishes the
 * activity, and mean_up scrolls the list to its first item. The Unbinder returned in setRootView
 * is released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 拼团首页: 返回和回到顶部
 */
public class SpellGroupIndexActivity extends BaseActivity {
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    RelativeLayout mTitleBarLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    LinearLayout floatedScreenTypeLayout;
    RelativeLayout floateNewestLayout;
    TextView floateNewestTv;
    RelativeLayout floateReconmandLayout;
    TextView floateReconmandTv;
    RelativeLayout floateFastLayout;
    TextView floateFastTv;
    RelativeLayout floatePriceLayout;
    TextView floatePriceTv;
    ImageView floatePriceUpdownIv;
    ImageView moveToTop;
    View mBarBarBg;
    View mTopLineView;
    View floateNewestView;
    View floateReconmandView;
    View floateFastView;
    View floatePriceView;

    /**
     * Set in setRootView and released in onDestroy. unbind must not be reached before setRootView
     * has run.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The layout must be set before the binding below, because Finder.ACTIVITY searches the
        // activity's content view.
        setContentView(R.layout.optimization_spell_group_index_activity);
        // 只有 SpellGroupIndexActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new SpellGroupIndexActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /**
     * Clicks on ids other than back and mean_up fall through both checks and do nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_titlebar_back) {
            finish();
        } else if (view.getId() == R.id.mean_up) {
            mAutoRefreshLayout.scrollToPosition(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
