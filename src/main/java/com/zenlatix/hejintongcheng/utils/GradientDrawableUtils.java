package com.zenlatix.hejintongcheng.utils;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景
 */
public class GradientDrawableUtils {

    /** 从左到右 startColor 渐变到 endColor 的矩形, 四个角的半径依次为左上、右上、右下、左下 */
    public static GradientDrawable getRectangleShapDrawable(int startColor, int endColor, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }
}
