/*
 * Shows the page after a post succeeds. Tapping the home text starts MainActivity with a shared
 * extras bundle, and other views routed to the click handler do nothing.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 发布成功: 回到首页
 */
public class RecruitReleaseSuccessActivity extends BaseActivity {
    /** 回到首页 */
    private static final Bundle HOME = new Bundle();

    static {
        // The bundle is filled once when the class loads and is then reused for every tap, so each
        // launch carries the same go_home value 1011.
        HOME.putInt("go_home", 1011);
    }

    TextView mOrderDetailsTv;
    TextView mHomeTv;
    View mBottomShareView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_release_success_activity);
        // 只有 RecruitReleaseSuccessActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RecruitReleaseSuccessActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.home_tv:
                // Starts MainActivity with the prebuilt HOME bundle rather than building a new one
                // on each tap.
                IntentUtils.showActivity(mContext, MainActivity.class, HOME);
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
