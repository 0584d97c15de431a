/*
 * House list screen: setRootView sets the layout and binds the sort bar, list and go-to-top fields
 * through HouseListActivity_ViewBinding, and onDestroy releases that binding.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 房源列表
 */
public class HouseListActivity extends BaseActivity {
    TextView house_sort_rent_tv;
    TextView house_sort_room_tv;
    TextView house_sort_from_tv;
    RelativeLayout house_sort_money_rl;
    RelativeLayout house_sort_room_type_rl;
    RelativeLayout house_sort_from_rl;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView meanUpIv;
    View house_divider;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // Before the binding, since Finder.ACTIVITY searches the content view set here.
        setContentView(R.layout.house_list_activity);
        // 只有 HouseListActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new HouseListActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding made in setRootView.
        mUnbinder.unbind();
    }
}
