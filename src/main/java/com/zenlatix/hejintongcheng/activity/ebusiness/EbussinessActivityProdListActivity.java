/*
 * Shows a paged product list for one activity, identified by a string id and an int type passed
 * through the launch intent. launchActivity packs those into the extras. initWidget binds the
 * views, reads the extras back, styles the bars, starts loading and wires the refresh layout and
 * adapter. pullDown resets mPage to 0, and loadData requests page mPage through EbussinessHelper.
 * Replies arrive in dispatchNetResponse keyed by request type: list replies go to setViewData,
 * which replaces or appends to prodBeanList and advances mPage, and add-to-cart replies show a
 * toast and post an event.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.adapter.ebusiness.EbussinessProductListAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.amap.LocationEntity;
import com.zenlatix.hejintongcheng.data.ebusiness.EbProRecommendDetailsBean;
import com.zenlatix.hejintongcheng.data.ebusiness.EbProdListBean;
import com.zenlatix.hejintongcheng.data.helper.EbussinessHelper;
import com.zenlatix.hejintongcheng.eventbus.EbPaySuccedEvent;
import com.zenlatix.hejintongcheng.listener.OnItemClickListener;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.LBSUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.OneShopTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.hyphenate.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The view fields are package-private and filled by ButterKnife.bind in initWidget. The paging
 * state is mPage plus prodBeanList, the list handed to the adapter when it is built.
 */
public class EbussinessActivityProdListActivity extends BaseActivity {
    public static final String PRODUCT_TYPE_ID = "PRODUCT_TYPE_ID";//类型id
    /**
     * Despite its name, this key carries the int type; a missing extra reads as 0.
     */
    public static final String PRODUCT_SUB_TYPE_ID = "PRODUCT_SUB_TYPE_ID";//类型id

    View titleBarLayout;
    TextView tvCenterTitle;
    ImageView ivLeft;
    View lineView;
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout headLayout;

    private String targetid;
    private int type;
    int defColor;
    int selColor;
    int gvListItemSpace = 0;
    int lvListItemSpace = 0;

