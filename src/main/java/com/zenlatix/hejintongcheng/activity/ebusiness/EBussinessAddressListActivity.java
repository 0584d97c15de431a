/*
 * Address list screen. It sets a title-only layout and, after the base initWidget runs, takes its
 * title from the address-list string resource.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 收货地址列表
 */
public class EBussinessAddressListActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_address_list));
    }
}
