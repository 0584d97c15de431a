/*
 * The fragment form of the merchant list. It gives the sort-list base fragment its layout and
 * handles two buttons: back finishes the host activity, and the cart button opens the cart. Every
 * other click goes to the base class's onClick.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 电商商家列表: 排序标签和购物车
 */
public class EbussinessShopListFragment extends EBussinessSortListBaseFragment {
    ImageView ivLeft;
    TextView tvCenterTitle;
    TextView screenTv;
    LinearLayout headLayout;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;
    LoadDataView mLoadDataView;
    View titleBarLayout;
    View lineView;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_shop_list_fragment;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // Back closes the whole host activity, not just this fragment.
                mActivity.finish();
                break;
            case R.id.shopcar:
                CartActivity.launcherAfterLogin(mContext);
                break;
            default:
                // Ids not matched here, including any that the base class registers, go to
                // super.onClick.
                super.onClick(view);
                break;
        }
    }
}
