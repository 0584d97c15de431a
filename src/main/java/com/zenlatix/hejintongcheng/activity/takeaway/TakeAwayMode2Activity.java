/*
 * Takeaway shop screen, style 2. It consists only of the shared title-only layout, titled from the
 * title_takeaway_mode2 string resource.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 外卖店铺(样式 2)
 */
public class TakeAwayMode2Activity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_takeaway_mode2));
    }
}
