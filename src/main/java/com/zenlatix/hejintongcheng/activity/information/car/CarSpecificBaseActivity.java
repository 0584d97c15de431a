/*
 * Holds the views and behaviour shared by the car release and edit screens. Subclasses set the
 * layout and assign mUnbinder in setRootView. This class opens the village picker with request
 * code 1 and opens the category list. It writes whichever result comes back into areaeET or
 * mSortET, toggles the options panel, and unbinds the views on destroy.
 */
package com.zenlatix.hejintongcheng.activity.information.car;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedSecondSortListActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
import com.zenlatix.hejintongcheng.view.MyGridView;

import ch.ielse.view.SwitchView;

/**
 * 车辆信息发布和修改的共同部分
 */
public abstract class CarSpecificBaseActivity extends BaseActivity {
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
    View defaultImgView;
    View mOptionLy;
    View mbView;

    /**
     * Each subclass must set this in setRootView; onDestroy calls unbind on it and would throw a
     * NullPointerException if it were left null.
     */
    protected Unbinder mUnbinder;

    /**
     * Request code 1 here must match the check in onActivityResult, or the picked village is never
     * shown.
     */
    public void onAddressClick() {
        InformationAddressActivity.launcherForResult(this, null, 1);
    }

    public void onSortClick() {
        UsedSecondSortListActivity.launcherForResult(this, "5");
    }

    /** 选的小区和分类显示在它们的栏里 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are matched in order. A successful return for request code 1 is read as a
        // village, and its name is shown in areaeET. Otherwise any result whose result code equals
        // TYPE_CODE fills mSortET, whatever its request code.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            areaeET.setText(((HouseVillageBean) data.getSerializableExtra(InformationAddressActivity.INFORMATATION_VILLAGE_OBJ)).getName());
        } else if (resultCode == UsedSecondSortListActivity.TYPE_CODE) {
            mSortET.setText(UsedSecondSortListActivity.titleOf(data));
        }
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

    public void onSelConactFrom() {
    }

    public void onSelPhotosClick() {
    }

    public void onSelectColourClick() {
    }

    public void onShowNotice() {
    }

    /**
     * Flips the panel: VISIBLE becomes GONE, and GONE or INVISIBLE become VISIBLE.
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
