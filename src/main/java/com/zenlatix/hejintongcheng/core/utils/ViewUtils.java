/*
 * Creates QBadgeView badges for a context.
 */
package com.zenlatix.hejintongcheng.core.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import q.rorbin.badgeview.QBadgeView;

/**
 * 控件
 */
public class ViewUtils {

    /** 红色角标 */
    public static QBadgeView createBadgeView(Context context) {
        return new QBadgeView(context);
    }

    /** 白色描边的红色角标 */
    public static QBadgeView createWhiteStrokeBadgeView(Context context) {
        QBadgeView badgeView = createBadgeView(context);
        // Draws a white stroke 1 dp wide, converted to pixels by dip2px, on the badge's background
        // drawable, which is cast to GradientDrawable.
        GradientDrawable background = (GradientDrawable) badgeView.getBackground();
        background.setStroke(DensityUtils.dip2px(context, 1), Color.WHITE);
        return badgeView;
    }
}
