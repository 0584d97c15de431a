/*
 * Shows a paged list of LuckLotteryJoinReordBean records, loaded for the actid passed in the
 * intent. initWidget connects the AutoRefreshLayout to a LuckCJRecordAccerAdapter backed by
 * publicJobItemList and then issues the first request. LuckHelper.getLotteryAllRecord answers
 * asynchronously through dispatchNetResponse, which passes lists on to setData. mPage is the
 * shared page cursor: refresh resets it to 0, setData advances it only after a full page, and
 * load-more reuses its current value. A running scroll total shows a back-to-top icon once the
 * list has scrolled past one and a half screen heights.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.luck.LuckCJRecordAccerAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.LuckHelper;
import com.zenlatix.hejintongcheng.data.luck.LuckLotteryJoinReordBean;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页查看全部抽奖参与记录
 */
public class LuckCjRecordAccersActivity extends BaseTitleBarActivity {
    private LoginBean mLoginBean;
    private int mPage;
    AutoRefreshLayout mPostedJobAutoLayout;
    private LuckCJRecordAccerAdapter mPostedJobAdapter;
    private List<LuckLotteryJoinReordBean> publicJobItemList;

    ImageView recruitMeanUp;
    private Handler mHandler=new Handler();
    private int scrollHeight=0;
    private int mMaxHeight=0;
    private Unbinder mUnbinder;
    private String actid;


    /**
     * Starts the screen for the given actid. NEW_TASK allows the call from a non-activity Context,
     * and CLEAR_TOP removes activities stacked above an existing instance of this screen.
     */
    public static void launcher(Context context, String actid) {
        Intent instance = new Intent(context, LuckCjRecordAccersActivity.class);
        instance.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        instance.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        instance.putExtra("actid", actid);
        context.startActivity(instance);
    }
    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_activity_posted_job_layout);
        // Binding has to follow setContentView, because the lookups throw if the layout's ids are
        // not present yet. The Unbinder is kept for onDestroy.
        mUnbinder =ButterKnife.bind(this);
        mLoginBean = (LoginBean) mUserPreference
                .getObject("APP_USER_KEY");
        actid = getIntent().getStringExtra("actid");
    }

    @Override
    public void initWidget() {
        super.initWidget();

        setTitle("查看全部");
        // Threshold for the back-to-top icon. For example, a screen 1920 px tall gives 2880 px of
        // scroll.
        mMaxHeight=(int)(DensityUtils.getScreenH(mContext)*1.5);

        publicJobItemList = new ArrayList<>();
        mPostedJobAutoLayout.setItemSpacing(DensityUtils.dip2px(mContext,0));

        mPostedJobAdapter = new LuckCJRecordAccerAdapter(mContext, publicJobItemList);

        mPostedJobAutoLayout.setAdapter(mPostedJobAdapter);

        mPostedJobAutoLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is signed, so scrolling back up lowers the total and hides the icon again.
                scrollHeight+=dy;
                if(scrollHeight>mMaxHeight){
                    recruitMeanUp.setVisibility(View.VISIBLE);
                }else{
                    recruitMeanUp.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });

        mPostedJobAutoLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 0, so setData clears the old list before adding the
                // new results.
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });

        loading();
        getData();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    private void getData() {
        LuckHelper.getLotteryAllRecord(this, actid, mPage);
    }

    /**
     * This is the click target of recruitMeanUp. scrollHeight is reset because the list is back at
     * position 0, and the counter has to match that offset.
     */
    public void meanUpToTop() {
        mPostedJobAutoLayout.scrollToPosition(0);
        scrollHeight = 0;
        recruitMeanUp.setVisibility(View.GONE);
    }

    /**
     * Example: page 0 returns 10 items, so the list is replaced, mPage becomes 1 and load-more
     * stays open. The next call returns 4 items, which are appended, and load-more is marked
     * finished.
     */
    private void setData(List<LuckLotteryJoinReordBean> list){
        if (mPage == 0) {
            publicJobItemList.clear();
        }
        if (list != null){
            if (list.size() > 0) {
                publicJobItemList.addAll(list);
            }
            if (list.size() >= 10){
                mPage++;
                mPostedJobAutoLayout.onLoadMoreSuccesse();
            } else {
                mPostedJobAutoLayout.onLoadMoreFinish();
            }
        } else {
            mPostedJobAutoLayout.onLoadMoreFinish();
        }

        mPostedJobAutoLayout.notifyDataSetChanged();
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);

        // Only responses with request type 73734 are handled here. The refresh indicator is
        // stopped and the loading state is cleared whatever code comes back.
        if (requestType == 73734){
            mPostedJobAutoLayout.onRefreshComplete();
            loadSuccess();
            if ("500".equals(code)) {
                List<LuckLotteryJoinReordBean> list = (List<LuckLotteryJoinReordBean>) data;
                if (list == null){
                    loadNoData(mPage); //返回null表明没有数据
                    mPostedJobAutoLayout.onLoadMoreFinish();
                }else {
                    setData(list);
                }
            }else if ("-1".equals(code)) {
                loadFailure(mPage);
                mPostedJobAutoLayout.onLoadMoreError();
            } else {  //空数据
                // The empty view is shown only for the first page; later pages just report an
                // error in the load-more footer. A non-blank data string becomes the empty
                // message.
                if (mPage == 0) {
                    if (data !=null && !StringUtils.isNullWithTrim(data.toString())){
                        loadNoData(data.toString());
                    }else {
                        loadNoData();
                    }
                }
                mPostedJobAutoLayout.onLoadMoreError();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding's own guard makes a second unbind throw, so this must run only once.
        mUnbinder.unbind();
    }
}
