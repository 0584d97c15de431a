/*
 * Wraps a RecyclerView in a SwipeRefreshLayout, so pulling down calls RefreshListen.onRefresh and
 * scrolling down to the end calls onLoadMore. Two flags, mLoadingMore and mHasMore, gate
 * load-more. loadMore sets mLoadingMore, and the caller must end each page with
 * onLoadMoreSuccesse, onLoadMoreFinish or onLoadMoreError; until then no further page is
 * requested. A pull-down refresh resets mHasMore, and onRefreshComplete stops the spinner.
 * Optional header and footer views are joined around the caller's adapter with a ConcatAdapter,
 * and the notify methods work with those combined positions.
 */
package com.zenlatix.hejintongcheng.view.autorefresh;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新、滑到底部自动加载更多的列表
 */
public class AutoRefreshLayout extends SwipeRefreshLayout {

    /**
     * setRefreshMode enables pull-down for BOTH, PULL and PULL_FROM_START. loadMore runs only for
     * BOTH and PULL_FROM_END.
     */
    public enum RefreshMode {
        /** 下拉刷新和加载更多 */
        BOTH,
        /** 只有下拉刷新 */
        PULL,
        /** 只有下拉刷新, 同 PULL */
        PULL_FROM_START,
        /** 只有滑到底部加载更多 */
        PULL_FROM_END,
        /**
         * Turns off both pull-down and load-more.
         */
        DISABLED
    }

    /** 列表的排列 */
    public enum Layout {
        Linear,
        /**
         * With Grid, the three-argument setAdapter switches to a GridLayoutManager. Linear keeps
         * whatever manager is already set.
         */
        Grid
    }

    /**
     * Callbacks for a pull-down refresh and for the next page. Each onLoadMore must be answered by
     * one of the onLoadMore* methods, or load-more stays blocked.
     */
    public interface RefreshListen {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Mirrors RecyclerView's scroll callbacks. They are forwarded before the load-more check runs.
     */
    public interface OnScrollListener {
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    /**
     * Created in the constructor and added as this layout's scrolling child, filling it.
     */
    private final RecyclerView mRecyclerView;
    private RefreshMode mRefreshMode = RefreshMode.BOTH;
    private RefreshListen mRefreshListen;
    private OnScrollListener mOnScrollListener;
    /**
     * The caller's own adapter, kept apart from any ConcatAdapter so that notifyDataSetChanged and
     * notifyItemRemoved can reach it directly.
     */
    private RecyclerView.Adapter mAdapter;
    private View mHeaderView;
    private View mFooterView;
    /** 正在加载更多 */
    private boolean mLoadingMore;
    /** 还有更多数据 */
    private boolean mHasMore = true;

    public AutoRefreshLayout(Context context) {
        this(context, null);
    }

    public AutoRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh starts again from the first page, so load-more is allowed again.
                mHasMore = true;
                if (mRefreshListen != null) {
                    mRefreshListen.onRefresh();
                }
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrolled(recyclerView, dx, dy);
                }
                // dy > 0 with no room to scroll further down means the user reached the bottom.
                // loadMore's own checks stop repeated requests while a page is loading.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    public void setRefreshMode(RefreshMode refreshMode) {
        mRefreshMode = refreshMode;
        // Only pull-down is switched here; load-more is gated by the mode inside loadMore.
        setEnabled(refreshMode == RefreshMode.BOTH || refreshMode == RefreshMode.PULL || refreshMode == RefreshMode.PULL_FROM_START);
    }

    public void setOnRefreshListen(RefreshListen refreshListen) {
        mRefreshListen = refreshListen;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        // Without a header or footer the adapter is set directly, so list positions equal the
        // caller's positions.
        if (mHeaderView == null && mFooterView == null) {
            mRecyclerView.setAdapter(adapter);
            return;
        }
        // The order is header, the caller's items, then footer. For example, with a header, the
        // caller's item 0 sits at list position 1.
        ConcatAdapter concat = new ConcatAdapter();
        if (mHeaderView != null) {
            concat.addAdapter(new ViewAdapter(mHeaderView));
        }
        concat.addAdapter(adapter);
        if (mFooterView != null) {
            concat.addAdapter(new ViewAdapter(mFooterView));
        }
        mRecyclerView.setAdapter(concat);
    }

