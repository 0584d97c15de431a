/*
 * Mall home page. initWidget wires the pull-to-refresh list, its scroll listener and the product
 * adapter, then shows the loading state and requests the home data; dispatchNetResponse receives
 * the reply and showHome renders it. showHome rebuilds the header floors as child fragments in new
 * containers, refills mProdList, which the adapter shares, and then notifies the list. A pull-down
 * refresh repeats the same request, so the header and list are rebuilt on each successful reply.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.ebusiness.EbussinessProductListAdapter;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.ebusiness.EbProdListBean;
import com.zenlatix.hejintongcheng.data.ebusiness.EbussinessHomeBean;
import com.zenlatix.hejintongcheng.data.helper.EbussinessHelper;
import com.zenlatix.hejintongcheng.listener.OnItemClickListener;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商城首页: 搜索标题栏, 电商首页的楼层(快捷入口、商家列表、推荐商家)和推荐商品, 下拉刷新和回到顶部
 */
public class EBussinessHomeFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView bgIconIv;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    View titleBarView;
    ImageView rightBtn;
    View searchLy;
    ImageView logoIv;
    View logoIv_v;
    ImageView shopcarIv;
    View shopcarLy;
    View mHeadSpaceView;
    View mTitleBgBar;
    View mHeadLineSpaceView;
    View mSubHeadView;
    LinearLayout conditionHeadView;

    private Unbinder mUnbinder;
    /**
     * The adapter holds this same list. It is cleared and refilled in place and never reassigned,
     * so the adapter always sees the current products.
     */
    private final List<EbProdListBean> mProdList = new ArrayList<EbProdListBean>();
    private EbussinessProductListAdapter mAdapter;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_home_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                EbussinessHelper.getEbussinessHome(EBussinessHomeFragment.this);
            }

            @Override
            public void onLoadMore() {
                // Load-more closes its state right away and sends no request, so the list holds
                // just what the home reply brought.
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        });
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(-1) is true while the list is not at its top, so the
                // move-to-top button is visible only away from the top.
                mMoveToTop.setVisibility(recyclerView.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            }
        });
        mAdapter = new EbussinessProductListAdapter(mContext, 0, mProdList, 0, 0);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes mProdList directly; this stays in step with the adapter because
                // both use the same list.
                EBussinessProdDetailsActivity.launcher(mContext, mProdList.get(position).id);
            }
        });
        mAutoRefreshLayout.setAdapter(mAdapter);
        loadDataView.loading();
        EbussinessHelper.getEbussinessHome(this);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // The refresh state ends for every reply, success or failure, so a failed pull-down does
        // not stay spinning.
        mAutoRefreshLayout.onRefreshComplete();
        // A "500" reply with an EbussinessHomeBean renders the page. A "-1" reply toasts the
        // no-network tip and shows the failure state. Anything else, including "500" with another
        // payload, shows the no-data state with msg.
        if ("500".equals(code) && data instanceof EbussinessHomeBean) {
            loadDataView.loadSuccess();
            showHome((EbussinessHomeBean) data);
        } else if ("-1".equals(code)) {
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            loadDataView.loadFailure();
        } else {
            loadDataView.loadNoData(msg);
        }
    }

    /** 楼层放在列表上面, 每层一个模板; 推荐商品放进列表 */
    private void showHome(EbussinessHomeBean home) {
        // Old floor views and child fragments are removed first, so that a refresh does not stack
        // a second set of floors under the first.
        conditionHeadView.removeAllViews();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The removals are queued in the same transaction as the new floors, so both take effect
        // together at commit.
        for (Fragment oldFloor : getChildFragmentManager().getFragments()) {
            transaction.remove(oldFloor);
        }
        addFloor(transaction, new EbussinessTemplateAutotransMenuFragment(), EbussinessTemplateAutotransMenuFragment.MERCHANT_TYPE_LIST, (Serializable) home.autotrans, 0);
        addFloor(transaction, new EbussinessTemplateBussinesslistMenuFragment(), EbussinessTemplateBussinesslistMenuFragment.MERCHANT_TYPE_LIST, (Serializable) home.shops, 0);
        // Only the recommended-shop floor gets home.columns; the other two floors are given 0.
        addFloor(transaction, new EbussinessTemplateProlistMenuFragment(), EbussinessTemplateProlistMenuFragment.MERCHANT_TYPE_LIST, (Serializable) home.recommend, home.columns);
        // commitAllowingStateLoss lets a reply that arrives after the state was saved still commit
        // instead of throwing, though floors from such a commit may not survive a restore.
        transaction.commitAllowingStateLoss();
        mProdList.clear();
        if (home.proList != null) {
            mProdList.addAll(home.proList);
        }
        mAutoRefreshLayout.notifyDataSetChanged();
    }

    private void addFloor(FragmentTransaction transaction, Fragment floor, String key, Serializable items, int columns) {
        FrameLayout container = new FrameLayout(mContext);
        // Each container gets a generated id that transaction.add can target, so each floor lands
        // in its own frame.
        container.setId(View.generateViewId());
        conditionHeadView.addView(container);
        Bundle args = new Bundle();
        args.putSerializable(key, items);
        // Every floor receives its column count under the prolist fragment's key, whichever
        // template it uses, while the item list goes under the key that was passed in.
        args.putInt(EbussinessTemplateProlistMenuFragment.MERCHANT_TYPE_NUM, columns);
        floor.setArguments(args);
        transaction.add(container.getId(), floor);
    }

    public void onMoveToTop() {
        // The button is hidden at once and appears again when a later scroll finds the list able
        // to move up.
        mAutoRefreshLayout.scrollToPosition(0);
        mMoveToTop.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
