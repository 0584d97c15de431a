/*
 * Treasure-hunt detail screen. setRootView sets its layout and binds the title bar, loading view,
 * bottom button and buyer list with ButterKnife. click finishes the activity when the left title
 * icon is tapped, and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 夺宝详情
 */
public class LuckDBDetailActivity extends BaseActivity {
    ImageView mIvLeft;
    ImageView moreIv;
    TextView mTitleNameTv;
    LoadDataView mLoadDataView;
    TextView mBottomBtn;
    AutoRefreshLayout buyerListView;
    View mTitleBarBg;
    View titleBarBg;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.luck_db_detail_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * Only R.id.iv_left is handled and closes the screen; every other id falls to default and is
     * ignored.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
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
