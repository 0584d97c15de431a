/*
 * "My coupons" screen that inflates activity_title_only and, after the base setup, sets its title
 * from title_mine_coupon.
 */
package com.zenlatix.hejintongcheng.activity.coupon;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 我的优惠券
 */
public class MineCouponActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_mine_coupon));
    }
}
