/*
 * Shows service purchase records on two swipeable pages. setRootView inflates the layout and binds
 * the tab strip and pager. initWidget builds two RecruitBuyServiceRecrodFragment pages that differ
 * only in their type argument, hands them to RecruitBuyServiceTabAdapter and links the tabs to the
 * pager. onDestroy releases the view bindings made in setRootView.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.recruit.RecruitBuyServiceTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;

import java.util.ArrayList;
import java.util.List;

public class RecruitBuyServiceRecrodActivity extends BaseTitleBarActivity {

    private Unbinder mUnbinder;
    TabLayout recruitBuyServiceTb;
    ViewPager recruitBuyServiceVp;

    /**
     * Argument key under which each page receives its record type; the fragment reads it back with
     * the same key in onAttach.
     */
    public static final String RECRUIT_SERVICE_RECROD_TYPE = "service_recrod_type";

    private List<Fragment> mBuyServiceRecordList;
    private RecruitBuyServiceTabAdapter mBuyServiceAdapter;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_activity_buy_service_recrod_layout);
        mUnbinder = ButterKnife.bind(this);
    }


    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("服务购买记录");
        // The list must exist before addFragment fills it, and the adapter is built from it only
        // after both pages have been added.
        mBuyServiceRecordList = new ArrayList<>();
        ThemeColorUtils.setContentTabLayoutColor(recruitBuyServiceTb);
        addFragment();
        mBuyServiceAdapter = new RecruitBuyServiceTabAdapter(getSupportFragmentManager(),mBuyServiceRecordList);
        recruitBuyServiceVp.setAdapter(mBuyServiceAdapter);
        // With two pages, a limit of 2 keeps both fragments alive while swiping between them.
        recruitBuyServiceVp.setOffscreenPageLimit(2);
        recruitBuyServiceTb.setupWithViewPager(recruitBuyServiceVp);
    }

    private void addFragment(){
        RecruitBuyServiceRecrodFragment successFragment = new RecruitBuyServiceRecrodFragment();
        Bundle bundle1 = new Bundle();
        // The first page gets type 0 and the second type 1; the fragment sends this value as the
        // type of its list request.
        bundle1.putInt(RECRUIT_SERVICE_RECROD_TYPE,0);
        successFragment.setArguments(bundle1);

        RecruitBuyServiceRecrodFragment faillureFragment = new RecruitBuyServiceRecrodFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt(RECRUIT_SERVICE_RECROD_TYPE,1);
        faillureFragment.setArguments(bundle2);

        mBuyServiceRecordList.add(successFragment);
        mBuyServiceRecordList.add(faillureFragment);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields; a second call would throw, so it must run exactly once per
        // successful bind.
        mUnbinder.unbind();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }
}
