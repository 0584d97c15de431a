/*
 * Shop home page. It gives its layout id to the sort-list base, which inflates that layout, binds
 * these fields along with its own, and handles the sort tabs and scroll-to-top.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 电商店铺首页: 排序标签和回到顶部
 */
public class EBussinessShopHomeFragment extends EBussinessSortListBaseFragment {
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    ImageView typeIv;
    ImageView moreIv;
    TextView titleTv;
    View titleBarView;
    View titleBarBg;
    View searchLy;
    View takeawayItemScreenLayout;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_shop_home_fragment;
    }
}
