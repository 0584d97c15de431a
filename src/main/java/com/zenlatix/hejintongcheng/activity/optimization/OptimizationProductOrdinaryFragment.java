/*
 * Fragment screen for an ordinary product's details. It inflates its layout, binds its views with
 * ButterKnife, and fills a ViewPager with one page holding an
 * OptimizationProductOrdinaryBasicInfoFragment. A click on the back view closes the host activity,
 * and a click on the cart view opens CartActivity through its after-login launcher. The Unbinder
 * taken when the view is inflated is released in onDestroyView, so binding and unbinding follow
 * the fragment's view lifecycle.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 分餐普通商品详情: 商品信息页, 返回和购物车
 */
public class OptimizationProductOrdinaryFragment extends BaseFragment {
    ImageView mTopback;
    FrameLayout mTopMore;
    ImageView mMoreIv;
    TabLayout mTabLayout;
    TextView mImgTxtTitleBar;
    ViewPager mViewPager;
    TextView mShopCartAddTv;
    TextView mBuyTv;
    View mBarBarBg;
    View mTopMsgView;
    View mTopBarView;
    View mTopLineView;
    View productShopcarNumberLy;

    /**
     * Handle from the ButterKnife binding made in inflaterView. It must be set before
     * onDestroyView calls unbind on it.
     */
    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.optimization_product_ordinary_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // The adapter uses the child fragment manager, so the page fragment belongs to this
        // fragment rather than to the activity. Because getCount is fixed at 1, getItem is only
        // asked for position 0, and it ignores the position it is given.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new OptimizationProductOrdinaryBasicInfoFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    /**
     * Dispatches on the view id. Any id other than back or the cart view falls to default and does
     * nothing.
     */
    public void onViewClicked(View view) {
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
        mUnbinder.unbind();
    }
}
