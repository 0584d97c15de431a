/*
 * The battery task "mine" page. inflaterView inflates the layout and fills the view fields through
 * BatteryMyFragment_ViewBinding, and initWidget sets the title bar text. onClick handles the back
 * icon and the joined-tasks entry, and the binding is released in onDestroyView.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 电池任务: 我的
 */
public class BatteryMyFragment extends BaseFragment {
    /**
     * Set by the binding in inflaterView and released in onDestroyView, so they can be used only
     * between those two calls.
     */
    ImageView rightIcon;
    ImageView leftIconIv;
    TextView centerTxtTv;
    NestedScrollView scrollView;
    CircleImageView mMyHeadImg;
    TextView mNameTv;
    TextView mGradeTv;
    TextView mPayTv;
    CardView mGradeCv;
    TabLayout mTabLay;
    RecyclerView mGridView;
    RelativeLayout mImgRl;
    TextView mCommissionTv;
    TextView mAvailableTv;
    TextView mTotalTv;
    LinearLayout mTaskLl;
    TextView mWithdrawTv;
    TextView mReleaseNumTv;
    TextView mJoinNumTv;
    LoadDataView mLoadview;
    ImageView mView;
    View publicTitleBarMlayout;
    View mBarlayoutStabar;
    View headLl;
    View mRealTimeLayout;
    View mRealTimeView;
    View nodaView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.battery_my_fragment, container, false);
        // 只有 BatteryMyFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new BatteryMyFragment_ViewBinding<>(this, Finder.VIEW, view);
        // The view is returned only after binding, with Finder.VIEW looking views up under this
        // inflated root, so the fields are already set when the view is handed back.
        return view;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Relies on centerTxtTv having been bound in inflaterView.
        centerTxtTv.setText(R.string.title_battery);
    }

    /** 加入的任务要先登录; 其余的点击要用本版本没有的请求和功能 */
    @Override
    public void onClick(View view) {
        // The back icon finishes the host activity, which closes every tab in it, not only this
        // one.
        switch (view.getId()) {
            case R.id.base_titlebar_left_icon:
                mActivity.finish();
                break;
            case R.id.join_layout:
                // The joined-task screen is started from inside the login callback, so it is
                // reached only through LoginActivity.navigateNeedLogin.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, BatteryMyJoinActivity.class);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment can outlive its view, so the view references are dropped when the view is
        // destroyed, not when the fragment is.
        mUnbinder.unbind();
    }
}
