/*
 * Answers skin questions with fixed values from resources. The theme color comes from
 * R.color.title_bar_bg, and the button color and the selected content-tab color both reuse it, so
 * changing that one resource recolors all three. Every lookup goes through the application context
 * at call time.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;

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

    /** 页面是否画到状态栏下面; 状态栏用标题栏的颜色, 页面不画到它下面 */
    public boolean isSetStatusBar() {
        return false;
    }

    /** 按钮的颜色, 同主题色 */
    public int getBtnBgColor() {
        return getThemeColor();
    }

    /** 主题色 */
    public int getThemeColor() {
        return ContextCompat.getColor(BaseApplication.getInstance(), R.color.title_bar_bg);
    }

    /** 标题栏的返回、更多图标和背景 */
    public Drawable getTopBackIcon() {
        return ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.ic_title_back);
    }

    public Drawable getTopMoreIcon() {
        return ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.ic_title_more);
    }

    public Drawable getTopNavBgDrawable() {
        // A new ColorDrawable per call, so each view gets its own instance rather than sharing
        // one.
        return new ColorDrawable(getThemeColor());
    }

    /** 标题背景的渐变方式: "1" 横向, "2" 斜向 */
    public String getGDType() {
        return "1";
    }

    /** 内容标签的默认色和选中色 */
    public int getContentTabDColor() {
        return ContextCompat.getColor(BaseApplication.getInstance(), R.color.text_main);
    }

    public int getContentTabColor() {
        return getThemeColor();
    }

    /** view 的高度设为标题栏高度 */
    public void setViewTitleBarHeight(Context context, View view) {
        setViewTitleBarHeight(context, view, 0);
    }

    /** view 的高度设为标题栏高度加 extra 像素 */
    public void setViewTitleBarHeight(Context context, View view, int extra) {
        // The view must already have LayoutParams, or this throws NullPointerException. If
        // title_bar_height resolves to 144 px and extra is 20, the height becomes 164 px.
        view.getLayoutParams().height = context.getResources().getDimensionPixelSize(R.dimen.title_bar_height) + extra;
        // Assigning the height field alone does not start a new layout pass, so the request makes
        // the change show.
        view.requestLayout();
    }
}
