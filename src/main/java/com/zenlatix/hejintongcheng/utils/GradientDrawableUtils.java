/*
 * Builds rectangular GradientDrawable backgrounds. The four-radius method creates the base
 * drawable, and the two longer methods reuse it, then change the orientation or add a stroke.
 */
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
        // Android reads corner radii as x,y pairs, so each corner gets equal values and is rounded
        // circularly; for example, radii of 8, 8, 0 and 0 round only the top edge.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }

    /**
     * angle 度方向(0 从左到右, 315 从左上到右下)的渐变矩形, strokeWidth 宽的 strokeColor 描边
     * (dashWidth、dashGap 不为 0 时为虚线), 四个角的半径依次为左上、右上、右下、左下
     */
    public static GradientDrawable getJBRectangleShapDrawable(int startColor, int endColor, int angle, int strokeWidth, int strokeColor, float dashWidth, float dashGap,
                                                              float topLeft, float topRight, float bottomRight, float bottomLeft) {
        GradientDrawable drawable = getRectangleShapDrawable(startColor, endColor, topLeft, topRight, bottomRight, bottomLeft);
        // Only 315 selects the diagonal; any other angle, such as 90 or 180, falls back to
        // left-to-right.
        drawable.setOrientation(angle == 315 ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.LEFT_RIGHT);
        // A dashWidth of 0 draws a solid line.
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        return drawable;
    }

    /** fillColor 填充、strokeWidth 宽的 strokeColor 描边(dashWidth、dashGap 不为 0 时为虚线)的矩形, 四个角的半径依次为左上、右上、右下、左下 */
    public static GradientDrawable getRectangleShapDrawable(int fillColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap,
                                                            float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Passing the same color for both gradient ends gives a flat fill.
        GradientDrawable drawable = getRectangleShapDrawable(fillColor, fillColor, topLeft, topRight, bottomRight, bottomLeft);
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        return drawable;
    }
}
