package com.zenlatix.hejintongcheng.activity.information.car;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedSecondSortListActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 发布车辆信息: 选小区, 选分类
 */
public class CarSpecificReleaseActivity extends BaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, CarSpecificReleaseActivity.class, bundle);
    }

    MyGridView supportingFacilitiesGv;
    MyGridView mFilesGv;
    TextView areaeET;
    TextView mSortET;
    EditText mDrivenDistanceET;
    EditText mTotalPriceET;
    TextView mSelectColourET;
    TextView mLicensePlateEt;
    TextView mIexpireET;
    TextView mBexpireET;
    TextView mPledgeET;
    EditText mTitleTv;
    EditText mDescTv;
    RelativeLayout mReleaseSpreadRl;
    SwitchView mTogleSwitchView;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    TextView mCommitBtn;
    ImageView mOptionIv;
    TextView mOptionMoreTv;
    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    TextView mReleaseLabelTip;
    View defaultImgView;
    View mBatteryLy;
    View mOptionLy;
    View mbView;
    View mReleaseTip;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.car_specific_release_activity);
        // 只有 CarSpecificReleaseActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new CarSpecificReleaseActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void onAddressClick() {
        InformationAddressActivity.launcherForResult(this, null, 1);
    }

    public void onSortClick() {
        startActivityForResult(new Intent(mContext, UsedSecondSortListActivity.class), UsedSecondSortListActivity.TYPE_CODE);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void commit() {
    }

    public void fillTitleClick() {
    }

    public void onBexpireClick() {
    }

    public void onClickView(View view) {
    }

    public void onIexpireClick() {
    }

    public void onLicenseClick() {
    }

    public void onPledgeClick() {
    }

    public void onSelConactFrom() {
    }

    public void onSelPhotosClick() {
    }

    public void onSelectColourClick() {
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
