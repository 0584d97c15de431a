/*
 * Shared base for order detail fragments. Each subclass names its layout through layoutId, and
 * inflaterView inflates that layout and binds the views. onBottomClick sends both continue-pay
 * buttons to the continue-pay screen and the evaluate button to the evaluation screen, and
 * onDestroyView releases the bindings.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.user.EvaluateActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsBottom;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsPriceCenter;

/**
 * 电商订单详情: 底部的继续支付和评价
 */
public abstract class EbOrderDetailsBaseFragment extends BaseFragment {
    RelativeLayout assembleBgLayout;
    TextView payTimeTv;
    TextView continuePayTv;
    TextView continuePay2Tv;
    TextView refundOrderTv;
    TextView evaluateOrderTv;
    LinearLayout detailsBottomLayout;
    LinearLayout detailsBottom2Layout;
    EbOrderDetailsBottom orderDetailsBottom;
    EbOrderDetailsPriceCenter orderDetailsCenter;

    private Unbinder mUnbinder;

    /** 页面的布局 */
    protected abstract int layoutId();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layoutId() is resolved on the subclass. The layout it returns must contain every view
        // the bindings require, or binding fails while the view is being created.
        View view = inflater.inflate(layoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onBottomClick(View view) {
        switch (view.getId()) {
            case R.id.continue_pay_tv:
            // Both continue-pay buttons fall through to one case and open the same screen without
            // extras.
            case R.id.continue_pay2_tv:
                IntentUtils.showActivity(mContext, EBussinessContinuePayOrderActivity.class);
                break;
            case R.id.evaluate_order_tv:
                // The evaluation screen is also opened without extras, so it gets no order data
                // from here.
                IntentUtils.showActivity(mContext, EvaluateActivity.class);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onAssembleClick(View view) {
    }

    public void onBalancePayClick(View view) {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the bindings here covers the fields of every subclass, because they all
        // inflate through the same inflaterView.
        mUnbinder.unbind();
    }
}
