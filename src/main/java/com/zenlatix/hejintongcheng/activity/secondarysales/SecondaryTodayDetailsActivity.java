/*
 * Shows a paged, pull-to-refresh list of today's live order details for the logged-in user, with a
 * back-to-top button. setRootView binds the views, and that must happen before initWidget uses
 * them. initData prepares the list and the page counter. initWidget wires the refresh, load-more
 * and scroll callbacks and fires the first request. getData asks SecondaryHelper for page mPage,
 * and the reply comes back through dispatchNetResponse, which passes lists to setData. mList is
 * the same instance the adapter holds, so setData changes it in place and then notifies the
 * layout.
 */
package com.zenlatix.hejintongcheng.activity.secondarysales;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.secondarysales.SecondaryTodayDetailsAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.SecondaryHelper;
import com.zenlatix.hejintongcheng.data.secondarysales.SecondaryTodayOrderBean;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * FileName: SecondaryTodayDetailsActivity
 * Description: 实时订单明细
 */

public class SecondaryTodayDetailsActivity extends BaseTitleBarActivity {
    private Unbinder mUnbinder;
    /**
     *用户登录类
     **/
    private LoginBean mLoginBean;
    /**
     * Zero-based page index; set to 0 on refresh and advanced only by setData after a full page
     * arrives.
     */
    private int mPage;
    /**
     * Created once in initData and shared with the adapter, so it must be cleared or appended to,
     * never reassigned.
     */
    private List<SecondaryTodayOrderBean> mList;

    /*页面滑动隐藏的高度*/
    private int scrollHeight=0;
    /**
     * Scroll distance past which the back-to-top button shows: 1.5 screen heights, e.g. a 1920 px
     * screen gives 2880.
     */
    private int mMaxHeight=0;
    /**
     * Package-private so SecondaryTodayDetailsActivity_ViewBinding can assign them.
     */
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view bindings kept from setRootView; unbinding twice throws.
        mUnbinder.unbind();
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.secondary_today_details_activity);
        // The returned Unbinder is kept for onDestroy.
        mUnbinder= ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        mLoginBean= BaseApplication.getInstance().getLoginBean();
        mMaxHeight=(int) (DensityUtils.getScreenH(mContext)*1.5);
        mList=new ArrayList<>();
        mPage=0;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("实时订单明细");

        SecondaryTodayDetailsAdapter mAdapter=new SecondaryTodayDetailsAdapter(mContext,mList);
        mAutorefreshLayout.setAdapter(mAdapter);
        mAutorefreshLayout.setItemSpacing(1);
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Resetting to page 0 makes setData clear the old rows before adding the new ones.
                mPage=0;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Uses the current mPage, which setData already advanced after the last full page.
                getData();
            }
        });
        mAutorefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Accumulates signed dy to track the offset from the top, e.g. 3000 down shows the
                // button on a 2880 threshold, and 200 back up (2800) hides it again.
                scrollHeight+=dy;
                if (scrollHeight>mMaxHeight){
                    meanUpIv.setVisibility(View.VISIBLE);
                }else {
                    meanUpIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });
        // Shows the loading state before the first request; the same pair reruns when the failure
        // view is tapped.
        loading();
        getData();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        loading();
        getData();
    }
    /**
     * 获取实时订单明细
     */
    private void getData() {
        // Relies on initData having set mLoginBean; the result returns asynchronously through
        // dispatchNetResponse.
        SecondaryHelper.todayDistriButorder(this,mLoginBean.isDistributor,mPage);
    }

    public void onViewClicked(View view) {
        if (view.getId()==R.id.mean_up){
            mAutorefreshLayout.scrollToPosition(0);
            // Reset together with the jump to the top so the accumulated offset matches position 0
            // again.
            scrollHeight=0;
            meanUpIv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        switch (requestType){
            // Only this request type is handled; responses of any other type are ignored.
            case 610310:
                // Runs for every reply of this type, so the refresh spinner stops whatever the
                // result code is.
                loadSuccess();
                mAutorefreshLayout.onRefreshComplete();
                // "500" is this response's success code; a non-list payload counts as no data.
                if ("500".equals(code)) {
                    if (data != null && data instanceof List) {
                        setData((List<SecondaryTodayOrderBean>) data);
                    } else {
                        // The empty-data state shows only on the first page; later pages just end
                        // load-more.
                        if(mPage==0){
                            loadNoData();
                        }
                        mAutorefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(code)) {
                    // Code "-1" gets the no-network tip; the failure view replaces the list only
                    // when nothing has been loaded yet.
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                    mAutorefreshLayout.onLoadMoreError();
                    if(mPage==0){
                        loadFailure();
                    }
                } else {
                    mAutorefreshLayout.onLoadMoreError();
                    // Any other code shows the message parsed from msg, falling back to the
                    // generic loading-failure text.
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), msg);
                    if(mPage==0){
                        // Passes the payload's text to the failure view when one came back.
                        if (data!=null) {
                            loadFailure(data.toString());
                        }else {
                            loadFailure();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Merges one page into mList: page 0 replaces the contents, and later pages append to them.
     */
    private void setData(List<SecondaryTodayOrderBean> data) {
        if (mPage==0){
            mList.clear();
        }
        if (data!=null){
            if (data.size()>0){
                mList.addAll(data);
            }else{
                if (mPage==0)
                    loadNoData();
            }
            // a full page means more may follow
            if (data.size() >= 10) {
                // A full page of 10 at mPage 0 moves to page 1 for the next load-more, while 7
                // items end load-more and leave mPage unchanged.
                mPage++;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
        }else {
            if (mPage==0)
                loadNoData();
        }
        // Notifies after every merge, including an empty or cleared list, so the adapter matches
        // mList.
        mAutorefreshLayout.notifyDataSetChanged();
    }

}
