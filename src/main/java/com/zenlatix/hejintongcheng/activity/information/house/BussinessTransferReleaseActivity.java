package com.zenlatix.hejintongcheng.activity.information.house;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 发布生意转让: 选小区
 */
public class BussinessTransferReleaseActivity extends BaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, BussinessTransferReleaseActivity.class, bundle);
    }

    MyGridView supportingFacilitiesGv;
    MyGridView mFilesGv;
    TextView villeageET;
    TextView areaeET;
    EditText mRoomAreaET;
    EditText mTotalPriceET;
    EditText mFloorStartET;
    EditText mFloorEndET;
    EditText mFloorTotalET;
    EditText mTitleTv;
    EditText mDescTv;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    SwitchView mBatteryTogle;
    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;
    EditText mIndustryET;
    TextView mStoreselTv;
    ImageView mOptionIv;
    TextView mOptionMoreTv;
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    TextView mReleaseLabelTip;
    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    View defaultImgView;
    View mAddressLy;
    View mVilleageareaLy;
    View mRoomareaLy;
    View mTotalpriceLy;
    View mLotLy;
    View mleftdayLy;
    View mfloorsLy;
    View mfloorstotalLy;
    View mfacilitiesLy;
    View mBatteryLy;
    View moptionselLy;
    View mOptionLy;
    View mbView;
    View mOptionTitleView;
    View mReleaseTip;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_bussiness_transfer_release_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    public void onAddressClick() {
        InformationAddressActivity.launcherForResult(this, null, 1);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void commit() {
    }

    public void fillTitleClick() {
    }

    public void onClickView(View view) {
    }

    public void onSelConactFrom() {
    }

    public void onSelLot() {
    }

    public void onSelPhotosClick() {
    }

    public void onSelStore() {
    }

    public void onSelVillageArea() {
    }

    public void onShowNotice() {
    }

    public void showOption() {
    }

    public void showServerinfo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
