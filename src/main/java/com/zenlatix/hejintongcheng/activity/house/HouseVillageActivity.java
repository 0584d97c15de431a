/*
 * Shows a pull-to-refresh list of villages and returns the one the user taps to the calling
 * screen. initWidget sets up the list, the adapter and the refresh listener, and getVillageList
 * asks HouseRequestHelper for a page of villages. The reply arrives in dispatchNetResponse, which
 * clears the list on page 0, appends the results and decides whether pull-up paging stays enabled.
 * A tap puts the chosen HouseVillageBean in the result Intent and finishes the activity.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.HouseVillageAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.helper.HouseRequestHelper;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
import com.zenlatix.hejintongcheng.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HouseVillageActivity extends BaseTitleBarActivity {
    /**
     * Result code passed to setResult on a pick; the caller reads the bean from the Intent extra
     * keyed by VILLAGE_OBJ.
     */
    public static final int VILLAGE_FLAG = 500;
    public static final String VILLAGE_OBJ = "villageEntity";

    /**
     * Page index sent with each request: reset to 0 on pull-down and advanced only after a full
     * page arrives.
     */
    private int page = 0;
    private PullToRefreshListView mPullToRefreshList;
    private ListView mListView;
    private List<HouseVillageBean> villageList;
    private HouseVillageAdapter villageAdapter;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_house_village);
    }

    @Override
    public void initData() {
        getVillageList();
    }

    private void getVillageList() {
        // Posting defers the request to a later turn of the calling thread's looper, so it does
        // not run inside initData or the refresh callback.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                HouseRequestHelper.getVillageList(HouseVillageActivity.this,"", page);
            }
        });
    }

    @Override
    public void initWidget() {
        initTitleBar();
        initViews();
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // village list request
        if(requestType == 524291){
            // The dialog and the refresh indicator are cleared for any reply to this request type,
            // including failures and null data, so the list does not stay in its loading state.
            cancelProgressDialog();
            mPullToRefreshList.onRefreshComplete();

            // Only code "500" is taken as a list result; any other code leaves the list
            // unchanged.
            if("500".equals(code)){
                if(null != data){
                    List<HouseVillageBean> tempList = (List<HouseVillageBean>)data;
                    // 刷新
                    if(page == 0){
                        villageList.clear();
                    }
                    // 判断是否结束
                    if (tempList.size() >= 50) {
                        page++;
                        mPullToRefreshList.setMode(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mPullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                    villageList.addAll(tempList);
                    villageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void initTitleBar(){
        setTitle(getString(R.string.used_village_type));
    }

    private void initViews() {
        showProgressDialog();
        mPullToRefreshList = (PullToRefreshListView) findViewById(R.id.provice_list);
        mListView = mPullToRefreshList.getRefreshableView();
        villageList = new ArrayList<HouseVillageBean>();
        villageAdapter = new HouseVillageAdapter(mContext,villageList);
        mListView.setAdapter(villageAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                Intent intent = new Intent();
                // position is reduced by one before indexing villageList, so the row at position 1
                // maps to the first village.
                HouseVillageBean villageBean = villageList.get(position-1);
                intent.putExtra(VILLAGE_OBJ, (Serializable) villageBean);
                setResult(VILLAGE_FLAG, intent);
                HouseVillageActivity.this.finish();
            }
        });

        // 设置刷新模式
        mPullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // 设置刷新
        mPullToRefreshList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(DateUtils.getPullToTimeLable(mContext));
                page = 0; // 置页数为0,刷新
                getVillageList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-up reuses the current page, which the last full reply has already advanced.
                getVillageList();
            }
        });
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }
}
