/*
 * Shows a paged list of the completed tasks taken from a TaskHallBean, fetching a further page
 * when the list is pulled from its end. A load-more pull calls getData(), which requests the page
 * held in the parent BatteryTaskFragment's mEndPage. The reply returns through
 * dispatchNetResponse(), which on the first page may close the activity for some states and
 * otherwise hands the bean to setData(). setData() replaces the list on page 0 and appends on
 * later pages. It advances mEndPage only when a full page of 10 or more items arrived. The
 * fragment must sit inside a BatteryTaskFragment, because getParentFragment() is cast to that type
 * to reach the page counter.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.battery.BatteryTaskEndAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.battery.TaskEndListBean;
import com.zenlatix.hejintongcheng.data.battery.TaskHallBean;
import com.zenlatix.hejintongcheng.data.helper.BatteryRequestHelper;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.view.dialog.ODialog;

import java.util.ArrayList;
import java.util.List;

public class BatteryTaskEndFragment extends BaseFragment {

    /**
     * Assigned by the ButterKnife binding in inflaterView and set back to null by unbind() in
     * onDestroyView.
     */
    AutoRefreshLayout mContentPager;

    private List<TaskEndListBean> mList;
    private BatteryTaskEndAdapter mItemAdapter;
    private LoginBean mLoginBean;

    Unbinder unbinder;

    public BatteryTaskEndFragment() {
    }

    public static BatteryTaskEndFragment getInstance() {
        return new BatteryTaskEndFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.battery_taskend_fragment, container, false);
        // The Unbinder is kept so onDestroyView can release the views bound here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        // Read once, so getData() always uses this snapshot and does not see a later login or
        // logout.
        mLoginBean = BaseApplication.getInstance().getLoginBean();
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // mList is created before the adapter that receives it. setData() later clears and fills
        // this same list object and then calls notifyDataSetChanged.
        mList = new ArrayList<>();
        mContentPager.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        mItemAdapter = new BatteryTaskEndAdapter(mContext, mList);
        mContentPager.setItemSpacing(0);
        mContentPager.setAdapter(mItemAdapter);
        mContentPager.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // A pull at the end of the list lands here and requests the next page.
                getData();
            }
        });
    }

    private void getData(){
        if (mLoginBean != null){
            String id = mLoginBean.id;
            // The page index is the parent's mEndPage. After one full page of 10 it is 1, so the
            // next request asks for page 1. Without a login, the same request is sent with an
            // empty id.
            BatteryRequestHelper.getTaskHall(this, id, 0, 0, -1, ((BatteryTaskFragment) getParentFragment()).mEndPage);
        }else {
            BatteryRequestHelper.getTaskHall(this, "", 0, 0, -1, ((BatteryTaskFragment) getParentFragment()).mEndPage);
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        switch (requestType){
            // Only code "500" carries a TaskHallBean to show. Every other code takes the
            // failure path.
            case 598017:
                // These two calls run for every reply of this request type, so the progress dialog
                // and the refresh indicator stop whatever the outcome.
                cancelProgressDialog();
                mContentPager.onRefreshComplete();
                if ("500".equals(code)){
                    if (data != null && data instanceof TaskHallBean){
                        TaskHallBean mTaskHallBean = (TaskHallBean) data;
                        //异常
                        if (mTaskHallBean.getStatus() >= 3 && ((BatteryTaskFragment) getParentFragment()).mEndPage == 0){
                            setData(mTaskHallBean);
                            // The dialog has one button, and its callback finishes the host
                            // activity.
                            ODialog.showOneDialog(mContext, "提示", "我知道了", "你当前状态异常,请联系管理员", new DialogCallBack() {
                                @Override
                                public void onCallBack() {
                                    getActivity().finish();
                                }
                            }).show();
                            return;
                        }

                        // On the first page, isBattery 0 closes this screen and opens
                        // BatteryClosedActivity instead of showing the list.
                        if (mTaskHallBean.getIsBattery() == 0 && ((BatteryTaskFragment) getParentFragment()).mEndPage == 0){
                            getActivity().finish();
                            IntentUtils.showActivity(mContext, BatteryClosedActivity.class);
                            return;
                        }
                        setData(mTaskHallBean);
                    }else {
                        // A 500 reply without a TaskHallBean is reported as a load-more error on
                        // later pages. On page 0 nothing further happens.
                        if (((BatteryTaskFragment) getParentFragment()).mEndPage != 0){
                            mContentPager.onLoadMoreError();
                        }
                    }
                }else {
                    // -1为无网络返回的errorcode
                    if ("-1".equals(code)){
                        ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                        loadFailure(((BatteryTaskFragment) getParentFragment()).mEndPage);
                    }else {
                        if (data != null){
                            // Passes the reply's text when there is one, otherwise null.
                            loadFailure(((BatteryTaskFragment) getParentFragment()).mEndPage, data.toString());
                        }else {
                            loadFailure(((BatteryTaskFragment) getParentFragment()).mEndPage, null);
                        }
                    }
                }
                break;
        }
    }

    public void setData(TaskHallBean mTaskHallBean){
        // Page 0 starts fresh: it scrolls to the top and clears the list. If completedList has
        // items, it removes any empty-state header. If completedList is null or empty, it installs
        // a full-size LoadDataView in no-data mode and disables pulling.
        if (getParentFragment() != null && ((BatteryTaskFragment) getParentFragment()).mEndPage == 0){
            mContentPager.scrollToPosition(0);
            mList.clear();
            if (mTaskHallBean.getCompletedList() != null && !mTaskHallBean.getCompletedList().isEmpty()){
                mContentPager.setHeaderView(null);
                mContentPager.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
            }else {
                LoadDataView mHeaderView = new LoadDataView(mContext, null);
                mContentPager.setHeaderView(mHeaderView);
                mHeaderView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
                mContentPager.setRefreshMode(AutoRefreshLayout.RefreshMode.DISABLED);
                mHeaderView.loadNoData();
            }
        }
        if (mTaskHallBean.getCompletedList() != null){
            mList.addAll(mTaskHallBean.getCompletedList());
        }
        // Example: page 0 returning 10 items moves mEndPage to 1 and reports load-more success.
        // Page 0 returning 7 items leaves mEndPage at 0 and calls onLoadMoreFinish. A null list
        // counts as fewer than 10.
        if (mTaskHallBean.getCompletedList() != null && mTaskHallBean.getCompletedList().size() >= 10){
            if (getParentFragment() != null){
                ((BatteryTaskFragment) getParentFragment()).mEndPage += 1;
            }
            mContentPager.onLoadMoreSuccesse();
        }else {
            mContentPager.onLoadMoreFinish();
        }
        mContentPager.notifyDataSetChanged();
    }

    private void loadFailure(int page) {

    }

    private void loadFailure(int page, String errorMessage) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call mContentPager is null, so nothing may touch it once the view is
        // destroyed.
        unbinder.unbind();
    }

}
