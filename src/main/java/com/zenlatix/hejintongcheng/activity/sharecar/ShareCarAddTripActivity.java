/*
 * Shows the carpool trip-posting form. Its fields hold start and end addresses with a swap icon,
 * start time, seat count, contact name and phone, a remark with its label, a driver list, and a
 * second group of name, back, count and online-time fields with a switch. setRootView sets the
 * layout and binds all fields with ButterKnife, and onDestroy releases the kept Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 拼车: 发布行程
 */
public class ShareCarAddTripActivity extends BaseActivity {
    EditText mStartAddressEt;
    EditText mEndAddressEt;
    ImageView mSwitchIv;
    TextView mStartTimeTv;
    TextView mLeftCountTv;
    EditText mConactEt;
    EditText mConactPhoneEt;
    TextView mMarkLabelTv;
    TextView mLeftcaountLabelTv;
    EditText mMarkEt;
    Button mCommitBtn;
    RecyclerView driverRecyLv;
    TextView mNumberTv;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    ScrollView mScrollView;
    TextView mReleaseLabelTip;
    View mBatteryMainView;
    View mBatteryLy;
    View mReleaseTip;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_add_trip_activity);
        // Binding must follow setContentView, because ButterKnife looks these views up in the
        // activity's content view.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
    }

    public void onSelBatteryOnLineTimeClick() {
    }

    public void onShowNotice() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound references after the base teardown; this depends on setRootView having
        // assigned mUnbinder.
        mUnbinder.unbind();
    }
}