    /**
     * Stays 0 in this class. It is passed to the adapter at construction and again through
     * changeMode.
     */
    private int layoutMode = 0;
    private EbussinessProductListAdapter productAdapter;
    private List<EbProdListBean> prodBeanList;
    /**
     * Zero-based page to request next. At 0 the reply replaces the list, and setViewData
     * increments it only after a page of 10 or more items.
     */
    private int mPage;
    private Unbinder unbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_activity_prod_list_activity);
    }

    public static void launchActivity(Context context, String productId,int type) {
        Bundle data = new Bundle();
        data.putString(EbussinessActivityProdListActivity.PRODUCT_TYPE_ID, productId);
        data.putInt(EbussinessActivityProdListActivity.PRODUCT_SUB_TYPE_ID, type);
        IntentUtils.showActivity(context, EbussinessActivityProdListActivity.class, data);
    }

    @Override
    public void initData() {
        super.initData();
        defColor = SkinUtils.getInstance().getContentTabDColor();
        selColor = SkinUtils.getInstance().getContentTabColor();
        // dip2px converts density-independent pixels to screen pixels, so at a density of 3 the
        // 10dp spacing becomes 30px.
        gvListItemSpace = DensityUtil.dip2px(mContext, 10f);
        lvListItemSpace = DensityUtil.dip2px(mContext, 0.5f);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Binding must come before the init calls below, which all use the view fields.
        unbinder = ButterKnife.bind(this);
        targetid = getIntent().getStringExtra(PRODUCT_TYPE_ID);
        type = getIntent().getIntExtra(PRODUCT_SUB_TYPE_ID,0);
        initStatusBar();
        initTheme();
        initScrollChange();
        initLoadingView();
        initRecyclerView();
    }

    @Override
    public void initStatusBar() {
        // When the skin asks for it, content is laid out under a transparent status bar with dark
        // icons. initTheme then inserts a spacer of status-bar height so the title bar is not
        // covered.
        if (SkinUtils.getInstance().isSetStatusBar()) {
            isStartBar = true;
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                getWindow().setStatusBarColor(getResources().getColor(R.color.transparent));
            changStatusIconCollor(true);
        }
    }

    private void initTheme() {
        ivLeft.setImageDrawable(SkinUtils.getInstance().getTopBackIcon());
        if (SkinUtils.getInstance().isSetStatusBar()) {
            // The spacer goes at index 0 of headLayout, above the title bar, and takes the top
            // navigation background so the status bar area matches the title bar.
            View view = new View(this);
            view.setBackground(SkinUtils.getInstance().getTopNavBgDrawable());
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.getStatusHeight(mContext)));
            headLayout.addView(view, 0);
        }
        ThemeColorUtils.setTopNavBgColor(titleBarLayout, lineView);
        ThemeColorUtils.setTopNavTxtColor(tvCenterTitle);
    }

    private void initLoadingView() {
        // Starts in the loading state. A tap on the failure view retries from the first page, and
        // the trailing pullDown issues the first request right away.
        mLoadDataView.loading();
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                pullDown();
            }
        });
        pullDown();
    }

    private void initRecyclerView() {
        prodBeanList = new ArrayList<>();
        // The adapter starts with coordinates 0.0, 0.0 and gets the last known location only if
        // one exists; with no location it keeps the zeros.
        productAdapter = new EbussinessProductListAdapter(mContext, layoutMode, prodBeanList, 0.0, 0.0);
        LocationEntity locationEntity = LBSUtils.getLastLocation();
        if (locationEntity != null) {
            productAdapter.setMyLatitude(locationEntity.getLat());
            productAdapter.setMyLongitude(locationEntity.getLng());
        }

        // BOTH enables pull-to-refresh, which restarts at page 0, and load-more, which requests
        // mPage as setViewData last left it.
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        productAdapter.changeMode(layoutMode);
        mAutoRefreshLayout.setItemSpacing(gvListItemSpace);
        mAutoRefreshLayout.setPadding(gvListItemSpace, gvListItemSpace, gvListItemSpace, 0);

        mAutoRefreshLayout.setAdapter(productAdapter, null, 2);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                loadData();
            }
        });
        productAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes prodBeanList, the list the adapter was built with.
                EBussinessProdDetailsActivity.launcher(mContext, prodBeanList.get(position).id);
            }
        });

        productAdapter.setOnShopCarClickListener(new EbussinessProductListAdapter.OnShopCarClickListener() {
            @Override
            public void onclick(EbProdListBean item) {
                // Adding to cart requires login, after which the callback receives the login bean.
                // An item with attr_flag 0 is added directly with quantity 1 under a progress
                // dialog, and its reply returns as request type 1150994. Any other value opens the
                // details page with the flag true so the user picks attributes first.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean login) {
                        if (item.attr_flag == 0) {
                            showProgressDialog();
                            EbussinessHelper.addCart(EbussinessActivityProdListActivity.this, login.id, item.id, null, 1);
                        } else {
                            //弹出详情供用户选择属性
                            EBussinessProdDetailsActivity.launcher(mContext, item.id, true);
                        }
                    }
                });
            }
        });
    }

    private void initScrollChange() {
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is handled, and it closes the activity; any other id is ignored.
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
        }
    }

    //下拉刷新
    private void pullDown() {
        // Resetting the page first makes the next reply replace the list and set the title, rather
        // than append.
        mPage = 0;
        loadData();
    }

    private void loadData() {
        // Requests the page in mPage without changing it; mPage moves only in pullDown and
        // setViewData.
        EbussinessHelper.getActivityProdList(this, targetid, type, mPage);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // loadSuccess runs for every reply before the switch, so the loading view is dismissed
        // even for cart replies and failures.
        super.dispatchNetResponse(code, requestType, msg, data);
        mLoadDataView.loadSuccess();
        switch (requestType) {
            case 1150994://加入购物车
                cancelProgressDialog();
                // Code "500" is treated as success here and "-1" as no network. Anything else
                // shows the message parsed from result.
                if ("500".equals(code)) {
                    ToastUtils.showShortToast(mContext, OneShopTipStringUtils.addSucced());
                    EventBus.getDefault().post(new EbPaySuccedEvent());
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), data);
                }
                break;

            case 1151015://活动商品列表
                mAutoRefreshLayout.onRefreshComplete();
                // Any reply parsed into an EbProRecommendDetailsBean counts as success, whatever
                // its code, and goes to setViewData.
                if (data != null && data instanceof EbProRecommendDetailsBean) {
                    mLoadDataView.loadSuccess();
                    EbProRecommendDetailsBean bean = (EbProRecommendDetailsBean) data;
                    if (bean != null) {
                        setViewData(bean);
                    } else {
                        if (mPage == 0) {
                            mLoadDataView.loadNoData();
                        } else {
                            mAutoRefreshLayout.onLoadMoreFinish();
                        }
                    }
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    // Only a first-page failure shows the full-screen failure view. A later page
                    // marks load-more failed.
                    if (mPage == 0) {
                        mLoadDataView.loadFailure();
                    } else {
                        mAutoRefreshLayout.onLoadMoreError();
                    }
                } else {
                    // For other codes, the first page shows the no-data view with the reply's text
                    // when it is not blank, or the default text otherwise. Load-more is marked
                    // failed in every case, the first page included.
                    if (mPage == 0) {
                        if (data != null && !StringUtils.isNullWithTrim(data.toString())) {
                            mLoadDataView.loadNoData(data.toString());
                        } else {
                            mLoadDataView.loadNoData();
                        }
                    }
                    mAutoRefreshLayout.onLoadMoreError();
                }
                break;
        }
    }

    /**
     * Example: a pull-down returns 10 items, so the list is cleared and refilled, mPage goes from
     * 0 to 1, and more can load. The next load asks for page 1 and gets 7 items, which are
     * appended; mPage stays 1 and the list is marked finished. The title is set only from a
     * first-page reply.
     */
    private void setViewData(EbProRecommendDetailsBean bean) {
        if (mPage == 0) {
            tvCenterTitle.setText(bean.activityName);
            prodBeanList.clear();
        }

        List<EbProdListBean> proList = bean.proList;
        if (proList != null && proList.size() > 0) {
            prodBeanList.addAll(proList);
        } else {
            // An empty first page shows the no-data view; the list was already cleared above, so
            // no old items remain.
            if (mPage == 0) {
                mLoadDataView.loadNoData();
            }
        }
        // 10 is treated as the full page size, so a shorter or null list ends load-more.
        if (proList != null && proList.size() >= 10) {
            mPage++;
            mAutoRefreshLayout.onLoadMoreSuccesse();
        } else {
            mAutoRefreshLayout.onLoadMoreFinish();
        }
        mAutoRefreshLayout.notifyDataSetChanged();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            // Overwrites the saved fragment state under this key with null, so a recreated
            // activity does not restore fragments from it. A failure here is only logged.
            outState.putParcelable("android:support:fragments", null);
        } catch (Exception e) {
            OLog.e("FindShopListActivity onSaveInstanceState is error!!!");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in initWidget, which must have run first.
        unbinder.unbind();
    }
}
