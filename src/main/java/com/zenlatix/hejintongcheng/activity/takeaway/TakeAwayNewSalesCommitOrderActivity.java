/*
 * Variant of the takeaway order submission screen. It inflates its own layout and binds four extra
 * views, storing the Unbinder inherited from TakeAwayCommitOrderBaseActivity.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 外卖新品提交订单
 */
public class TakeAwayNewSalesCommitOrderActivity extends TakeAwayCommitOrderBaseActivity {
    ImageView takeawayCommentTitleLeftIcon;
    RelativeLayout mealMoenyLayout;
    TextView takeawayNoOpenTv;
    RelativeLayout takeawayToPayLayout;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_sales_commit_order_activity);
        mUnbinder = ButterKnife.bind(this);
    }
}
