/*
 * Shows a paged list of rebate orders in an AutoRefreshLayout, with a back-to-top button.
 * getInstance stores the arguments; initData reads them, and initWidget then either shows a
 * passed-in order list or fetches one through RebateRequestHelper.getRebateOrders. If the fragment
 * is not yet visible, the fetch is deferred until setUserVisibleHint reports visibility. Results
 * return through dispatchNetResponse, and setData merges them into the list that the adapter
 * shares. mPage is the page sent with each request, and it only advances after a full page of 10
 * items.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.rebate.PddOrderListAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.RebateRequestHelper;
import com.zenlatix.hejintongcheng.data.rebate.RebateOrderBean;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PddOrderListFragment extends BaseFragment {

    /**
     * Argument keys read back in initData; the flag passed to getInstance uses the literal key
     * "type" instead.
     */
    public static String KEY_LIST = "KEY_LIST";
    public static String KEY_TYPE = "KEY_TYPE";

    /**
     * Bound in inflaterView and set to null by unbinder in onDestroyView, so they are usable only
     * while the view exists.
     */
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;

    private LoginBean mLoginBean;
    private Unbinder unbinder;
    /** data */
    private int mPosition;
    /**
     * Zero-based page for the next request; when it is 0, the incoming response replaces the list
     * instead of appending to it.
     */
    private int mPage;
    private List<RebateOrderBean> data;
    private boolean isVisibleToUser;
    /**
     * Set when initWidget had to skip the first fetch because the fragment was hidden;
     * setUserVisibleHint then performs it.
     */
    private boolean isLoadData;
    /**
     * True from inflation until onDestroyView, guarding setUserVisibleHint against touching views
     * that are not bound.
     */
    private boolean inInit;
    /**
     * Running sum of vertical scroll deltas, compared against mMaxHeight to decide whether the
     * back-to-top button shows.
     */
    private int scrollHeight = 0;
    private int mMaxHeight = 0;

    private int orderStatus;
    private int mType;
    private ArrayList<RebateOrderBean> mProdlist;
    /** adapter */
    private PddOrderListAdapter mListAdapter;

    /**
     * type is stored under KEY_TYPE and read back as orderStatus, while flag is stored under
     * "type" and becomes mType; both are sent with every request.
     */
    public static PddOrderListFragment getInstance(int type, ArrayList<RebateOrderBean> list, int flag) {
        PddOrderListFragment pddOrderListFragment = new PddOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        bundle.putSerializable(KEY_LIST, list);
        bundle.putInt("type", flag);
        pddOrderListFragment.setArguments(bundle);
        return pddOrderListFragment;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Runs only for a load deferred by initWidget after the view exists. isLoadData is cleared
        // first, so becoming visible again does not refetch.
        if( this.isVisibleToUser && isLoadData && inInit ) {
            isLoadData = false;
            mPage = 0;
            mLoadDataView.loading();
            getData();
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pdd_order_list_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        this.inInit = true;
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        if (getArguments() != null) {
            mProdlist = (ArrayList<RebateOrderBean>) getArguments().getSerializable(KEY_LIST);
            orderStatus = getArguments().getInt(KEY_TYPE);
            mType = getArguments().getInt("type");
        }
        // The back-to-top threshold is one and a half screen heights; for example, a screen 1920
        // pixels high gives 2880.
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5);

        data = new ArrayList<>();
        mPage = 0;
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        setMoveToTop();//部份点击回到顶部
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        // The adapter is given the same data list that setData fills, so notifyDataSetChanged is
        // enough to show the changes.
        mListAdapter = new PddOrderListAdapter(mContext, data);
        mAutorefreshLayout.setAdapter(mListAdapter);
        // A passed-in list counts as page 0. With 10 or more items, mPage becomes 1 so the next
        // load-more asks for page 1; with fewer, for example 7, load-more is closed at once.
        if( mProdlist != null && !mProdlist.isEmpty() ) {
            mLoadDataView.loading();
            if( mProdlist.size() >= 10 ) {
                mPage++;
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
            data.addAll(mProdlist);
            mAutorefreshLayout.notifyDataSetChanged();
            mLoadDataView.loadSuccess();
        } else {
            // getUserVisibleHint may already be true before setUserVisibleHint has recorded it, so
            // either source triggers an immediate fetch.
            if( getUserVisibleHint() || isVisibleToUser ) {
                mLoadDataView.loading();
                getData();
                isLoadData = false;
            } else {
                isLoadData = true;
            }
        }
        // Tapping the failure view retries with the current mPage.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mLoadDataView.loading();
                getData();
            }
        });
    }

    private void setMoveToTop() {
        mAutorefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is negative when scrolling up, so the sum falls back below the threshold and
                // hides the button again.
                scrollHeight = scrollHeight + dy;
                if( scrollHeight > mMaxHeight ) {
                    meanUpIv.setVisibility(View.VISIBLE);
                } else {
                    meanUpIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

        meanUpIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After jumping to the top, the sum is reset, since the listener only sees deltas
                // and not an absolute offset.
                mAutorefreshLayout.scrollToPosition(0);
                scrollHeight = 0;
                meanUpIv.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sends whatever mPage holds, so callers that mean to refresh must set it to 0 first, as
     * onRefresh does.
     */
    private void getData() {
        String userId = BaseApplication.getInstance().getUserId_2();
        RebateRequestHelper.getRebateOrders(this, userId, mType, orderStatus, mPage);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        switch (requestType) {
            // Only responses tagged with this request type are handled; all others fall through to
            // the default case.
            case 606216: {
                // The refresh indicator and the loading view are cleared before any branch, so
                // every outcome ends with the spinner stopped.
                mAutorefreshLayout.onRefreshComplete();
                mLoadDataView.loadSuccess();
                // Code "500" is the success branch here; a payload that is not a List counts as no
                // data, but only on the first page.
                if( "500".equals(code) ) {
                    if( data != null && data instanceof List ) {//数据直接不为空
                        List<RebateOrderBean> list = (List<RebateOrderBean>) data;
                        setData(list);
                    } else {//没有数据
                        if( mPage == 0 ) {
                            mLoadDataView.loadNoData();
                        }
                    }
                } else if( "-1".equals(code) ) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    if( mPage == 0 ) {
                        mLoadDataView.loadFailure();
                    } else {
                        mAutorefreshLayout.onLoadMoreError();
                    }
                } else {
                    // For any other code on the first page, the no-data view shows the payload's
                    // text when one is present.
                    if( mPage == 0 ) {//加载失败或无数据
                        if( data != null ) {
                            mLoadDataView.loadNoData(data.toString());
                        } else {
                            mLoadDataView.loadNoData();
                        }
                    } else {
                        Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), msg);
                        mAutorefreshLayout.onLoadMoreError();
                    }
                }
                break;
            }
            default:
                break;
        }
    }


    /**
     * A full page of 10 or more advances mPage. For example, page 0 returns 10 items and mPage
     * becomes 1; page 1 then returns 4 items, which are appended, load-more is closed, and mPage
     * stays 1.
     */
    private void setData(List<RebateOrderBean> list) {
        if( mPage == 0 ) {
            data.clear();
        }
        if( list != null ) {
            if( list.size() > 0 ) {
                data.addAll(list);
            } else {
                if( mPage == 0 ) {
                    mLoadDataView.loadNoData();
                }
            }
            if( list.size() >= 10 ) {
                mPage++;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
        } else {
            if( mPage == 0 ) {
                mLoadDataView.loadNoData();
            }
        }
        // The adapter is notified on every call, including when the first page cleared the list
        // and nothing was added.
        mAutorefreshLayout.notifyDataSetChanged();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // inInit is cleared before unbinding, so a later visibility change cannot reach the fields
        // that are now null.
        inInit = false;
        unbinder.unbind();
    }

}
