/*
 * Builds the Taobao home page of the rebate section. Once the view is inflated and bound,
 * initWidget shows the title from the arguments, puts the loading view into its loading state and
 * asks RebateRequestHelper for the goods list. The reply comes back through dispatchNetResponse.
 * On success it turns the category list in the reply into a single TaoTypeFragment page of the
 * view pager; otherwise it switches the loading view to failure or empty. Title bar clicks either
 * close the host activity or open the rebate order list.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.find.ProductOrdinaryDetailsPagerAdapter;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.helper.RebateRequestHelper;
import com.zenlatix.hejintongcheng.data.rebate.TaoBaoCart;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;

import java.util.ArrayList;
import java.util.List;

/**
 * 淘宝首页: 分类
 */
public class TaoBaoHomeFragment extends BaseFragment {
    /**
     * These fields are bound by the generated view binding in inflaterView. They stay valid from
     * then until onDestroyView unbinds them.
     */
    TextView mTitleTv;
    ImageView mIvRight;
    ImageView mIvLeft;
    RelativeLayout imgLl;
    RelativeLayout mPublicTitleBarLayout;
    ImageView receiveIv;
    CardView productCv1;
    TextView productTv1;
    CardView productCv2;
    TextView productTv2;
    CardView productCv3;
    TextView productTv3;
    CoordinatorLayout mCoordinatorLayout;
    AppBarLayout mAppBarLayout;
    ImageView imgTv;
    TabLayout mTypeTab;
    ViewPager viewPager;
    LoadDataView mLoadDataView;
    View mLeftView;
    View mPublicTitleBarLayoutStabar;
    View mPublicTitleBarLayoutBg;
    View headTitleView;

    private Unbinder mUnbinder;

    /** title 为标题 */
    public static TaoBaoHomeFragment getInstance(int type, String title) {
        // The arguments travel in a Bundle so they survive the fragment being recreated. A null
        // title is stored as is and later shows as empty text.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        TaoBaoHomeFragment fragment = new TaoBaoHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.taobao_home_fragment, container, false);
        // 只有 TaoBaoHomeFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TaoBaoHomeFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // getArguments is null when the fragment was made with the plain constructor rather than
        // getInstance. In that case the title is cleared instead of throwing.
        mTitleTv.setText(getArguments() == null ? null : getArguments().getString("title"));
        mLoadDataView.loading();
        // The reply is handled in dispatchNetResponse, and only that method moves the loading view
        // out of the loading state set just above.
        RebateRequestHelper.getTaobaoGoodsList(this, null, "", null, 0);
    }

    /** 商品列表的回复带着分类, 分类放进 content_pager */
    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Replies to any other request type are ignored, so other requests made from this fragment
        // cannot change this page.
        if (requestType != 606217) {
            return;
        }
        // Success needs all three conditions: code "500", a TaoBaoCart payload and a non-null
        // favorites list. For example, a "500" reply whose favorites is null falls through to the
        // no-data branch, not the no-network one.
        if ("500".equals(code) && data instanceof TaoBaoCart && ((TaoBaoCart) data).favorites != null) {
            mLoadDataView.loadSuccess();
            Bundle args = new Bundle();
            args.putSerializable(TaoTypeFragment.TAKEAWAY_TYPE_LIST, ((TaoBaoCart) data).favorites);
            TaoTypeFragment types = new TaoTypeFragment();
            types.setArguments(args);
            List<Fragment> pages = new ArrayList<>();
            pages.add(types);
            // The pager gets exactly one page, the TaoTypeFragment holding the category list. It
            // uses the child fragment manager, so that page belongs to this fragment.
            viewPager.setAdapter(new ProductOrdinaryDetailsPagerAdapter(getChildFragmentManager(), pages));
        } else if ("-1".equals(code)) {
            // Code "-1" gives a no-network toast and the failure state. Any other code, or a reply
            // without categories, shows the no-data state.
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            mLoadDataView.loadFailure();
        } else {
            mLoadDataView.loadNoData();
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onProductClick(View view) {
    }

    /** 返回关闭本页, 我的订单打开返利订单; 其余要用本版本没有的请求和功能 */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.base_titlebar_left_container:
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.my_order:
                // Opens the rebate order list with type 1, the same value RebateOrderListActivity
                // falls back to when no type is given.
                RebateOrderListActivity.start(mContext, 1);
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
