/*
 * Shows the signed-in user's reminder list for one type and time, loaded page by page into a
 * pull-to-refresh list whose rows can be opened or cancelled. laucnher puts type and time into the
 * intent, initData reads them back, and initWidget wires the list and asks for the first page.
 * Requests go out through EbussinessHelper with this activity as receiver. dispatchNetResponse
 * tells list pages from cancel results by request type. mPage is shared by getData, setData and
 * the response handler, and mPosition carries the cancelled row from its click to its response.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.ebusiness.RemindListAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.ebusiness.EbActivityProdListBean;
import com.zenlatix.hejintongcheng.data.helper.EbussinessHelper;
import com.zenlatix.hejintongcheng.eventbus.EBussinessRemindEvent;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EBussinessRemindActivity extends BaseTitleBarActivity {


    public static final String REMIND_TYPE= "remind_type";//1-拼团 2-秒杀
    public static final String REMIND_TIME= "remind_time";

    AutoRefreshLayout mAutorefreshLayout;

    private Unbinder mBind;

    private RemindListAdapter mAdapter;
    private List<EbActivityProdListBean> mData;
    private LoginBean mLoginBean;
    /**
     * Zero-based index of the next page to request; while it is zero, the next result replaces the
     * list instead of being appended.
     */
    private int mPage;
    /**
     * Index in mData of the row whose cancel button was last tapped, read again when the cancel
     * response arrives.
     */
    private int mPosition;
    private int type;
    private String time;
    public final static int SPELL_GROUP = 1;
    public final static int PANIC_BUYING = 2;

    /**
     * NEW_TASK lets this start from a context that is not an activity; CLEAR_TOP finishes
     * activities above an instance already in the task instead of stacking another one on top.
     */
    public static void laucnher(Context context, int type, String time) {
        Intent intent = new Intent(context,EBussinessRemindActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putInt(REMIND_TYPE,type);
        bundle.putString(REMIND_TIME,time);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.spell_group_remind_activity);
        mBind = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        Bundle bundle = getIntent().getExtras();
        // With no extras, type stays 0 and time stays null, and both are sent to the server as
        // they are.
        if(null != bundle){
            type = bundle.getInt(REMIND_TYPE,0);
            time = bundle.getString(REMIND_TIME);
        }
        // The adapter built in initWidget holds this same list, so it is created here first and
        // later changed in place, never replaced.
        mData = new ArrayList<>();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        super.initStatusBar();

        setTitle("我的提醒");
        mAutorefreshLayout.setItemSpacing(0);
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_START);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Pull-down restarts at page zero so setData clears the old rows; load-more keeps
                // mPage, which setData already advanced after a full page.
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        mAdapter = new RemindListAdapter(mContext, mData);
        mAutorefreshLayout.setAdapter(mAdapter);
        mAdapter.setItemClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object obj = v.getTag(v.getId());
                if (obj != null && obj instanceof Integer) {
                    Integer position = (Integer) obj;
                    EBussinessProdDetailsActivity.launcher(mContext,mData.get(position).pid);
                }
            }
        });

        mAdapter.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button carries its row position as its plain tag; it is kept in
                // mPosition because the response handler needs it later.
                Object obj = v.getTag();
                if(null != obj && obj instanceof Integer){
                    mPosition = (Integer) obj;
                    cancelReminder(mData.get(mPosition));
                }
            }
        });

        loading();
        getData();
    }

    private void getData() {
        if(null != mLoginBean)
            EbussinessHelper.getMyAlert(this,mLoginBean.id,type,time,mPage);
    }

    /**
     * 取消提醒
     * @param bean
     */
    private void cancelReminder(EbActivityProdListBean bean){
        if(null != mLoginBean){
            showProgressDialog();
            // Sends the row's pid, aid and start time; a type of 1 is sent as 1, and every other
            // type, including 0 and 2, is sent as 3.
            EbussinessHelper.setAlert(this,mLoginBean.id,bean.pid,bean.aid,type == 1 ? 1 : 3,bean.starttime,1);
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // "500" 表示成功，"-1" 表示无网络
        switch (requestType){
            case 1150996:
                mAutorefreshLayout.onRefreshComplete();
                loadSuccess();
                if("500".equals(code)){
                    if(null != data && data instanceof List<?>)
                        setData((List<EbActivityProdListBean>) data);
                    else if(mPage == 0)
                        loadNoData();
                }else if("-1".equals(code)){
                    ToastUtils.showShortToast(mActivity,TipStringUtils.noNetworkCheckNetwork());
                    if(mPage == 0)
                        loadFailure();
                }else{
                    // On the first page an error fills the empty view, using data's text when
                    // there is any; on later pages the rows stay and only load-more is marked as
                    // failed.
                    if(mPage == 0){
                        if(null != data)
                            loadNoData(data.toString());
                        else
                            loadNoData();
                    }else{
                        Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(),msg);
                        mAutorefreshLayout.onLoadMoreError();
                    }
                }
                break;
            // Cancel response: on success, the event with the row's aid and pid is posted before
            // the row leaves mData, because the bean is read at mPosition first.
            case 1150995:
                cancelProgressDialog();
                if("500".equals(code)){
                    EbActivityProdListBean bean = mData.get(mPosition);
                    EventBus.getDefault().post(new EBussinessRemindEvent(bean.aid,bean.pid));
                    mData.remove(mPosition);
                    if(mData.isEmpty()){
                        loadNoData();
                    }else{
                        // Rows after the removed one shift up by one, so they are rebound: with 5
                        // rows and index 1 removed, 4 remain and the 3 rows from index 1 are
                        // updated.
                        mAutorefreshLayout.notifyItemRemoved(mPosition);
                        if(mData.size() >= 1)
                            mAutorefreshLayout.notifyItemRangeChanged(mPosition, mData.size() - mPosition);
                    }

                    ToastUtils.showShortToast(mContext,"取消提醒成功");

                }else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity,TipStringUtils.noNetworkCheckNetwork());
                }else{
                    ToastUtils.showShortToast(mActivity,TipStringUtils.executeFailure());
                }
                break;

        }
    }

    /**
     * Applies one page: page zero replaces mData and later pages append. A page of 10 or more rows
     * advances mPage and keeps load-more open, while a shorter page ends it. For example, 10 rows
     * and then 4 rows leave mPage at 1 and a finished list of 14.
     */
    private void setData(List<EbActivityProdListBean> list) {
        if (mPage == 0)
            mData.clear();
        if(null != list){
            if(list.size() > 0)
                mData.addAll(list);
            else if(mPage == 0)
                loadNoData();
            if(list.size() >= 10){
                mPage ++;
                mAutorefreshLayout.onLoadMoreSuccesse();
            }else{
                mAutorefreshLayout.onLoadMoreFinish();
            }
        }else{
            if(mPage == 0)
                loadNoData();
        }
        mAutorefreshLayout.notifyDataSetChanged();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        mPage = 0;
        loading();
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
