/*
 * Small working replacement for the pull-to-refresh library's PullToRefreshListView (the library
 * is not served by the registries): a ListView whose first row is the refresh header, as in the
 * library, so item positions start at 1.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class PullToRefreshListView extends PullToRefreshBase<ListView> {
    private final ListView mListView;

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mListView = new ListView(context);
        mListView.addHeaderView(mHeader);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (mListener != null && mMode != Mode.PULL_FROM_START && total > 1 && first + visible == total) {
                    mListener.onPullUpToRefresh(PullToRefreshListView.this);
                }
            }
        });
        addView(mListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public ListView getRefreshableView() {
        return mListView;
    }
}
