/*
 * Opens a generic e-commerce channel page. Each of the two launcher overloads puts the page type
 * and either a showTitle flag or an id into the extras and starts this activity. The activity
 * shows a title-only layout with a fixed title string.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电商频道的页面, type 为页面的 FragmentState 值
 */
public class EbussinessCommonFragmentActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, int type, boolean showTitle) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // This overload sets no "id" extra, so a reader of that key gets nothing.
        bundle.putBoolean("showTitle", showTitle);
        IntentUtils.showActivity(context, EbussinessCommonFragmentActivity.class, bundle);
    }

    /** 电商频道的页面 type, 店铺为 id */
    public static void launcher(Context context, int type, String id) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // This overload sets no "showTitle" extra, so a reader of that key gets its default value.
        bundle.putString("id", id);
        IntentUtils.showActivity(context, EbussinessCommonFragmentActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The title is the same fixed string whichever type or id was passed.
        setTitle(getString(R.string.title_ebussiness_common));
    }
}
