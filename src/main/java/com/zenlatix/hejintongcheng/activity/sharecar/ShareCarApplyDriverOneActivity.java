/*
 * Shows the first step of applying to be a carpool driver as a layout holding only a title bar.
 * The static launcher starts it, and initWidget sets the title after the base setup.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.content.Context;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 申请车主的第一步
 */
public class ShareCarApplyDriverOneActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        // Starts this screen from any Context through IntentUtils and passes no extras, so callers
        // need not build an Intent.
        IntentUtils.showActivity(context, ShareCarApplyDriverOneActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.sharecar_apply_driver));
    }
}
