/*
 * Shows a paged list of users who responded to a news item, with the count in the title. laucnher
 * packs the id, stype, type and count into extras, and initData reads them back, shows the loading
 * view and requests the first page through NewsRequestHelper. The reply arrives in
 * dispatchNetResponse, which passes a list to setData; setData appends it, sets the load-more
 * state and advances mPage. Pulling at the end of the list loads the next page, and a click on the
 * failure state retries the same page.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.forum.ForumActorActiveAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.forum.ForumRecentFansBean;
import com.zenlatix.hejintongcheng.data.helper.NewsRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NewsPraiseAndLikeActivity extends BaseTitleBarActivity {

    private String mId;
    private int mStype;
    private int mType;
    private int mCount;
    /**
     * Package-visible so the view binding can assign them; both stay null until setRootView binds
     * the layout.
     */
    AutoRefreshLayout mNewsLayout;
    LoadDataView mLoadDataView;
    private Unbinder mUnbinder;
    private ForumActorActiveAdapter mAdapter;
    /**
     * Backing list shared with the adapter, so items appended here appear after
     * notifyDataSetChanged; the cur_time of its first item is sent with later requests.
     */
    private List<ForumRecentFansBean> datas;
    /**
     * Zero-based page index sent with each request; it advances only when a non-empty page
     * arrives.
     */
    private int mPage;


    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. type is stored with
     * putSerializable, which boxes it as an Integer, and initData still reads it back with getInt.
     */
    public static void laucnher(Context context, String id, int stype, int type, int Count) {
        Intent intent = new Intent(context, NewsPraiseAndLikeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putInt("stype",stype);
        bundle.putInt("count",Count);
        bundle.putSerializable("type",type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_activity_actor_active_layout);
        // Must follow setContentView so the views can be found; the returned unbinder is released
        // in onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Without extras, mId stays null and the ints stay 0, so the title uses the type-0
        // wording.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mId= bundle.getString("id");
            mStype = bundle.getInt("stype");
            mType = bundle.getInt("type");
            mCount = bundle.getInt("count");
        }

        // Starts from an empty list at page 0, so the first request goes out with a null cur_time.
        datas = new ArrayList<>();
        mPage = 0 ;
        mLoadDataView.loading();
        loadData();
    }

    private void loadData(){
        // Once any item is loaded, the cur_time of the first item received goes with each request,
        // for example on page 2 as well as page 1; before that, null is passed.
        if(datas != null && !datas.isEmpty()){
            NewsRequestHelper.getNewsLikeList(this,mId,mType,mStype,mPage,datas.get(0).cur_time);
        }else{
            NewsRequestHelper.getNewsLikeList(this,mId,mType,mStype,mPage,null);
        }
    }

    @Override
    public void initWidget() {
        super.initWidget();
        if(mType == 0){
            // The first title uses the count passed in the extras; setData later replaces it with
            // the count from the first item of each reply.
            setTitle(mCount + "人赞过");
        }else{
            setTitle(mCount + "人喜欢");
        }
        // Only the pull at the end of the list is enabled, and it is used to load further pages.
        mNewsLayout.setRefreshMode( AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        mAdapter = new ForumActorActiveAdapter(mContext,datas);
        mNewsLayout.setAdapter(mAdapter);
        mNewsLayout.setItemSpacing(0);
        mNewsLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // A refresh requests page 0 again with the loading view shown.
                mPage = 0;
                mLoadDataView.loading();
                loadData();
            }

            @Override
            public void onLoadMore() {
                loadData();
            }
        });
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // like list request
        if (requestType == 4120) {
            mLoadDataView.loadSuccess();
            // A "500" code is the branch that carries a list; a payload that is not a List in this
            // branch shows the empty state.
            if ("500".equals(code)) {
                if(data != null && data instanceof List ){
                    setData((List<ForumRecentFansBean>)data);
                }else{
                    mLoadDataView.loadNoData();
                }
            } else if (code.equals("-1")) {
                mLoadDataView.loadFailure(TipStringUtils.noNetworkCheckNetwork());
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
            } else {
                // For any other code, the payload's text becomes the failure message when a
                // payload exists.
                if (data != null) {
                    mLoadDataView.loadFailure(data.toString());
                } else {
                    mLoadDataView.loadFailure();
                }
            }
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        mLoadDataView.loading();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    public void setData(List<ForumRecentFansBean> list){
        // An empty reply on page 0 means there is nothing to show; on a later page it only ends
        // load-more.
        if(list == null || list.isEmpty()){
            if(mPage == 0){
                mLoadDataView.loadNoData();
            }else{
                mNewsLayout.onLoadMoreFinish();
            }
        }else{
            // A page of 10 or more items keeps load-more available; a shorter page, for example 7
            // items, marks the end of the list.
            if(list.size() >= 10){
                mNewsLayout.onLoadMoreSuccesse();
            }else{
                mNewsLayout.onLoadMoreFinish();
            }
            datas.addAll(list);
            setTitle(list.get(0).count + "人赞过");
            if(mType == 0){
                setTitle(list.get(0).count + "人赞过");
            }else{
                setTitle(list.get(0).count + "人喜欢");
            }
            mNewsLayout.notifyDataSetChanged();
            // Advanced only after a successful append, so the next loadData asks for the following
            // page.
            mPage++;
        }
    }
}
