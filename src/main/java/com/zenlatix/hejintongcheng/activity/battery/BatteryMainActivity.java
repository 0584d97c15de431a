/*
 * Battery task home: a ViewPager holding BatteryTaskFragment and BatteryMyFragment as two tabs,
 * linked to a TabLayout. start opens it through IntentUtils from any Context.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 电池任务: 任务大厅和我的两个标签页
 */
public class BatteryMainActivity extends BaseActivity {

    public static void start(Context context) {
        IntentUtils.showActivity(context, BatteryMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.battery_main_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new BatteryTaskFragment());
        fragments.add(new BatteryMyFragment());
        ViewPager viewPager = (ViewPager) findViewById(R.id.delivery_viewpager);
        // Titles pair with fragments by index, so "任务大厅" goes with BatteryTaskFragment and "我的"
        // with BatteryMyFragment; keep both in the same order.
        viewPager.setAdapter(new DeliveryTabAdapter(getSupportFragmentManager(), new String[]{"任务大厅", "我的"}, fragments));
        ((TabLayout) findViewById(R.id.delivery_tab)).setupWithViewPager(viewPager);
    }
}
