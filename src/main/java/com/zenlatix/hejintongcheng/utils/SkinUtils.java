package com.zenlatix.hejintongcheng.utils;

import android.content.Context;
import android.view.View;

import com.zenlatix.hejintongcheng.R;

/**
 * 皮肤: 标题栏图标等
 */
public class SkinUtils {
    private static final SkinUtils INSTANCE = new SkinUtils();

    public static SkinUtils getInstance() {
        return INSTANCE;
    }

    /** 标题栏上的地图导航图标 */
    public int getTopMapNavIcon() {
        return R.drawable.ic_map_nav;
    }

    /** view 的高度设为标题栏高度加 extra 像素 */
    public void setViewTitleBarHeight(Context context, View view, int extra) {
        view.getLayoutParams().height = context.getResources().getDimensionPixelSize(R.dimen.title_bar_height) + extra;
        view.requestLayout();
    }
}
