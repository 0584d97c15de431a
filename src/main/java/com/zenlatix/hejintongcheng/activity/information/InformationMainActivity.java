/*
 * Hosts the information home screen by placing an InformationMainFragment built with argument 0
 * into the jumpshop_container slot.
 */
package com.zenlatix.hejintongcheng.activity.information;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

public class InformationMainActivity extends BaseActivity{
    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_main_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();

        initStatusBar();

        InformationMainFragment fragment = InformationMainFragment.getInstance(0);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.jumpshop_container,fragment);
        // Commits even after the activity's state has been saved, accepting that this transaction
        // may be lost on restore instead of throwing.
        transaction.commitAllowingStateLoss();
    }
}
