/*
 * Shows a guide screen with no title bar and a disabled back key. The only way out is onClick,
 * which writes false under "key" in the APP_RUNERRANDS_GUIDE_INFO_NEW preferences and then
 * finishes the activity.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 跑腿填写信息引导页
 */

public class RunErrandsPutInfoGuideActivity extends BaseActivity {


    public static void launchGuideActivity(Context from){
        IntentUtils.showActivity(from , RunErrandsPutInfoGuideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before setContentView installs the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.runerrands_activity_guide_layout);
        // Binding is what attaches next_btn to onClick.
        ButterKnife.bind(this);
    }


    /**
     * Called from the next_btn listener that the generated binding sets up.
     */
    public void onClick() {
        new PreferenceUtils(this , "APP_RUNERRANDS_GUIDE_INFO_NEW")
                .write("key", false);
        finish();
    }


    @Override
    public void onBackPressed() {
        //不能按返回键关闭该页面
    }

    @Override
    public void setRootView() {

    }
}
