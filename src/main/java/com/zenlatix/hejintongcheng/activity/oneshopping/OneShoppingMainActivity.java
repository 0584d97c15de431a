/*
 * Shows the one-yuan purchase screen: a title-bar activity using the title-only layout, whose
 * title is set after the base widget setup.
 */
package com.zenlatix.hejintongcheng.activity.oneshopping;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 一元购
 */
public class OneShoppingMainActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_one_shopping));
    }
}
