/*
 * Shows one category of joined tasks, chosen by the type argument, in a list with pull-to-refresh
 * and paging. initWidget sets up the refresh layout and adapter and sends the first request.
 * Refresh and failure retry reset mPage to 0, while load-more keeps the current mPage. Responses
 * arrive in dispatchNetResponse, which passes list data to setData. setData replaces the list on
 * page 0, appends on later pages, and advances mPage only after a page of ten or more rows.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.battery.MyJoinTaskListAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.battery.JoinTaskListBean;
import com.zenlatix.hejintongcheng.data.helper.BatteryRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BatteryMyJoinFragment extends BaseFragment {

    AutoRefreshLayout mAutorefreshLayout;

    LoadDataView mLoadDataView;

    /**
     * This Bundle key is shared by getInstance, which writes the type, and initData, which reads
     * it.
     */
    private static String KEY_TYPE = "type";
    private int type;

    /**
     * Zero-based page number sent with every request. It also tells the response handlers whether
     * a failure or an empty result concerns the first page, which is the only case shown in
     * mLoadDataView.
     */
    private int mPage;

    private View mView;

    private LoginBean mLoginBean;
    /**
     *
     * @param type 0为"全部",1为"进行中",2为"已结束"
     */
    public static BatteryMyJoinFragment getInstance(int type){
        // The type is passed through the arguments Bundle, so a fragment recreated by the
        // framework keeps the same type.
        BatteryMyJoinFragment batteryLeaveNoteFragment = new BatteryMyJoinFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE,type);
        batteryLeaveNoteFragment.setArguments(bundle);
        return batteryLeaveNoteFragment;
    }

    private MyJoinTaskListAdapter mAdapter;

    private List<JoinTaskListBean> mList;

    Unbinder unbinder;

    @Override
    protected View inflaterView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        mView = layoutInflater.inflate(R.layout.battery_history_bill_fragment,container,false);
        unbinder = ButterKnife.bind(this,mView);
        return mView;
    }

    @Override
    protected void initData() {
        super.initData();
        // A fragment not created through getInstance has no arguments, so it must always be built
        // with that factory.
        type = getArguments().getInt(KEY_TYPE);

        // getData later reads mLoginBean.id, so a logged-in user must be present.
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        mList = new ArrayList<>();

        mPage = 0;

        // Retry from the failure view starts again at page 0 and shows the loading state again.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mPage = 0;
                mLoadDataView.loading();
                getData();
            }
        });
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        // Converts 10 dp to pixels for the screen's density; for example, at density 3.0 this
        // gives 30 px.
        int itemSpace = DensityUtils.dip2px(mContext,10.0F);
        mAutorefreshLayout.setItemSpacing(itemSpace);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses mPage, which setData has already advanced after a full page.
                getData();
            }
        });

        mAdapter = new MyJoinTaskListAdapter(mContext,mList);
        mAutorefreshLayout.setAdapter(mAdapter);

        // mPage is 0 at this point, so the response replaces the list instead of appending to it.
        mLoadDataView.loading();
        getData();
    }

    private void getData() {
        BatteryRequestHelper.getMyJoinTask(this,mLoginBean.id,type,mPage);
    }


    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg,Object data){
        // 598020: response of BatteryRequestHelper.getMyJoinTask
        if (requestType == 598020) {
            // The loading state and the refresh indicator are cleared for every outcome, before
            // the code is examined.
            mLoadDataView.loadSuccess();
            mAutorefreshLayout.onRefreshComplete();

            // Code "500" is handled as success. If that payload is not a List it counts as empty,
            // and only the first page then shows the no-data view.
            if ("500".equals(code)) {
                if (data != null && data instanceof List) {
                    setData((List<JoinTaskListBean>) data);
                } else if (mPage == 0) {
                    mLoadDataView.loadNoData();
                }

            } else if ("-1".equals(code)) {
                // On later pages the rows already shown are kept and only the toast appears.
                ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                if (mPage == 0) {
                    mLoadDataView.loadFailure();
                }
            } else {
                if (mPage == 0) {
                    // For any other code, the first page shows data's text as the failure message,
                    // or the no-data view if data is null.
                    if (data != null) mLoadDataView.loadFailure(data.toString());
                    else mLoadDataView.loadNoData();
                }
            }
        }
    }

    /**
     * Example: page 0 returns 10 rows, so the list is replaced, mPage becomes 1 and load-more
     * stays available. Page 1 then returns 4 rows, which are appended; mPage stays 1 and load-more
     * is finished.
     */
    private void setData(List<JoinTaskListBean> data){
        if (mPage == 0) {
            mList.clear();
        }
        if (data != null) {

            if (data.size() > 0) {
                mList.addAll(data);
            } else if (mPage == 0) {
                mLoadDataView.loadNoData();
            }

            // Ten rows is taken as a full page. A shorter page ends paging, and an empty later
            // page also ends it without clearing the existing rows.
            if (data.size() >= 10) {
                mPage++;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
        } else if (mPage == 0) {
            mLoadDataView.loadNoData();
        }
        mAutorefreshLayout.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views when the fragment's view is destroyed, so the fragment holds no
        // references to that view.
        unbinder.unbind();
    }
}
