/*
 * Title-only screen shown after an entry has been pinned to the top. The launcher carries the
 * ForumPostEntity as a serializable extra under "result". setRootView uses the shared title-only
 * layout, and initWidget sets the success title after the base setup.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.forum.ForumPostEntity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 置顶成功
 */
public class InformationTopSuccessActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, ForumPostEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("result", entity);
        IntentUtils.showActivity(context, InformationTopSuccessActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_information_top_success));
    }
}
