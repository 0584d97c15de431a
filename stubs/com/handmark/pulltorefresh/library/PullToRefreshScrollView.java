/*
 * Small working replacement for com.handmark.pulltorefresh.library.PullToRefreshScrollView (the
 * pull-to-refresh library is not served by the registries): a scrolling page. Only what this
 * project uses.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class PullToRefreshScrollView extends ScrollView {

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
