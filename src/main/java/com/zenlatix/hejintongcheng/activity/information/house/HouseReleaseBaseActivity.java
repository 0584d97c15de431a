package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.MyGridView;

import ch.ielse.view.SwitchView;

/**
 * 房产信息发布和修改的共同部分: 选小区, 提交
 */
public abstract class HouseReleaseBaseActivity extends BaseActivity {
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
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    ImageView mOptionIv;
    TextView mOptionMoreTv;
    View defaultImgView;
    View mBatteryLy;
    View mOptionLy;
    View mbView;

    protected Unbinder mUnbinder;

    public void onAddressClick() {
        InformationAddressActivity.launcherForResult(this, null, 1);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void commit() {
    }

    public void fillTitleClick() {
    }

    public void onSelConactFrom() {
    }

    public void onSelPhotosClick() {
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
