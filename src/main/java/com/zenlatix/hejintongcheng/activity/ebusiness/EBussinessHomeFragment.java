package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 商城首页: 搜索标题栏、商品列表(下拉刷新、加载更多)和回到顶部
 */
public class EBussinessHomeFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView bgIconIv;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    View titleBarView;
    ImageView rightBtn;
    View searchLy;
    ImageView logoIv;
    View logoIv_v;
    ImageView shopcarIv;
    View shopcarLy;
    View mHeadSpaceView;
    View mTitleBgBar;
    View mHeadLineSpaceView;
    View mSubHeadView;
    LinearLayout conditionHeadView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_home_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                mAutoRefreshLayout.onRefreshComplete();
            }

            @Override
            public void onLoadMore() {
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        });
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mMoveToTop.setVisibility(recyclerView.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            }
        });
        loadDataView.loadNoData();
    }

    public void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
        mMoveToTop.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
