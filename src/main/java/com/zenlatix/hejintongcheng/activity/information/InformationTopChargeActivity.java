/*
 * Title-only screen for paying to pin an information entry to the top. The launcher puts the
 * column type under "type" and the entry id under "id". The screen uses the shared title-only
 * layout and sets its title after the base initWidget has run.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 置顶付费: type 为置顶的栏目, id 为信息
 */
public class InformationTopChargeActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, int type, String id) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        IntentUtils.showActivity(context, InformationTopChargeActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_information_top_charge));
    }
}
