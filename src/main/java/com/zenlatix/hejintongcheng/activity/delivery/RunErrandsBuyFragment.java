/*
 * Errand "buy for me" tab. inflaterView inflates the order form layout and fills its many view
 * fields through RunErrandsBuyFragment_ViewBinding, and onDestroyView releases them.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.ease.VoiceView;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 跑腿: 帮我买
 */
public class RunErrandsBuyFragment extends BaseFragment {
    /**
     * View references for the order form: costs, delivery details, voice and text goods input,
     * buying address, recipient, coupon, tip and courier options. They are set by the binding in
     * inflaterView and released in onDestroyView, so read them only in between.
     */
    TextView mCloseHintTv;
    TextView mCloseTisTv;
    RelativeLayout mOrderFreeRl;
    TextView mDistanceTv;
    TextView mDeliveryTimeTv;
    TextView mCostTv;
    TextView mSubmitTv;
    RelativeLayout mUnKnownRl;
    RelativeLayout mSpeechInputRl;
    VoiceView mVoiceView;
    TextView mReRecordingTv;
    ImageView mInputTextIv;
    RelativeLayout mTextInputRl;
    EditText mGoodsEt;
    RecyclerView mPrimaryRv;
    ImageView mInputRecordIv;
    FlowLayout mMinorFl;
    TextView mAddPictureTv;
    IGridView mImgTempleteGv;
    TextView mGoodsCostTv;
    EditText mGoodsCostEv;
    LinearLayout mBuyWayTv;
    TextView mNearbyBuyTv;
    TextView mAppointBuyTv;
    TextView mBuyAddressTv;
    EditText mBuyAddressEt;
    LinearLayout mBuyAddressLl;
    TextView mSendEmptyHint;
    TextView mSendAddressTv;
    TextView mSendNameTv;
    TextView mSendPhoneTv;
    RelativeLayout mSendAddressRl;
    TextView couponMoneyTv;
    RelativeLayout mCouponMoneyRl;
    TextView mTipMoneyTv;
    TextView mFirstOrderPriceTv;
    RelativeLayout mFirstOrderRl;
    CheckBox mSpecialistCourierCheckbox;
    ImageView mSpecialistCourierExplain;
    TextView mSpecialistCourierTv;
    TextView mSpecialistCourierStr;
    RelativeLayout mSpecialistCourierRl;
    TextView mNumberPeopleTv;
    LoadDataView mLoadDataView;
    View mCloseTisOtherLl;
    View mCloseTisLl;
    View mCardView;

    /**
     * Kept so the binding can be released; it is null until inflaterView runs.
     */
    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, then bound right away with Finder.VIEW, which
        // searches under this root.
        View view = inflater.inflate(R.layout.runerrands_buy_fragment, container, false);
        // 只有 RunErrandsBuyFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RunErrandsBuyFragment_ViewBinding<>(this, Finder.VIEW, view);
        // The fields are already set when the view is handed back.
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void couponMoneyRl() {
    }

    public void widgetClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment can outlive its view, so the view references are dropped when the view is
        // destroyed, not when the fragment is.
        mUnbinder.unbind();
    }
}
