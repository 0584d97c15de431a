/*
 * Send-for-me form of the run-errands service. inflaterView inflates the layout and binds the view
 * fields through ButterKnife. initWidget shows the loading state and asks RunErrandsHelper for the
 * send settings, and dispatchNetResponse turns the reply into a loaded or failed state. The
 * RunErrandsSendBean that arrives is kept in mSendBean, which the click handler reads to open the
 * member direct-send cost explanation; the binder is released in onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.helper.RunErrandsHelper;
import com.zenlatix.hejintongcheng.data.runerrands.RunErrandsSendBean;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 跑腿: 帮我送
 */
public class RunErrandsSendFragment extends BaseFragment {
    TextView mCloseTisTv;
    TextView mCloseHintTv;
    RelativeLayout mOrderFreeRl;
    TextView mDistanceTv;
    TextView mDeliveryTimeTv;
    TextView mCostTv;
    TextView mSubmitTv;
    RelativeLayout mUnKnownRl;
    ImageView mAddressSwitchIv;
    TextView mGetEmptyHint;
    TextView mGetAddressTv;
    TextView mGetNameTv;
    TextView mGetPhoneTv;
    RelativeLayout mGetAddressRl;
    RelativeLayout mGetAddressImportRl;
    TextView mSendEmptyHint;
    TextView mSendAddressTv;
    TextView mSendNameTv;
    TextView mSendPhoneTv;
    RelativeLayout mSendAddressRl;
    TextView mGetGoodsTimeTv;
    TextView mGoodsWeightTv;
    TextView couponMoneyTv;
    RelativeLayout mCouponMoneyRl;
    TextView mTipMoneyTv;
    RelativeLayout mTipMoneyRl;
    EditText mRemarkEt;
    TextView mFirstOrderPriceTv;
    RelativeLayout mFirstOrderRl;
    CheckBox mSpecialistCourierCheckbox;
    ImageView mSpecialistCourierExplain;
    TextView mSpecialistCourierTv;
    TextView mSpecialistCourierStr;
    RelativeLayout mSpecialistCourierRl;
    TextView mNumberPeopleTv;
    LoadDataView mLoadDataView;
    ScrollView mScrollView;
    View mCloseTisOtherLl;
    View mCloseTisLl;
    View mCardView;

    /**
     * This is set in inflaterView and released in onDestroyView, so the bound fields are usable
     * between those two calls.
     */
    private Unbinder mUnbinder;

    /** 计费设置, 回来之前看不了计费规则 */
    private RunErrandsSendBean mSendBean;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.runerrands_send_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The loading state is shown before the request so the page is not blank while settings
        // are fetched; the reply is handled in dispatchNetResponse.
        mLoadDataView.loading();
        RunErrandsHelper.getSendSetting(this);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Replies with any request type other than 599001 return here without touching the load
        // state.
        if (requestType != 599001) {
            return;
        }
        // Success needs both code "500" and a RunErrandsSendBean payload; a "500" reply carrying
        // any other payload falls to the failure branch.
        if ("500".equals(code) && data instanceof RunErrandsSendBean) {
            mSendBean = (RunErrandsSendBean) data;
            mLoadDataView.loadSuccess();
        } else {
            // This picks the failure text. Code "-1" gives the no-network tip. Otherwise a null
            // payload gives the generic load-failure tip, and any other payload is shown through
            // toString, so a String payload appears as is.
            mLoadDataView.loadFailure("-1".equals(code) ? TipStringUtils.noNetworkCheckNetwork()
                    : data == null ? TipStringUtils.getLoadingFaulure() : data.toString());
        }
    }

    /** 计费规则看会员直送说明; 其余的点击要用本版本没有的请求、支付和功能 */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.specialist_courier_explain:
                // Before the settings arrive, or after a failed load, mSendBean is null and the
                // tap does nothing, so the explanation page never opens without billing data.
                if (mSendBean != null) {
                    RunErrandsVipCostExplainActivity.launcher(mContext, mSendBean);
                }
                break;
            default:
                break;
        }
    }

    public void couponMoneyRl() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here, after super, ties the field lifetime to the view, which can be destroyed
        // while the fragment itself lives on.
        mUnbinder.unbind();
    }
}
