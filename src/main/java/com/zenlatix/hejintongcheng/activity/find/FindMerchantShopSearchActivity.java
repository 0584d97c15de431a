/*
 * Searches one merchant's products page by page. The shop id comes from the intent. A tap on
 * search trims the query, rejects an empty one with a toast, resets mPage to 0 and requests the
 * first page; reaching the end of the list requests the next page with the same key. Each response
 * for request type 4105 goes through dispatchNetResponse. That method stops the loading
 * indicators, then either hands the list to setDataView or chooses a no-data, failure or
 * load-more-error state, depending on whether mPage is still 0. mPage advances only when a full
 * page arrives.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.text.TextUtils;
import android.view.View;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.SearchProductAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.find.FindProdListBean;
import com.zenlatix.hejintongcheng.data.helper.SearchRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.SearchTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:商家商品搜索
 */

public class FindMerchantShopSearchActivity extends BaseActivity {

    SearchBoxView mSearchBoxView;

    private SearchProductAdapter mFindAdapter;
    /**
     * Shared with mFindAdapter; setDataView changes it in place and then notifies the list.
     */
    private List<FindProdListBean> mProdList;

    private AutoRefreshLayout mAutoRefreshLayout;
    private LoadDataView mLoadDataView;
    /**
     * Zero-based index of the next page to request. It also tells first-page responses apart from
     * load-more responses.
     */
    private int mPage = 0;
    private String shopId;
    /**
     * The last submitted query. Load-more reuses it, so later pages match the first page's search.
     */
    private String searchKey;

    public static final String MERCHANT_SHOP_SEARCH = "shop_id";

    @Override
    public void setRootView() {
        setContentView(R.layout.find_activity_merchant_shop_search);
    }

    @Override
    public void initWidget() {
        super.initStatusBar();

        shopId = getIntent().getStringExtra(MERCHANT_SHOP_SEARCH);
        mAutoRefreshLayout = (AutoRefreshLayout) findViewById(R.id.autorefresh_layout);
        mLoadDataView = (LoadDataView) findViewById(R.id.load_data_view);

        mSearchBoxView = (SearchBoxView) findViewById(R.id.SearchBoxView);
        // Both listeners are the activity itself, so back and search taps arrive in widgetClick.
        mSearchBoxView.setBackOnClickListener(this);
        mSearchBoxView.setSearchOnClickListener(this);
        mSearchBoxView.mSearchEt.setHint("请输入该商家的商品");

        mProdList = new ArrayList<FindProdListBean>();

        mAutoRefreshLayout.setItemSpacing(1);
        // Only loading at the end is active; onRefresh below does nothing.
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);

        mFindAdapter = new SearchProductAdapter(mContext, mProdList);
        mAutoRefreshLayout.setAdapter(mFindAdapter);

        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                setProdSearch();
            }
        });
        mFindAdapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item's tag holds its adapter position; a click on an item whose tag is not
                // an Integer is ignored.
                if (v.getTag() != null && v.getTag() instanceof Integer) {
                    int position = (int) v.getTag();
                    ProductDetailsActivity.laucnher(mContext, mProdList.get(position).id);
                }
            }
        });
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.return_iv:
                finish();
                break;
            case R.id.search_tv:
                this.searchKey = mSearchBoxView.mSearchEt.getText().toString().trim();
                if (TextUtils.isEmpty(searchKey)) {
                    ToastUtils.showShortToast(mContext, SearchTipStringUtils.searchGoodsEmpty());
                } else {
                    softHideDimmiss();
                    mLoadDataView.loading("正在为您努力搜索中...");
                    // a new search starts from the first page
                    mPage = 0;
                    setProdSearch();
                }
                break;
        }
    }

    private void setProdSearch() {
        // Sends the shop id, key, page and user id. The reply arrives later in dispatchNetResponse
        // with request type 4105.
        SearchRequestHelper.getSearchProList(this, shopId, searchKey, mPage, mAppcation.getUserId_2());
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // The indicators are reset before the request type is checked, so they stop for every
        // response.
        cancelProgressDialog();
        mAutoRefreshLayout.onRefreshComplete();
        mLoadDataView.loadSuccess();
        switch (requestType) {
            case 4105:
                if ("500".equals(code)) {
                    if (data != null && data instanceof List) {
                        setDataView((List<FindProdListBean>) data);
                    } else {
                        // A "500" reply without a list shows the empty view on the first page; on
                        // later pages it ends load-more.
                        if (mPage == 0) {
                            mLoadDataView.loadNoData();
                        } else {
                            mAutoRefreshLayout.onLoadMoreFinish();
                        }
                    }
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    // The full failure view appears only on the first page, but the load-more
                    // error is reported in either case.
                    if (mPage == 0) {
                        mLoadDataView.loadFailure();
                    }
                    mAutoRefreshLayout.onLoadMoreError();
                } else {
                    if (mPage == 0) {
                        if (data != null) {
                            mLoadDataView.loadNoData(data.toString());
                        } else {
                            mLoadDataView.loadNoData(mPage);
                        }
                    } else {
                        mAutoRefreshLayout.onLoadMoreError();
                    }
                }
                break;
        }
    }

    private void setDataView(List<FindProdListBean> list) {
        // A first page replaces the old results, so a new search does not append to the previous
        // query's list.
        if (mPage == 0) {
            mProdList.clear();
        }
        if (list != null) {
            if (list.size() > 0) {
                mProdList.addAll(list);
            } else if (mPage == 0) {
                mLoadDataView.loadNoData("抱歉,没有搜索到该商品!");
            }

            // A page with 10 or more items counts as full. Example: 10 items on page 0 set mPage
            // to 1 and keep load-more open; 7 items finish load-more and leave mPage at 0.
            if (list.size() >= 10) {
                mPage++;
                mAutoRefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        } else {
            if (mPage == 0) {
                mLoadDataView.loadNoData();
            }
        }
        mAutoRefreshLayout.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
