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

    protected Unbinder mUnbinder;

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
