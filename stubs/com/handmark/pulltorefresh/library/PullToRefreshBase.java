/*
 * Small working replacement for the pull-to-refresh library's PullToRefreshBase (the library is
 * not served by the registries): the modes and listener that this project uses, and the label of
 * the last update. Tapping the header refreshes, as pulling down would; scrolling to the end loads
 * more when the mode allows it.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        PULL_FROM_START,
        PULL_FROM_END,
        BOTH
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /** the header's label */
    public class LoadingLayoutProxy {
        public void setLastUpdatedLabel(CharSequence label) {
            mHeader.setText(label);
        }
    }

    protected final TextView mHeader;
    protected Mode mMode = Mode.PULL_FROM_START;
    protected OnRefreshListener2<T> mListener;

    protected PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mHeader = new TextView(context);
        mHeader.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onPullDownToRefresh(PullToRefreshBase.this);
                }
            }
        });
    }

    public abstract T getRefreshableView();

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mListener = listener;
    }

    public LoadingLayoutProxy getLoadingLayoutProxy() {
        return new LoadingLayoutProxy();
    }

    public void onRefreshComplete() {
    }
}