    /** 列表头, 在 setAdapter 之前设置 */
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
    }

    /** 列表尾, 在 setAdapter 之前设置 */
    public void setFooterView(View footerView) {
        mFooterView = footerView;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /** 只有一个固定 View 的列表段, 用作列表头和尾 */
    private static class ViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final View mView;

        ViewAdapter(View view) {
            mView = view;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Gives the single fixed view full width and its own height as a list row.
            mView.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(mView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Exactly one row: the header or the footer view itself.
            return 1;
        }
    }

    /** layout 为 Grid 时每行 spanCount 项 */
    public void setAdapter(RecyclerView.Adapter adapter, Layout layout, int spanCount) {
        // Any other layout keeps the current manager, which is a LinearLayoutManager unless an
        // earlier Grid call replaced it.
        if (layout == Layout.Grid) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        }
        setAdapter(adapter);
    }

    /** 列表项之间的间距(像素) */
    public void setItemSpacing(final int spacing) {
        // Each call adds another decoration, and RecyclerView sums the offsets of all decorations.
        // Offsets go only to the right and bottom; for example, spacing 8 leaves 8 px to the right
        // of and below each item.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(0, 0, spacing, spacing);
            }
        });
    }

    /** 列表滑到底部时加载下一页 */
    private void loadMore() {
        // Proceeds only when the mode allows load-more, more data may remain, no page is in
        // flight, no refresh is showing and a listener is set.
        if ((mRefreshMode == RefreshMode.BOTH || mRefreshMode == RefreshMode.PULL_FROM_END) && mHasMore && !mLoadingMore && !isRefreshing() && mRefreshListen != null) {
            // Set before the callback so that later scroll events don't request the same page
            // again.
            mLoadingMore = true;
            mRefreshListen.onLoadMore();
        }
    }

    /**
     * Hides the pull-down spinner and leaves the load-more flags unchanged.
     */
    public void onRefreshComplete() {
        setRefreshing(false);
    }

    /** 本页加载成功, 还可以继续加载 */
    public void onLoadMoreSuccesse() {
        mLoadingMore = false;
        mHasMore = true;
    }

    /** 没有更多数据了 */
    public void onLoadMoreFinish() {
        mLoadingMore = false;
        mHasMore = false;
    }

    /** 加载失败, 下次滑到底部重试 */
    public void onLoadMoreError() {
        // mHasMore is left as it was, so the next scroll to the bottom requests the page again.
        mLoadingMore = false;
    }

    /**
     * Notifies the caller's adapter directly; a wrapping ConcatAdapter passes the change on.
     */
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The position counts header rows, because it goes to the adapter set on the RecyclerView.
     */
    public void notifyItemChanged(int position) {
        mRecyclerView.getAdapter().notifyItemChanged(position);
    }

    public void notifyItemChanged(int position, Object payload) {
        mRecyclerView.getAdapter().notifyItemChanged(position, payload);
    }

    /**
     * Subtracts the sizes of the adapters in front of the caller's, so the removal is reported in
     * the caller's own positions. For example, list position 3 with a one-row header becomes 2.
     */
    public void notifyItemRemoved(int position) {
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (adapter instanceof ConcatAdapter) {
            for (RecyclerView.Adapter part : ((ConcatAdapter) adapter).getAdapters()) {
                if (part == mAdapter) {
                    break;
                }
                position -= part.getItemCount();
            }
            mAdapter.notifyItemRemoved(position);
            return;
        }
        // Without a ConcatAdapter, list positions and caller positions are the same.
        adapter.notifyItemRemoved(position);
    }

    /**
     * positionStart counts header rows, just as notifyItemChanged does.
     */
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        mRecyclerView.getAdapter().notifyItemRangeChanged(positionStart, itemCount);
    }

    /**
     * The position counts header rows as well.
     */
    public void scrollToPosition(int position) {
        mRecyclerView.scrollToPosition(position);
    }
}
