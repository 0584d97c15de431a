/*
 * Opens the quick-release screen for an information entry and binds its views. The static launcher
 * packs the info type and the serializable setting into a Bundle and hands it to IntentUtils;
 * setRootView sets the layout first, then builds the generated binding and stores it in mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;

import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 快速发布信息
 */
public class InformationQuickReleaseActivity extends InformationQuickBaseActivity {
    /**
     * Keys "type" and "setting" are plain string literals, so any reader of these extras must use
     * the same spelling.
     */
    public static void launcher(Context context, int infoType, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", infoType);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, InformationQuickReleaseActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_quick_release_activity);
        // 只有 InformationQuickReleaseActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new InformationQuickReleaseActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }
}
