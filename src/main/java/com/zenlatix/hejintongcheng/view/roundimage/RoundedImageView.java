/*
 * ImageView that clips its content to a rectangle with rounded corners before the normal drawing
 * runs.
 */
package com.zenlatix.hejintongcheng.view.roundimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角图片
 */
public class RoundedImageView extends ImageView {
    private final Path mClip = new Path();
    private final RectF mRect = new RectF();

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is 6 dp in pixels, e.g. 18 px at density 3.
        float radius = getResources().getDisplayMetrics().density * 6;
        mRect.set(0, 0, getWidth(), getHeight());
        // Reset so the path holds only this frame's rectangle, which follows size changes.
        mClip.reset();
        mClip.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        canvas.clipPath(mClip);
        super.onDraw(canvas);
    }
}
