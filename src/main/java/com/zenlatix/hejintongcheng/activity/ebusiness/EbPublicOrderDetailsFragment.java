/*
 * Gives the shared base fragment the general order detail layout, which the base fragment inflates
 * and binds. It adds views for self pick-up, group-buy state, store, consignee and logistics. A
 * tap on the consumption code opens the consumption code screen.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 电商订单详情
 */
public class EbPublicOrderDetailsFragment extends EbOrderDetailsBaseFragment {
    TextView tv_self_pick_up_address;
    TextView tv_self_pick_up_time;
    TextView tv_self_pick_up_phone;
    TextView tv_self_pick_up_consignee;
    TextView tv_self_pick_up_consignee_phone;
    TextView spikeTipsTv;
    RelativeLayout assembleStateLayout;
    LinearLayout assembleBottomFrame;
    IListView mProdLv;
    TextView consumptionCodeTv;
    CircleImageView storeIconIv;
    TextView storeNameTv;
    TextView consigneeNameTv;
    TextView addressPhoneTv;
    TextView addressDesTv;
    ImageView logisticsArrowIv;
    TextView logisticsSendDate;
    TextView logisticsSpeedTv;
    ImageView iv_copy;
    LinearLayout logisticsInfoLayout;
    LinearLayout ll_delivery_address;
    View ll_pickup_address;

    @Override
    protected int layoutId() {
        return R.layout.eb_public_order_details_fragment;
    }

    public void onCodeClick(View view) {
        // Only the consumption code view is matched. The screen is started without extras, so it
        // gets no order id from here.
        switch (view.getId()) {
            case R.id.consumption_code_tv:
                IntentUtils.showActivity(mContext, EBussinessUseConsumptionCodeActivity.class);
                break;
            default:
                break;
        }
    }

    /** 要用本版本没有的请求和功能 */
    public void onViewClicked(View view) {
    }
}
