/*
 * Opens the screen for buying usage counts. The launcher stores the count kind as the int extra
 * "type", and the screen shows a title-only layout with the buy-count title.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 购买发布、下载等次数, type 为次数的种类
 */
public class RecruitBuyNumServiceActivity extends BaseTitleBarActivity {

    public static void launchRecruitBuyNumServiceActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        IntentUtils.showActivity(context, RecruitBuyNumServiceActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        // activity_title_only is also the layout of the download and job search result screens;
        // only the title set in initWidget tells them apart.
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_recruit_buy_num));
    }
}
