/*
 * Activity for a sub-category page with a title bar, three sort tabs (recommend, sale count and
 * price level) and a filter panel held in a DrawerLayout. setRootView sets the layout and builds
 * the view binding, with the activity as both target and view source. The Unbinder it returns is
 * released in onDestroy. onClick closes the page, opens the filter drawer, or moves the tab
 * indicator so that exactly one of the three indicator views shows.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 优选子分类: 排序标签和右侧筛选栏
 */
public class OptimizationSubTypeActivity extends BaseActivity {
    ImageView ivLeft;
    TextView tvCenterTitle;
    TextView screenTv;
    RelativeLayout titleBarLayout;
    LinearLayout headLayout;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    DrawerLayout drawerLayout;
    RelativeLayout screenTypeWindowLayout;
    View mBarBarBg;
    View lineView;
    View recommendView;
    View saleNumView;
    View priceLevelView;

    /**
     * Returned by the binding built in setRootView. onDestroy unbinds it without a check, so
     * setRootView must have run first.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The layout has to be set before the binding below, because Finder.ACTIVITY looks views
        // up in the activity's content view.
        setContentView(R.layout.optimization_sub_type_activity);
        // 只有 OptimizationSubTypeActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new OptimizationSubTypeActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.screen_tv:
                // Passing false opens the filter drawer at once, without the slide animation.
                drawerLayout.openDrawer(screenTypeWindowLayout, false);
                break;
            case R.id.recommend_layout:
            case R.id.sale_num_layout:
            case R.id.price_level_layout:
                // All three sort tabs share this branch, and each indicator is compared with the
                // clicked id. For example, tapping sale_num_layout makes saleNumView VISIBLE and
                // the other two INVISIBLE. INVISIBLE keeps their space, so the tab row does not
                // shift.
                recommendView.setVisibility(view.getId() == R.id.recommend_layout ? View.VISIBLE : View.INVISIBLE);
                saleNumView.setVisibility(view.getId() == R.id.sale_num_layout ? View.VISIBLE : View.INVISIBLE);
                priceLevelView.setVisibility(view.getId() == R.id.price_level_layout ? View.VISIBLE : View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
