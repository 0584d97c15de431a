/*
 * Shows an ordinary product's details as tabs over a ViewPager. newInstance stores the product id
 * under "id", initWidget passes it to FindRequestHelper.getProductDetails with this fragment, and
 * the reply is handled in dispatchNetResponse. Only request type 4120 with code "500" and a
 * FindProdShopDetailsEntity builds the pages, handing the entity to the notice and spec pages.
 * Code "-1" shows a no-network toast, and any other reply changes nothing. Views are bound in
 * inflaterView and released in onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;
import com.zenlatix.hejintongcheng.data.helper.FindRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.util.Arrays;

/**
 * 普通商品详情: 商品、须知、规格三个标签页; 返回和购物车
 */
public class ProductOrdinaryFragment extends BaseFragment {
    ImageView mTopback;
    FrameLayout mTopMore;
    ImageView mMoreIv;
    TabLayout mTabLayout;
    TextView mImgTxtTitleBar;
    ViewPager mViewPager;
    TextView mShopCartAddTv;
    TextView mBuyTv;
    View mTopMsgView;
    View mTopBarView;
    View mTopLineView;
    View productShopcarNumberLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.find_product_ordinary_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Fragments must be made here. initWidget reads "id" from getArguments() without a null check,
     * so a fragment built with the plain constructor has no arguments and fails there.
     */
    public static ProductOrdinaryFragment newInstance(String id) {
        ProductOrdinaryFragment fragment = new ProductOrdinaryFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        FindRequestHelper.getProductDetails(this, getArguments().getString("id"));
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        if (requestType == 4120 && "500".equals(code) && data instanceof FindProdShopDetailsEntity) {
            FindProdShopDetailsEntity details = (FindProdShopDetailsEntity) data;
            String[] titles = getResources().getStringArray(R.array.product_detail_tabs);
            // The pages live inside this fragment, so the child fragment manager handles them. A
            // new adapter with fresh page fragments is set for each matching reply.
            mViewPager.setAdapter(new DeliveryTabAdapter(getChildFragmentManager(), titles, Arrays.<Fragment>asList(new ProductOrdinaryBasicInfoFragment(),
                    ProductOrdinaryDetailNoticeInfoFragment.newInstance(details), ProductOrdinaryDetailSpecInfoFragment.newInstance(details))));
            // Linking after the adapter is set lets TabLayout build one tab per adapter page from
            // the adapter's page titles.
            mTabLayout.setupWithViewPager(mViewPager);
        } else if ("-1".equals(code)) {
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
        }
    }

    public void topBack() {
        mActivity.finish();
    }

    public void goToShopCart() {
        CartActivity.launcherAfterLogin(mContext);
    }

    /** 购买、加入购物车、联系商家和更多菜单要用本版本没有的请求和功能 */
    public void goBuy() {
    }

    public void addToShopCart() {
    }

    public void goChat() {
    }

    public void topMore() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
