package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.user.EvaluateActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsBottom;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsPriceCenter;

/**
 * 电商订单详情
 */
public class EbPublicOrderDetailsFragment extends BaseFragment {
    TextView tv_self_pick_up_address;
    TextView tv_self_pick_up_time;
    TextView tv_self_pick_up_phone;
    TextView tv_self_pick_up_consignee;
    TextView tv_self_pick_up_consignee_phone;
    RelativeLayout assembleBgLayout;
    TextView spikeTipsTv;
    RelativeLayout assembleStateLayout;
    LinearLayout assembleBottomFrame;
    IListView mProdLv;
    TextView consumptionCodeTv;
    CircleImageView storeIconIv;
    TextView storeNameTv;
    EbOrderDetailsPriceCenter orderDetailsCenter;
    EbOrderDetailsBottom orderDetailsBottom;
    TextView continuePayTv;
    TextView continuePay2Tv;
    TextView evaluateOrderTv;
    TextView refundOrderTv;
    TextView consigneeNameTv;
    TextView addressPhoneTv;
    TextView addressDesTv;
    ImageView logisticsArrowIv;
    TextView logisticsSendDate;
    TextView logisticsSpeedTv;
    ImageView iv_copy;
    LinearLayout logisticsInfoLayout;
    LinearLayout detailsBottomLayout;
    LinearLayout detailsBottom2Layout;
    TextView payTimeTv;
    LinearLayout ll_delivery_address;
    View ll_pickup_address;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.eb_public_order_details_fragment, container, false);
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

    public void onCodeClick(View view) {
        switch (view.getId()) {
            case R.id.consumption_code_tv:
                IntentUtils.showActivity(mContext, EBussinessUseConsumptionCodeActivity.class);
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

    public void onViewClicked(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
