/*
 * Shows one type of service purchase record as a paged list that loads only when needed. The type
 * comes from the arguments and is sent with each request, together with the stored LoginBean id
 * and the page index mPage. Loading starts once the view exists and the page is visible.
 * Pull-to-refresh resets mPage to 0, load-more requests the current mPage, and dispatchNetResponse
 * passes each reply to setData. Tapping a row opens its detail in WebViewActivity.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.adapter.recruit.RecruitBuyServiceRecrodAdapter;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.RecruiRequestHelper;
import com.zenlatix.hejintongcheng.data.recruit.RecruitRecordItemBean;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RecruitBuyServiceRecrodFragment extends BaseFragment {
    private AutoRefreshLayout recruitBuyServiceRecrodLayout;
    private LoadDataView recruitBuyServiceRecordLoadView;


    private RecruitBuyServiceRecrodAdapter mBuyServiceRecrodAdapter;
    private List<RecruitRecordItemBean> mRecordItemList;


    /**
     * Index of the next page to request; 0 means the next reply replaces the list instead of
     * extending it.
     */
    private int mPage;
    /**
     * Set only after a successful reply, so a failed first load is tried again the next time the
     * page becomes visible.
     */
    private boolean isFirst;
    private boolean isCreate;
    private int mType;
    private Context mContext;
    private LoginBean mLoginBean;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Handles pages that become visible after their view was built. initView handles the
        // opposite order, so whichever event comes last starts the first load.
        if (isVisibleToUser && !isFirst && isCreate)
            initLoading();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            mType = getArguments().getInt(RecruitBuyServiceRecrodActivity.RECRUIT_SERVICE_RECROD_TYPE);
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recruit_fragment_buy_service_recrod_layout, container, false);
        mContext = rootView.getContext();
        isCreate = true;
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");

        initView(rootView);
        return rootView;
    }

    private void initView(View rootView) {
        recruitBuyServiceRecordLoadView = (LoadDataView) rootView.findViewById(R.id.recruit_buy_service_record_loaddataview);
        recruitBuyServiceRecrodLayout = (AutoRefreshLayout) rootView.findViewById(R.id.recruit_buy_service_recrod_layout);
        recruitBuyServiceRecrodLayout.setItemSpacing(DensityUtils.dip2px(mContext, 1.0F));
        mRecordItemList = new ArrayList<>();
        mBuyServiceRecrodAdapter = new RecruitBuyServiceRecrodAdapter(mRecordItemList);
        recruitBuyServiceRecrodLayout.setAdapter(mBuyServiceRecrodAdapter);
        recruitBuyServiceRecrodLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getWorkComBuyServiceListThread();
            }
        });

        mBuyServiceRecrodAdapter.setOnItemClickLisstener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag is used as an index into mRecordItemList, the same list
                // object the adapter was built with.
                int position = (Integer) v.getTag();

                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("uri_key", WebSiteUtils.getRecruitBuyServiceUrl(mLoginBean.id, "" + mRecordItemList.get(position).id));
                intent.putExtra("name", "购买记录详情");
                intent.putExtra("shareflag", false);
                startActivity(intent);
            }
        });

        if (!isFirst && getUserVisibleHint())
            initLoading();
    }


    @Override
    protected void dispatchNetResponse(String code, final int requestType, String msg, Object data) {
        // Replies for other request types are ignored. For this one, the refresh spinner and
        // loading view are reset before the code is checked, whatever it is.
        if (requestType == 593971) {
            recruitBuyServiceRecrodLayout.onRefreshComplete();
            recruitBuyServiceRecordLoadView.loadSuccess();
            // Only code "500" applies the data and marks the first load as done. Code "-1" shows
            // the network-check failure text, and any other code shows the plain failure view.
            if (code.equals("500")) {
                List<RecruitRecordItemBean> list = (List<RecruitRecordItemBean>) data;
                setData(list);
                isFirst = true;

            } else if (code.equals("-1")) {
                recruitBuyServiceRecordLoadView.loadFailure(TipStringUtils.getLoadingFailureAndCheckNetwork());
            } else {
                recruitBuyServiceRecordLoadView.loadFailure();
            }
        }
    }

    private void setData(List<RecruitRecordItemBean> data) {
        // mPage 0 means a first load or refresh, so old rows are dropped before the new ones go
        // in; later pages are appended.
        if (mPage == 0) {
            mRecordItemList.clear();
        }
        if (data != null && data.size() > 0) {
            mRecordItemList.addAll(data);
        }


        // A reply of 10 or more rows counts as a full page, so mPage advances and load-more stays
        // on. For example, a first load of 10 rows sets mPage to 1; a next reply of 4 rows is
        // appended to make 14, mPage stays 1 and load-more is finished. A null reply is treated as
        // a short page.
        if (data != null && data.size() >= 10) {
            ++mPage;
            recruitBuyServiceRecrodLayout.onLoadMoreSuccesse();
        } else {
            recruitBuyServiceRecrodLayout.onLoadMoreFinish();
        }

        //判断是否是空数据
        if (mRecordItemList.size() == 0) {
            recruitBuyServiceRecordLoadView.loadNoData();
        }

        recruitBuyServiceRecrodLayout.notifyDataSetChanged();
    }


    private void initLoading() {
        // The full-page loading state is shown only on this path; pull-to-refresh goes straight to
        // pullDown.
        recruitBuyServiceRecordLoadView.loading();
        pullDown();
    }

    private void pullDown() {
        mPage = 0;
        getWorkComBuyServiceListThread();
    }

    private void getWorkComBuyServiceListThread() {
        if (mLoginBean == null)
            return;

        RecruiRequestHelper.getWorkComBuyServiceList(this, mLoginBean.id, "" + mType, mPage);
    }

}
