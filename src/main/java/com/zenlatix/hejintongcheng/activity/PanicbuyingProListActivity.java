/*
 * Flash-sale product list screen. It inflates its layout and binds the title bar, refresh list and
 * load-state views with ButterKnife. A click on the left icon, id iv_left, closes the screen. The
 * binding is released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 抢购商品列表
 */
public class PanicbuyingProListActivity extends BaseActivity {

    View mBarBarBg;
    View titleBarLineView;
    ImageView iv_back;
    TextView qiangGouRule;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    ImageView tv_center_title;
    RelativeLayout titleBarLayout;
    ImageView mRightExpanedIv;
    FrameLayout topBarCopyContainer;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.panicbuying_pro_list_activity);
        // Bound right after setContentView so the views exist. The Unbinder is released in
        // onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void widgetClick(View v) {
        // Only the left icon is handled; every other click does nothing here.
        if (v.getId() == R.id.iv_left) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
