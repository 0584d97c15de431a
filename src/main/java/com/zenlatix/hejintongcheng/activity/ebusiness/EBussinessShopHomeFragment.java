package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 电商店铺首页: 排序标签和回到顶部
 */
public class EBussinessShopHomeFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    ImageView typeIv;
    ImageView moreIv;
    TextView titleTv;
    ImageView shopcarIv;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    View titleBarView;
    View titleBarBg;
    View searchLy;
    View shopcarLy;
    View takeawayItemScreenLayout;
    View recommendView;
    View saleNumView;
    View priceLevelView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_shop_home_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.recommend_layout:
            case R.id.sale_num_layout:
            case R.id.price_level_layout:
                recommendView.setVisibility(id == R.id.recommend_layout ? View.VISIBLE : View.INVISIBLE);
                saleNumView.setVisibility(id == R.id.sale_num_layout ? View.VISIBLE : View.INVISIBLE);
                priceLevelView.setVisibility(id == R.id.price_level_layout ? View.VISIBLE : View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    public void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
