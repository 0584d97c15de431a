/*
 * "My released information" screen: launchActivity packs the column type into a Bundle and starts
 * this class through IntentUtils, and the screen shows a title-only layout titled from a string
 * resource.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 我发布的信息
 */
public class InformationMyReleaseActivity extends BaseTitleBarActivity {

    /** infoType 为信息的栏目 */
    public static void launchActivity(Context context, int infoType) {
        Bundle bundle = new Bundle();
        // Read back under the key "infoType".
        bundle.putInt("infoType", infoType);
        IntentUtils.showActivity(context, InformationMyReleaseActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Set after super.initWidget.
        setTitle(getString(R.string.title_my_release));
    }
}
