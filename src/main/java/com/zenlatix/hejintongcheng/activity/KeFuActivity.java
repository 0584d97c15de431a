/*
 * Title-only customer-service screen. Its launcher puts the given id into the start bundle under
 * the key "id" and opens the screen through IntentUtils.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 客服中心
 */
public class KeFuActivity extends BaseTitleBarActivity {

    /**
     * The id is stored as given, null included, with no check.
     */
    public static void launcher(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        IntentUtils.showActivity(context, KeFuActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_kefu));
    }
}
