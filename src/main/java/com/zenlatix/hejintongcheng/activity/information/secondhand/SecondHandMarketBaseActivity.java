/*
 * Shared base for the second-hand release and edit screens, holding price, original price,
 * condition, contact and photo views. Subclasses set the layout and assign mUnbinder. This class
 * opens the village picker and the category list, routes their results into areaeET and mSortET,
 * and unbinds on destroy.
 */
package com.zenlatix.hejintongcheng.activity.information.secondhand;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * 二手信息发布和修改的共同部分
 */
public abstract class SecondHandMarketBaseActivity extends BaseActivity {
    MyGridView mFilesGv;
    TextView areaeET;
    TextView mSortET;
    EditText mPriceET;
    EditText mOriginalPriceET;
    TextView mOldNewET;
    EditText mTitleTv;
    EditText mDescTv;
    RelativeLayout mReleaseSpreadRl;
    SwitchView mTogleSwitchView;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    View defaultImgView;

    /**
     * Assigned by subclasses in setRootView; onDestroy calls unbind on it, so it must not stay
     * null.
     */
    protected Unbinder mUnbinder;

    /**
     * Request code 1 pairs with the requestCode check in onActivityResult.
     */
    public void onAddressClick() {
        InformationAddressActivity.launcherForResult(this, null, 1);
    }

    /**
     * onActivityResult recognises the category result by its TYPE_CODE result code alone, not by a
     * request code.
     */
    public void onSortClick() {
        UsedSecondSortListActivity.launcherForResult(this, "7");
    }

    /** 选的小区和分类显示在它们的栏里 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful return for request code 1 is handled first, as a village. For example,
        // requestCode 1 with RESULT_OK sets areaeET, while any other result whose resultCode is
        // TYPE_CODE sets mSortET from titleOf(data).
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

    public void onOldNew() {
    }

    public void onSelConactFrom() {
    }

    public void onSelPhotosClick() {
    }

    public void onShowNotice() {
    }

    public void showServerinfo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
