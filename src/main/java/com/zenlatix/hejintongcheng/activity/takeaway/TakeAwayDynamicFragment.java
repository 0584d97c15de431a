/*
 * Shows a paged list of news items for one takeaway shop, taken from the fragment arguments, in a
 * list that loads more from the end. initWidget builds the adapter over a list the fragment owns,
 * shows the loading state and requests page mPage through FindRequestHelper. The reply arrives in
 * dispatchNetResponse, which hands a list to setData. setData clears the list when mPage is 0,
 * appends the new items, and advances mPage only after a full page of 10. pullDown and the
 * failure-retry callback both reset mPage to 0 before requesting again, so the next reply replaces
 * the list.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.adapter.find.FindMerchantDynamicAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarFragment;
import com.zenlatix.hejintongcheng.data.find.FindShopNewsDynamicBean;
import com.zenlatix.hejintongcheng.data.helper.FindRequestHelper;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayOutShopBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:外卖动态
 */
public class TakeAwayDynamicFragment extends BaseTitleBarFragment {
    private AutoRefreshLayout autorefreshLayout;
    /**
     * Backing list shared with the adapter; it is changed in place and shown after
     * notifyDataSetChanged.
     */
    private List<FindShopNewsDynamicBean> newsDynamicList;
    /**
     * Zero-based page index sent with each request; reset to 0 to reload from the start.
     */
    private int mPage = 0;
    private FindMerchantDynamicAdapter mDynamicAdapter;
    /**
     * Shop whose id is sent with each request; while it is null no request is made.
     */
    private TakeAwayOutShopBean outShopBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments are optional; without them outShopBean stays null.
        if (getArguments() !=null){
            outShopBean = (TakeAwayOutShopBean) getArguments().getSerializable("item_key");
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setContentView(inflater, container, R.layout.find_fragment_merchant_dynamic);
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        autorefreshLayout = (AutoRefreshLayout) parentView.findViewById(R.id.autorefresh_layout);

        newsDynamicList = new ArrayList<>();
        mDynamicAdapter = new FindMerchantDynamicAdapter(mContext,newsDynamicList, BaseApplication.mScreenW);
        autorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        autorefreshLayout.setItemSpacing(1);
        autorefreshLayout.setAdapter(mDynamicAdapter);
        autorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {

            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getDynamicThread();
            }
        });

        mDynamicAdapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list position comes from the clicked view's tag as an int and indexes
                // newsDynamicList for the url and share url passed to WebViewActivity.
                int position = (int) v.getTag();
                Bundle bundle = new Bundle();
                String url = newsDynamicList.get(position).getUrl();
                String shareurl = newsDynamicList.get(position).getShareUrl();
                bundle.putString("uri_key", url);
                bundle.putString("name", "商家详情");
                bundle.putString("shareurl", shareurl);
                IntentUtils.showActivity(mContext, WebViewActivity.class,bundle);
            }
        });
        loading();
        getDynamicThread();
    }

    private void pullDown() {
        mPage = 0;
        getDynamicThread();
    }

    private void getDynamicThread() {
        if(outShopBean != null)
            FindRequestHelper.getShopNewsDynamicList(this,outShopBean.id + "",mPage,null);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // Only request type 4147 is handled, and the refresh indicator is stopped first whatever
        // the outcome.
        switch (requestType){
            case 4147:
                autorefreshLayout.onRefreshComplete();
                // Code "500" with a List payload is shown as data, "500" without one shows the
                // no-data state, and any other code shows the failure state, each for the current
                // page.
                if ("500".equals(code)) {
                    if (data != null && data instanceof List) {
                        loadSuccess();
                        setData((List<FindShopNewsDynamicBean>) data);
                    }else {
                        autorefreshLayout.onLoadMoreError();
                        loadNodata(mPage);
                    }
                }else{
                    autorefreshLayout.onLoadMoreError();
                    loadFailure(mPage);
                }
                break;
        }
    }

    private void setData(List<FindShopNewsDynamicBean> list){
        // Clearing only on page 0 lets a pull-down replace the list while later pages append.
        if(mPage == 0) newsDynamicList.clear();
        if(list != null && list.size() > 0){
            newsDynamicList.addAll(list);
        }else{
            loadNodata(mPage);
        }
        // A page shorter than 10 ends paging. Example: 10 items on page 0 set mPage to 1 and keep
        // load-more open; a following 4 items are appended and paging stops with mPage still 1.
        if(list == null || list.size() < 10){
            autorefreshLayout.onLoadMoreFinish();
        } else {
            mPage++;
            autorefreshLayout.onLoadMoreSuccesse();
        }
        autorefreshLayout.notifyDataSetChanged();
    }

    /**
     * Retrying after a failure reloads from page 0.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
        pullDown();
    }
}
