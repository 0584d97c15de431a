/*
 * Hosts three pages of BatteryMyJoinFragment, created with type 0, 1 and 2 and titled All, In
 * progress and Ended. setRootView inflates the layout and binds the tab layout and view pager.
 * initData then reads the theme and text colors, builds the fragment list and sets up the tabs.
 * Each tab has a custom view with a title and an indicator, and a page listener restyles them on
 * every page change, tracking the selected index in current.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.SkinUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：电池-我的-加入的任务
 */

public class BatteryMyJoinActivity extends BaseTitleBarActivity {

    /**
     * This is the Unbinder returned by ButterKnife.bind in setRootView, and onDestroy releases it.
     */
    private Unbinder mUnbinder;

    /**
     * The binding fills tabLayout, viewPager and tabLineView from delivery_tab, delivery_viewpager
     * and tab_line_view. They stay null until setRootView has bound them.
     */
    TabLayout tabLayout;

    ViewPager viewPager;

    View tabLineView;

    private Fragment allFragment,procesFragment,endFragment;

    private List<Fragment> mFragmentList = new ArrayList<>();

    private List<View> mTabViews = new ArrayList<>();

    /**
     * Index of the tab currently drawn as selected. It starts at 0 to match the only tab that
     * initTab highlights.
     */
    private int current = 0;

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.battery_history_bill_activity);
        // initTab dereferences tabLayout and viewPager, which are null until this bind runs.
        mUnbinder = ButterKnife.bind(this);
    }

    private int mPrimaryColor,mDescribeColor;
    @Override
    public void initData() {
        super.initData();
        setTitle(getResources().getString(R.string.join_task_str));

        // mPrimaryColor marks the selected tab's title and indicator, and mDescribeColor is what a
        // deselected title is reset to.
        mPrimaryColor = SkinUtils.getInstance().getThemeColor();
        mDescribeColor = mContext.getResources().getColor(R.color.base_txt_one_color);

        // addFragment must run first, because initTab passes mFragmentList to the adapter.
        addFragment();
        initTab();
    }


    private void addFragment(){
        // The list order 0, 1, 2 matches the title order in initTab, so tab i shows the fragment
        // of type i.
        allFragment = BatteryMyJoinFragment.getInstance(0);
        procesFragment = BatteryMyJoinFragment.getInstance(1);
        endFragment = BatteryMyJoinFragment.getInstance(2);
        mFragmentList.add(allFragment);
        mFragmentList.add(procesFragment);
        mFragmentList.add(endFragment);
    }

    private void initTab() {
        String[] s = {"全部", "进行中","已结束"};
        //初始化adapter
        DeliveryTabAdapter adapter = new DeliveryTabAdapter(getSupportFragmentManager(), s, mFragmentList);
        viewPager.setAdapter(adapter);

        //绑定
        tabLayout.setupWithViewPager(viewPager);

        //设置tab的view
        for (int i = 0; i < 3; i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.battery_history_bill_tab_item,null);
            TextView txt = (TextView) tabView.findViewById(R.id.txt_title);
            txt.setText(s[i]);
            View view = (View) tabView.findViewById(R.id.img_title);
            view.setBackgroundColor(mPrimaryColor);
            // Only tab 0 starts highlighted; the other tabs keep their layout defaults until
            // onPageSelected restyles them.
            if (i == 0){
                view.setVisibility(View.VISIBLE);
                txt.setTextColor(mPrimaryColor);
            }
            tabLayout.getTabAt(i).setCustomView(tabView);
            mTabViews.add(tabView);

        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mTabViews == null)
                    return;

                ((TextView)mTabViews.get(current).findViewById(R.id.txt_title)).setTextColor(mDescribeColor);
                mTabViews.get(current).findViewById(R.id.img_title).setVisibility(View.GONE);


                ((TextView)mTabViews.get(position).findViewById(R.id.txt_title)).setTextColor(mPrimaryColor);
                mTabViews.get(position).findViewById(R.id.img_title).setVisibility(View.VISIBLE);

                current = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the three bound fields; calling unbind a second time would throw.
        mUnbinder.unbind();
    }

}
