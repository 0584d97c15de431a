/*
 * Favorites screen with a goods tab, a house tab and an edit toggle on the title bar. Tapping the
 * right title text flips mIsOpen, switches the text between edit and done, and announces the new
 * state through the shared CollectDoingWatched instance. getIsOpen returns the same flag.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.fragment.CollectGoodsFragment;
import com.zenlatix.hejintongcheng.activity.information.house.HouseCollectFragment;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.listener.CollectDoingWatched;

import java.util.Arrays;

/**
 * 我的收藏: 收藏的商品和房产两个标签页; 标题栏右边切换编辑状态, 编辑时可以删除
 */
public class MineCollectActivity extends BaseTitleBarActivity {
    /**
     * Edit mode on or off. It starts false, which matches the initial edit label.
     */
    private boolean mIsOpen;

    @Override
    public void setRootView() {
        setContentView(R.layout.mine_collect_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_mine_collect));
        setRightTxt(getString(R.string.collect_edit));
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View view) {
                mIsOpen = !mIsOpen;
                setRightTxt(getString(mIsOpen ? R.string.collect_done : R.string.collect_edit));
                // Sent after the label changes, with the same value getIsOpen now returns.
                CollectDoingWatched.getInstance().notifyCollectWatched(mIsOpen);
            }
        });
        String[] titles = {getString(R.string.collect_tab_goods), getString(R.string.collect_tab_house)};
        ViewPager pager = (ViewPager) findViewById(R.id.collect_pager);
        // Titles and fragments are matched by index: goods first, houses second.
        pager.setAdapter(new DeliveryTabAdapter(getSupportFragmentManager(), titles,
                Arrays.<Fragment>asList(new CollectGoodsFragment(), HouseCollectFragment.getInstance(3))));
        ((TabLayout) findViewById(R.id.collect_tabs)).setupWithViewPager(pager);
    }

    public boolean getIsOpen() {
        return mIsOpen;
    }
}
