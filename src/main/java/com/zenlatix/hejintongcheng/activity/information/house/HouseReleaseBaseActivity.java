/*
 * Shared base for the house release and edit screens, holding the common form views. Subclasses
 * set the layout and assign mUnbinder in setRootView. This class opens the village picker with
 * request code 1 and shows the picked village name in villeageET when that request returns
 * RESULT_OK. It also toggles the options panel and unbinds on destroy.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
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

    /**
     * Each subclass assigns this in setRootView; onDestroy calls unbind on it, so leaving it null
     * throws.
     */
    protected Unbinder mUnbinder;

    /**
     * The 1 passed here is the request code that onActivityResult checks, so the two must change
     * together.
     */
    public void onAddressClick() {
        InformationAddressActivity.launcherForResult(this, null, 1);
    }

    /** 选的小区显示在小区栏里 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the field unchanged; only the village
        // name is taken from the returned HouseVillageBean.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            villeageET.setText(((HouseVillageBean) data.getSerializableExtra(InformationAddressActivity.INFORMATATION_VILLAGE_OBJ)).getName());
        }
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

    /**
     * VISIBLE turns GONE; GONE or INVISIBLE turn VISIBLE.
     */
    public void showOption() {
        mOptionLy.setVisibility(mOptionLy.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void showServerinfo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
