/*
 * Shows the group-buy home page as a fragment. inflaterView inflates the layout and binds the
 * title bar, list and loading views. onViewClicked maps the back button to finishing the host
 * activity, the remind icon to the reminder list of the spell-group type, and the order entry to
 * the order list. The bindings live from inflation until onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 团购首页: 我的提醒和我的订单
 */
public class GroupBuyMainNewFragment extends BaseFragment {
    ImageView mLeftIv;
    ImageView mRightMoreIv;
    RelativeLayout mRlRight;
    ImageView mSearchIv;
    TextView mTitleTv;
    ImageView mRemindIv;
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout conditionHeadView;
    View mLlTitleBar;
    View mTitleBgBar;
    View mHeadSpaceView;
    View mMineOrderView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.group_buy_main_new_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_iv:
                // Back finishes the host activity, so any fragments beside this one close with it.
                mActivity.finish();
                break;
            case R.id.remind_iv:
                // SPELL_GROUP selects which reminder list opens, and the third argument is passed
                // as null.
                EBussinessRemindActivity.laucnher(mContext, EBussinessRemindActivity.SPELL_GROUP, null);
                break;
            case R.id.mine_order:
                // The order list is always opened with the argument 0 from this page.
                EBussinessOrderListActivity.launcher(mContext, 0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
