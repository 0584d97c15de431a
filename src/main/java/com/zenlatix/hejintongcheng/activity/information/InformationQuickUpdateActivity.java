/*
 * Shows the screen for editing a quick-release entry; setRootView sets its layout and then binds
 * its views through ButterKnife, keeping the unbinder in mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 修改快速发布的信息
 */
public class InformationQuickUpdateActivity extends InformationQuickBaseActivity {
    @Override
    public void setRootView() {
        setContentView(R.layout.information_quick_update_activity);
        mUnbinder = ButterKnife.bind(this);
    }
}
