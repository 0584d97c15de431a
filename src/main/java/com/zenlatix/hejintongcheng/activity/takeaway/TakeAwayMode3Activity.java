/*
 * Takeaway shop screen, style 3. setRootView inflates the style 3 layout and builds its view
 * binding directly, looking views up in this activity.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

/**
 * 外卖店铺(样式 3)
 */
public class TakeAwayMode3Activity extends TakeAwayModeBaseActivity {
    ImageView takeawayStoreIconIv;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_mode3_activity);
        // 只有 TakeAwayMode3Activity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TakeAwayMode3Activity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 要用本版本没有的请求和功能 */
    public void onMoreClick(View view) {
    }
}
