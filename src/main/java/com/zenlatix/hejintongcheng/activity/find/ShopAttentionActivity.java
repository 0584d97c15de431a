/*
 * Shows a screen with only a title bar. setRootView sets the shared activity_title_only layout,
 * and initWidget runs the base setup and then sets title_shop_attention as the title.
 */
package com.zenlatix.hejintongcheng.activity.find;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 关注的店铺
 */
public class ShopAttentionActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_shop_attention));
    }
}
