/*
 * Takeaway shop screen, style 1. setRootView inflates the layout and binds the view fields held by
 * TakeAwayModeBaseActivity. initWidget then fills the view pager with a reviews tab and an updates
 * tab, and links the tab strip to the pager.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayOutShopBean;

import java.util.Arrays;

/**
 * 外卖店铺(样式 1)
 */
public class TakeAwayMode1Activity extends TakeAwayModeBaseActivity {
    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_mode1_activity);
        // Binding must come after setContentView so the views exist. The Unbinder goes into the
        // base field that onDestroy releases.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 店铺 extra "id" 的评价和动态两个标签页 */
    @Override
    public void initWidget() {
        super.initWidget();
        // Only the id is set on the bean, so the updates tab gets no other shop data from here. If
        // the intent has no "id" extra, id is null.
        TakeAwayOutShopBean shop = new TakeAwayOutShopBean();
        shop.id = getIntent().getStringExtra("id");
        String[] titles = getResources().getStringArray(R.array.takeaway_shop_tabs);
        Bundle args = new Bundle();
        args.putSerializable("item_key", shop);
        TakeAwayDynamicFragment dynamic = new TakeAwayDynamicFragment();
        dynamic.setArguments(args);
        // Fragment order must match the titles array: titles[0] labels the reviews tab and
        // titles[1] labels the updates tab. Only the updates fragment gets arguments.
        takeawayContentLayout.setAdapter(new DeliveryTabAdapter(getSupportFragmentManager(), titles,
                Arrays.<Fragment>asList(new TakeAwayDiscussMainFragment(), dynamic)));
        // The tab strip is linked after setAdapter, so the pager already has its two pages when
        // the tabs are set up.
        takeawayTypeTabLayout.setupWithViewPager(takeawayContentLayout);
        // 店铺本身不请求, 各标签页自己加载
        mLoadDataView.loadSuccess();
    }

    /** 要用本版本没有的请求和功能 */
    public void onMoreClikc(View view) {
    }
}
