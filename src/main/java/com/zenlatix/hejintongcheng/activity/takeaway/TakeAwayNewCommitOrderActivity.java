/*
 * Takeaway order submission screen. setRootView inflates the new commit order layout and binds
 * this class's extra views: fee, coupon, super member, package and show-more rows. The click
 * handlers for these rows live here.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 外卖提交订单
 */
public class TakeAwayNewCommitOrderActivity extends TakeAwayCommitOrderBaseActivity {
    TextView showMoreTv;
    RelativeLayout mMealMoneyLayout;
    TextView deliveryFeeOriginalTv;
    TextView shippingFeeDesTv;
    ImageView takeawayCouponArrow;
    TextView joinVipMoneyTv;
    TextView joinVipPriceTv;
    TextView joinVipPriceUnitTv;
    TextView joinVipOriginalPriceTv;
    CheckBox joinVipCb;
    TextView joinVipTitleTv;
    TextView joinVipCouponDesTv;
    TextView joinVipShippingFeeTv;
    TextView joinVipDurationTv;
    CardView superMemberCv;
    LinearLayout usePackageLl;
    TextView takeawayPackageTv;
    ImageView takeawayPackageArrow;
    View takeawayCommentTitleLeftIcon;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_commit_order_activity);
        // The binding is stored in the mUnbinder inherited from TakeAwayCommitOrderBaseActivity,
        // since this class declares no such field. It must follow setContentView so the views can
        // be found.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void OnCheckedChangeListener(CompoundButton buttonView, boolean isChecked) {
    }

    public void couponClick() {
    }

    public void showMoreTvClick() {
    }

    public void superMemberClick() {
    }

    public void usePackageLl() {
    }
}
