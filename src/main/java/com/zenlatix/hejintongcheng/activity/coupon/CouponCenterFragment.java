/*
 * Coupon tab of the coupon center. Its view is a single TextView showing the coupon tab text, and
 * showMoreItem pops up the title bar's more menu under a given view.
 */
package com.zenlatix.hejintongcheng.activity.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.MenuItemClickCallBack;
import com.zenlatix.hejintongcheng.data.Menu.OMenuItem;
import com.zenlatix.hejintongcheng.utils.MenuUtils;
import com.zenlatix.hejintongcheng.view.popwindow.TopNavMenuWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券中心的优惠券页; 标题栏的更多菜单
 */
public class CouponCenterFragment extends BaseFragment {

    /**
     * Returns a new fragment on each call, not a shared instance.
     */
    public static CouponCenterFragment getInstance() {
        return new CouponCenterFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a TextView, because it is cast directly.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_text_page, container, false);
        view.setText(R.string.coupon_tab_coupon);
        return view;
    }

    /** 在 view 下面显示标题栏的更多菜单; type 为菜单的种类 */
    public void showMoreItem(View view, int type) {
        // A new list and a new window are built on each call, so no menu state carries over
        // between popups.
        List<OMenuItem> menuItems = new ArrayList<OMenuItem>();
        menuItems.add(MenuUtils.getMenuItem(1002));
        menuItems.add(MenuUtils.getMenuItem(1003));
        new TopNavMenuWindow(mContext, menuItems, new MenuItemClickCallBack() {
            @Override
            public boolean onCallBack(OMenuItem menuItem, int position) {
                return false;
            }
        }).showPopupwindow(view);
    }
}
