/*
 * Shows the merchant introduction for a shop that the host activity has already loaded.
 * newInstance stores the FindBusinessShop as a serializable argument. inflaterView binds the
 * views, fills in the merchant name and marks loading as finished without sending a request of its
 * own. A tap on the introduction or on the store info area opens the short introduction screen
 * with the shop's description. Every access to the shop reads it back from the arguments, so the
 * fragment must be created through newInstance.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.find.FindBusinessShop;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.MyRecyclerView;
import com.zenlatix.hejintongcheng.view.roundimage.RoundedImageView;

/**
 * 商家介绍; 点击店铺信息打开商家简介
 */
public class FindMerchantIntroduceFragment extends BaseFragment {
    FrameLayout storeImgsLayout;
    IListView recommendShopLv;
    RelativeLayout loadingMoreLayout;
    TextView loadingMoreShopTv;
    TextView merchantPhotosTv;
    ImageView merchantPhotosIv;
    RoundedImageView merchantIconIv;
    TextView merchantNameTv;
    TextView collectFansNumTv;
    TextView focusTv;
    TextView businessTimeTv;
    LinearLayout merchantRecommendLayout;
    TextView merchantRecommendNumTv;
    TextView locationTv;
    ImageView callphoneIv;
    ImageView locationIconIv;
    LinearLayout takeawayLayout;
    RelativeLayout couponLayout;
    TextView couponDescInfoTv;
    RelativeLayout redpacketLayout;
    TextView redpacketDescInfoTv;
    LinearLayout callServiceLayout;
    LinearLayout wifiLayout;
    RelativeLayout couponInfoLayout;
    LinearLayout shopGiveLy;
    TextView shopGiveTv;
    LinearLayout shopReduceLy;
    TextView shopReduceTv;
    LinearLayout shopReturnLy;
    TextView shopReturnTv;
    TextView wifiTextView;
    TextView callServiceTv;
    RelativeLayout couponBarLayout;
    ScrollView scrollerParentView;
    LoadDataView mLoadDataView;
    LinearLayout merchantDynamicLayout;
    RelativeLayout merchantDynamicTitleLayout;
    MyRecyclerView merchantDynamicRv;
    RelativeLayout storeInfoLayout;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is built right after inflation, so merchantNameTv and mLoadDataView are set
        // before the lines below use them.
        View view = inflater.inflate(R.layout.find_merchant_introduce_fragment, container, false);
        // 只有 FindMerchantIntroduceFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new FindMerchantIntroduceFragment_ViewBinding<>(this, Finder.VIEW, view);
        // 商家已由 FindMerchantMainActivity 载入
        merchantNameTv.setText(shop().name);
        // The shop data is already present, so the loading view switches straight to success
        // instead of staying in its loading state.
        mLoadDataView.loadSuccess();
        return view;
    }

    public static FindMerchantIntroduceFragment newInstance(FindBusinessShop shop) {
        FindMerchantIntroduceFragment fragment = new FindMerchantIntroduceFragment();
        Bundle args = new Bundle();
        // Fragment arguments are restored when the framework recreates the fragment, so the
        // serialized shop is still available to shop() after recreation.
        args.putSerializable("shop", shop);
        fragment.setArguments(args);
        return fragment;
    }

    private FindBusinessShop shop() {
        // The argument is read and cast again on every call. If the fragment was not built by
        // newInstance, getArguments() is null and this line throws NullPointerException.
        return (FindBusinessShop) getArguments().getSerializable("shop");
    }

    @Override
    public void onClick(View view) {
        // Two ids open the same screen, the introduction entry and the store info layout, and both
        // pass only the shop's desc text.
        if (view.getId() == R.id.merchant_introduce || view.getId() == R.id.store_info_layout) {
            FindMerchantShortIntroduceActivity.launcher(mContext, shop().desc);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bindings end with the view, and the fragment's arguments keep the shop for the next
        // inflation.
        mUnbinder.unbind();
    }
}
