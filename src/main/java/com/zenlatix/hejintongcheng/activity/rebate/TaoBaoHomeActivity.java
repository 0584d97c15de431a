/*
 * Opens a screen that hosts a single TaoBaoHomeFragment, passing it an optional title. The static
 * start method puts the title into the launch bundle, and initWidget reads it back to build the
 * fragment.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * Description: 淘宝的首页
 */
public class TaoBaoHomeActivity extends BaseActivity{

    /**
     * The "name" key must match the key read in initWidget.
     */
    public static void start(Context context,String title) {
        Bundle bundle = new Bundle();
        bundle.putString("name", title);
        IntentUtils.showActivity(context, TaoBaoHomeActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_takeaway_home_main);

    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Bundle bundle = getIntent().getExtras();
        String title = null;
        // When no extras are present, the title stays null and is passed on to the fragment
        // unchanged.
        if (bundle != null) {
            title = bundle.getString("name");
        }
        TaoBaoHomeFragment shopFragment = TaoBaoHomeFragment.getInstance(0, title);
        ft.replace(R.id.jumpshop_container, shopFragment);
        // This commits even if the activity's state has already been saved, so the transaction may
        // be lost on restore.
        ft.commitAllowingStateLoss();
    }
}
