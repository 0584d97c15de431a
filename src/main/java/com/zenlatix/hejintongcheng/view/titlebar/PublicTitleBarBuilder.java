/*
 * Fluent helper over a title bar already in the activity's layout: it finds views by id, makes the
 * left button close the activity by default, and lets callers set the title and replace that left
 * action.
 */
package com.zenlatix.hejintongcheng.view.titlebar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;

/**
 * 公共标题栏: 布局里 R.id.public_title 的标题栏, 左边图标和中间的标题
 */
public class PublicTitleBarBuilder {

    /** 标题栏左边的点击 */
    public interface OnLeftClickListener {
        void onClick(View v, Object... args);
    }

    private final Activity mActivity;

    /**
     * The layout must be set before construction; otherwise the left view is not found and this
     * line throws a NullPointerException.
     */
    public PublicTitleBarBuilder(final Activity activity) {
        mActivity = activity;
        activity.findViewById(R.id.public_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public PublicTitleBarBuilder setTitle(String title) {
        ((TextView) mActivity.findViewById(R.id.public_title_tv)).setText(title);
        return this;
    }

    /**
     * Replaces the default finish action; the listener gets the clicked view and an empty argument
     * array.
     */
    public PublicTitleBarBuilder setOnLeftClickListener(final OnLeftClickListener listener) {
        mActivity.findViewById(R.id.public_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        return this;
    }
}
