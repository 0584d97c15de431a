/*
 * Shows a group-purchase product detail. inflaterView inflates the layout and binds its views
 * through the generated binding class, and the fragment handles the title bar back button and the
 * cart icon. The Unbinder from creation is released when the view is destroyed.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 分餐团购商品详情: 返回和购物车
 */
public class OptimizationProductGrouppurchaseFragment extends BaseFragment {
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    RelativeLayout mTitleBarLayout;
    TextView mBuyBtnTv;
    View mBarBarBg;
    View mTopLineView;
    View productShopcarNumberLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.optimization_product_grouppurchase_fragment, container, false);
        // 只有 OptimizationProductGrouppurchaseFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new OptimizationProductGrouppurchaseFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }
    public void onViewClicked(View view) {
        // Back finishes the host activity. The cart icon calls CartActivity.launcherAfterLogin
        // with only the context, so no user id is passed from here. Other ids are ignored.
        switch (view.getId()) {
            case R.id.top_titlebar_back:
                mActivity.finish();
                break;
            case R.id.product_shopcar_fl:
                CartActivity.launcherAfterLogin(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here drops the view references once the hierarchy is gone.
        mUnbinder.unbind();
    }
}
