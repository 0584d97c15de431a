package com.zenlatix.hejintongcheng.activity.information.car;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedSecondSortListActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 修改车辆信息: 选小区, 选分类
 */
public class CarSpecificUpdateActivity extends BaseActivity {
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
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    TextView mCommitBtn;
    ImageView mOptionIv;
    TextView mOptionMoreTv;
    View defaultImgView;
    View mBatteryMainView;
    View mOptionLy;
    View mbView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.car_specific_update_activity);
        mUnbinder = ButterKnife.bind(this);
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

    public void onIexpireClick() {
    }

    public void onLicenseClick() {
    }

    public void onPledgeClick() {
    }

    public void onSelBatteryOnLineTimeClick() {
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
