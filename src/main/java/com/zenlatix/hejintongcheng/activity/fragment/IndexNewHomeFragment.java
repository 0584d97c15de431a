/*
 * Home tab: the list refreshes on pull, scrolling fades in an opaque title bar and shows a
 * go-to-top button, and a child menu fragment is built from home data cached on mAppcation. The
 * data is fetched when none is cached and again on each pull, and dispatchNetResponse stores a
 * good reply in the cache and rebuilds the menu from it. mScrollY is the scroll offset that
 * onScrolled accumulates and onMoveToTop resets.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.helper.SystemRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;

/**
 * 首页: 标题栏、首页菜单(首页数据从后台取一次, 下拉时重新取)和回到顶部
 */
public class IndexNewHomeFragment extends BaseFragment {
    /** 菜单每行的列数 */
    private static final int MENU_COLNUMS = 5;

    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout homeTitlebarLayout;
    FrameLayout homeTitlebarLayoutAlpha;
    ImageView mMoveToTop;

    private Unbinder mUnbinder;
    /** 列表已滑动的距离 */
    private int mScrollY;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_new_home, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // The reply arrives in dispatchNetResponse, which also ends the refresh.
                SystemRemoteRequestHelper.getHomeResult(IndexNewHomeFragment.this);
            }

            @Override
            public void onLoadMore() {
            }
        });
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is negative when scrolling back up, so the sum tracks the distance from the
                // top as long as every scroll passes through here.
                mScrollY += dy;
                // 滑动一个标题栏的高度后, 不透明的标题栏完全显示
                float alpha = Math.min(1f, (float) mScrollY / Math.max(1, homeTitlebarLayout.getHeight()));
                homeTitlebarLayoutAlpha.setAlpha(alpha);
                // The button shows once the list has left the top and hides again at offset 0.
                mMoveToTop.setVisibility(mScrollY > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Cached data from an earlier load is shown at once without a request; otherwise the menu
        // appears when the reply arrives.
        if (mAppcation.getHomeResult() == null) {
            SystemRemoteRequestHelper.getHomeResult(this);
        } else {
            showMenu();
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Only replies of this request type are handled; any other is ignored here.
        if (requestType == 39170) {
            // Ends the refresh for every outcome, success or failure.
            mAutoRefreshLayout.onRefreshComplete();
            // Success needs both code "500" and a HomeResultBean payload; a "500" carrying
            // anything else falls through to the last branch.
            if ("500".equals(code) && data instanceof HomeResultBean) {
                // Cached so that a later initWidget shows the menu without a new request.
                mAppcation.setHomeResult((HomeResultBean) data);
                showMenu();
            } else if ("-1".equals(code)) {
                // "-1" gets the no-network tip.
                ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            } else {
                // Any other code: data goes to Util.parseJsonMsg with the generic load-failure
                // text.
                Util.parseJsonMsg(mContext, TipStringUtils.getLoadingFaulure(), data);
            }
        }
    }

    /** 用首页数据的快捷菜单显示菜单格子 */
    private void showMenu() {
        HomeResultBean homeResult = mAppcation.getHomeResult();
        // Copied into a new ArrayList so the Bundle gets a Serializable list; a null result or
        // null shortcut list yields an empty menu instead of an error.
        ArrayList<AppShortcutEntity> shortcuts = new ArrayList<AppShortcutEntity>();
        if (homeResult != null && homeResult.getShortcut() != null) {
            shortcuts.addAll(homeResult.getShortcut());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(IndexNewHomeMenuFragment.MERCHANT_TYPE_LIST, shortcuts);
        bundle.putInt(IndexNewHomeMenuFragment.MERCHANT_TYPE_COLNUMS, MENU_COLNUMS);
        IndexNewHomeMenuFragment menuFragment = new IndexNewHomeMenuFragment();
        menuFragment.setArguments(bundle);
        // replace so each refresh swaps out the old menu; commitAllowingStateLoss because this can
        // run from a network reply after the host has saved its state, when a plain commit would
        // throw.
        getChildFragmentManager().beginTransaction().replace(R.id.home_menu_container, menuFragment).commitAllowingStateLoss();
    }

    public void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
        // Reset to match the jump, so the next onScrolled counts from 0 and the button state
        // agrees.
        mScrollY = 0;
        mMoveToTop.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding; the view tree ends here while the fragment may live on.
        mUnbinder.unbind();
    }
}
