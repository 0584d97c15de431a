/*
 * Shows the takeaway delivery-address editor. Its fields hold a location icon and address text,
 * contact name and phone with clear icons, a detail-address field, a second location layout with
 * its own detail field, an address flag description, a default-address switch and a commit button.
 * setRootView sets the layout and binds these fields with ButterKnife, and onDestroy releases
 * them.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 外卖收货地址编辑
 */
public class TakeAwayEditAddressActivity extends BaseActivity {
    ImageView locationIconIv;
    TextView addressEt;
    EditText linkmanEt;
    EditText detailaddressEt;
    RelativeLayout loacitonLayout;
    LinearLayout sdLoacitonLayout;
    EditText sdDetailaddressEt;
    TextView mcommitBtn;
    ImageView mDetailaddressClear;
    ImageView mLinkmanClear;
    ImageView mPhoneClear;
    AutoCompleteTextView linkmanPhoneEt;
    TextView addressFlagDesTv;
    SwitchView defaultAddressSwitch;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_edit_address_activity);
        // The bind call comes after setContentView, since it resolves the ids against this layout.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void widgetClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding created in setRootView once the base teardown is done.
        mUnbinder.unbind();
    }
}
