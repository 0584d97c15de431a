/*
 * Shop list under a first-level category. It supplies its layout id, and the sort-list base
 * inflates that layout, binds these fields along with its own, and handles the sort tabs and
 * scroll-to-top.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 电商一级分类的商家列表: 排序标签和回到顶部
 */
public class EBussinessFirstTypeShopListFragment extends EBussinessSortListBaseFragment {
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    ImageView searchIv;
    TextView titleTv;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;
    View titleBarView;
    View titleBarBg;
    View takeawayItemScreenLayout;
    View typeHeadPad;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_first_type_shop_list_fragment;
    }
}
