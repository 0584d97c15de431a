/*
 * Battery task hall page. initWidget sets up a single "已结束" tab holding BatteryTaskEndFragment and
 * wires pull-to-refresh, the failure retry and the first load to getData. getData asks
 * BatteryRequestHelper for the hall, and dispatchNetResponse handles the reply. Depending on the
 * result it updates the loading view, switches to BatteryClosedActivity, hands the data to the end
 * fragment, or shows a dialog that closes the screen. mEndPage is paging state shared with the end
 * fragment.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.battery.TaskHallBean;
import com.zenlatix.hejintongcheng.data.helper.BatteryRequestHelper;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.LimitScrollerView;
import com.zenlatix.hejintongcheng.widget.NoScrollViewPager;
import com.zenlatix.hejintongcheng.view.dialog.ODialog;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 电池任务大厅: 已结束的任务. 下拉刷新取第一页交给 BatteryTaskEndFragment, 之后的页由它按 mEndPage 加载
 */
public class BatteryTaskFragment extends BaseFragment {
    ImageView mPullToRefreshBgimage;
    ImageView mHeaderImage;
    TextView mHint;
    RelativeLayout mFlInner;
    ImageView mImgIv;
    LimitScrollerView mInfoTv;
    CardView mInfoCv;
    AppBarLayout mAppBarLayout;
    NoScrollViewPager mViewpager;
    SwipeRefreshLayout mSwipe;
    TabLayout mDeliveryTab;
    CoordinatorLayout mCoorLayout;
    ImageView mIvLeft;
    ImageView mIvRight;
    LoadDataView loadDataView;
    LinearLayout mTopicDetailTitlebarLy;
    TextView mTitleTv;
    TextView mTasksTypeTv;
    TextView mDefaultTv;
    TextView mRecommendTv;
    TextView mHeatTv;
    ImageView mHeatIv;
    TextView mBrokerageTv;
    ImageView mBrokerageIv;
    LinearLayout mItemScreenLayout;
    View mImgTv;
    View titleBarBg;
    View mTopicDetailTitlebar;

    /** 已结束任务下一次要取的页, 由 BatteryTaskEndFragment 加载更多时推进 */
    public int mEndPage;

    private BatteryTaskEndFragment mEndFragment;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.battery_task_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mTitleTv.setText(R.string.title_battery);
        // Kept as a field so dispatchNetResponse can hand it each new result.
        mEndFragment = BatteryTaskEndFragment.getInstance();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mEndFragment);
        mViewpager.setAdapter(new DeliveryTabAdapter(getChildFragmentManager(), new String[]{"已结束"}, fragments));
        mDeliveryTab.setupWithViewPager(mViewpager);
        mSwipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        loadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                // Retry puts the loading state back before asking again, matching the first load
                // below.
                loadDataView.loading();
                getData();
            }
        });
        loadDataView.loading();
        getData();
    }

    /** 从第一页重新取任务大厅 */
    private void getData() {
        // Reset on every call, so a pull-to-refresh or retry restarts paging from the beginning.
        mEndPage = 0;
        LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
        // A logged-out user is sent as an empty id, not null.
        BatteryRequestHelper.getTaskHall(this, loginBean == null ? "" : loginBean.id, 0, 0, -1, 0);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Responses of any other request type are ignored here.
        if (requestType != 598017) {
            return;
        }
        // Stopped before either branch, so the refresh spinner ends on failure as well as on
        // success.
        mSwipe.setRefreshing(false);
        // Success needs both code "500" and a TaskHallBean; code "500" with any other payload
        // counts as a failure.
        if (!"500".equals(code) || !(data instanceof TaskHallBean)) {
            // For example, code "-1" shows the no-network hint, a failure with null data shows the
            // generic failure text, and any other failure shows the data's own text.
            loadDataView.loadFailure("-1".equals(code) ? TipStringUtils.noNetworkCheckNetwork()
                    : data == null ? TipStringUtils.getLoadingFaulure() : data.toString());
            return;
        }
        loadDataView.loadSuccess();
        TaskHallBean taskHall = (TaskHallBean) data;
        // isBattery 0 replaces this screen with BatteryClosedActivity, and the return means the
        // end fragment never receives this data.
        if (taskHall.getIsBattery() == 0) {
            mActivity.finish();
            IntentUtils.showActivity(mContext, BatteryClosedActivity.class);
            return;
        }
        mEndFragment.setData(taskHall);
        // The data has already reached the end fragment; a status of 3 or more then adds a
        // one-button dialog, and its button finishes the activity.
        if (taskHall.getStatus() >= 3) {
            ODialog.showOneDialog(mContext, "提示", "我知道了", "你当前状态异常,请联系管理员", new DialogCallBack() {
                @Override
                public void onCallBack() {
                    mActivity.finish();
                }
            }).show();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the left icon is handled, and it finishes the host activity.
            case R.id.iv_left:
                mActivity.finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references bound in inflaterView once the view is gone.
        mUnbinder.unbind();
    }
}
