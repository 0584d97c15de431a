package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 修改商铺转让: 选小区
 */
public class ShopTransferUpdateActivity extends BaseActivity {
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
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    ImageView mOptionIv;
    TextView mOptionMoreTv;
    View defaultImgView;
    View mBatteryMainView;
    View mBatteryLy;
    View mOptionLy;
    View mbView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_shop_transfer_update_activity);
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

    public void onSelBatteryOnLineTimeClick() {
    }

    public void onSelConactFrom() {
    }

    public void onSelLot() {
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
