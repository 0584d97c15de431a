/*
 * Errand home with "帮我送" and "帮我买" tabs over RunErrandsSendFragment and RunErrandsBuyFragment.
 * initWidget sets the title, links the ViewPager to the TabLayout, and opens the info-entry guide
 * while a stored flag is still true.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑腿: 帮我送和帮我买两个标签页
 */
public class RunErrandsMainActivity extends BaseTitleBarActivity {

    public static void start(Context context) {
        IntentUtils.showActivity(context, RunErrandsMainActivity.class);
    }

    @Override
    public void setRootView() {
        // This layout must provide the delivery_viewpager and delivery_tab views that initWidget
        // looks up and casts.
        setContentView(R.layout.battery_history_bill_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_run_errands));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new RunErrandsSendFragment());
        fragments.add(new RunErrandsBuyFragment());
        ViewPager viewPager = (ViewPager) findViewById(R.id.delivery_viewpager);
        // Titles pair with fragments by index, so send comes before buy in both.
        viewPager.setAdapter(new DeliveryTabAdapter(getSupportFragmentManager(), new String[]{"帮我送", "帮我买"}, fragments));
        ((TabLayout) findViewById(R.id.delivery_tab)).setupWithViewPager(viewPager);
        // 第一次打开时先看填写信息的引导
        if (new PreferenceUtils(this, "APP_RUNERRANDS_GUIDE_INFO_NEW").readBoolean("key", true)) {
            // readBoolean falls back to true when nothing is stored. This screen only reads the
            // flag, so the guide opens on every visit until some code stores false.
            RunErrandsPutInfoGuideActivity.launchGuideActivity(mContext);
        }
    }
}
