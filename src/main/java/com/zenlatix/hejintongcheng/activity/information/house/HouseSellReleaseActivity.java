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
 * 发布房屋出售: 选小区
 */
public class HouseSellReleaseActivity extends BaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, HouseSellReleaseActivity.class, bundle);
    }

    MyGridView supportingFacilitiesGv;
    MyGridView mFilesGv;
    TextView villeageET;
    TextView areaeET;
    EditText mRoomCountET;
    EditText mHallCountET;
    EditText mWashCountET;
    EditText mRoomAreaET;
    EditText mTotalPriceET;
    EditText mFloorStartET;
    EditText mFloorEndET;
    EditText mFloorTotalET;
    TextView mRoomOrientationTv;
    TextView mRoomRenovationTv;
    EditText mTitleTv;
    EditText mDescTv;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    SwitchView mBatteryTogle;
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    ImageView mOptionIv;
    TextView mOptionMoreTv;
    TextView mReleaseLabelTip;
    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    View defaultImgView;
    View mBatteryLy;
    View mOptionLy;
    View mbView;
    View mReleaseTip;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_house_sell_release_activity);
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

    public void onSelPhotosClick() {
    }

    public void onSelVillageArea() {
    }

    public void onShowNotice() {
    }

    public void selOrientationClick() {
    }

    public void selRenovationClick() {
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
