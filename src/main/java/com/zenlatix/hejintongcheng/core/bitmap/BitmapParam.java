/*
 * Width and height for showing an image, fixed at construction because both fields are final.
 */
package com.zenlatix.hejintongcheng.core.bitmap;

/**
 * 图片显示的宽高
 */
public class BitmapParam {
    private final int mWidth;
    private final int mHeight;

    public BitmapParam(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
