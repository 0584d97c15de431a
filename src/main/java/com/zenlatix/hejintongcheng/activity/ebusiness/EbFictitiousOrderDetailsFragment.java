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
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsBottom;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsPriceCenter;

/**
 * 电商虚拟商品订单详情
 */
public class EbFictitiousOrderDetailsFragment extends BaseFragment {
    TextView continuePayTv;
    TextView evaluateOrderTv;
    TextView refundOrderTv;
    RelativeLayout assembleBgLayout;
    TextView consigneePhoneTv;
    TextView consigneeTv;
    TextView activityIdTv;
    IListView prodLv;
    LinearLayout detailsBottom2Layout;
    TextView payTimeTv;
    LinearLayout detailsBottomLayout;
    TextView continuePay2Tv;
    EbOrderDetailsBottom orderDetailsBottom;
    EbOrderDetailsPriceCenter orderDetailsCenter;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.eb_fictitious_order_details_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onBottomClick(View view) {
        switch (view.getId()) {
            case R.id.continue_pay_tv:
            case R.id.continue_pay2_tv:
                IntentUtils.showActivity(mContext, EBussinessContinuePayOrderActivity.class);
                break;
            case R.id.evaluate_order_tv:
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
        mUnbinder.unbind();
    }
}
