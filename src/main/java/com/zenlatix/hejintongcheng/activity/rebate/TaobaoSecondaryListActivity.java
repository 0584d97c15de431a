/*
 * Shows a paged, sortable list of goods for the category id and title passed to launchActivity,
 * with pull-to-refresh and load-more. getData sends a list request built from mOrderType, catId
 * and mPage, and dispatchNetResponse routes the reply to setData. setData wraps each goods bean
 * into mBeanList and advances mPage only when the page returned items. The four sort headers
 * rewrite mOrderType, repaint themselves and reload from page 0. A share tap first requires login,
 * then either opens TaobaoShareActivity directly or requests a link, with mTaobaoGoodsBean holding
 * the tapped item until that response arrives.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.adapter.rebate.TaoBaoListAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.find.ProductIndexEntity;
import com.zenlatix.hejintongcheng.data.helper.RebateRequestHelper;
import com.zenlatix.hejintongcheng.data.rebate.TaoBaoCart;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsBean;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsLinkBean;
import com.zenlatix.hejintongcheng.enums.ProductModeType;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.view.dialog.TaobaoAuthorizationDialog;

import java.util.ArrayList;
import java.util.List;

public class TaobaoSecondaryListActivity extends BaseActivity {
    AutoRefreshLayout mAutorefreshLayout;
    LoadDataView mLoadDataView;
    View mPublicTitleBarLayoutStabar;
    TextView mBaseTitlebarCenterTxt;
    FrameLayout mBaseTitlebarCenterMain;
    RelativeLayout mPublicTitleBarLayout;
    TextView mTaobaoRecommendTv;
    TextView mTaobaoPriceTv;
    TextView mTaobaoCouponTv;
    TextView mTaobaoSalesNumTv;
    ImageView mMyOrder;
    ImageView mMeanUp;
    /**
     * catId and name are read from the extras written by launchActivity; catId goes into every
     * list request.
     */
    private String catId, name;
    /**
     * Rows handed to the list adapter, changed in place: cleared on a page-0 response and appended
     * to on later pages.
     */
    private List<ProductIndexEntity> mBeanList;
    /**
     * Page sent with the next request; 0 means a fresh load, and setData increments it after each
     * non-empty response.
     */
    private int mPage;
    /**
     * Sort key sent with every list request; the empty string is the recommend order and
     * highlights the recommend header.
     */
    private String mOrderType = "";
    /**
     * Item whose share was tapped, kept so the link response can attach its link bean and launch
     * sharing for that same item.
     */
    private TaobaoGoodsBean mTaobaoGoodsBean;
    private TaoBaoCart mTaoBaoCart;
    private int defColor, selColor;
    /**
     * Running sum of vertical scroll deltas that decides whether mMeanUp shows; reset to 0
     * wherever the list is jumped back to position 0.
     */
    private int scrollHeight;
    /**
     * Threshold for showing mMeanUp; at 0 the button appears as soon as the accumulated scroll is
     * positive.
     */
    private int mMaxHeight = 0;

    /**
     * Arrow icons placed at the right of the sort headers: down for a "_des" key, up for an "_asc"
     * key, mNoDrawable for unselected headers.
     */
    private Drawable mDownDrawable, mUpDrawable, mNoDrawable;
    private Unbinder mBind;

    /**
     * The extra keys "catId" and "name" must match the ones initData reads back.
     */
    public static void launchActivity(Context c, String id, String name) {
        Bundle local = new Bundle();
        local.putString("catId", id);
        local.putString("name", name);
        IntentUtils.showActivity(c, TaobaoSecondaryListActivity.class, local);
    }


    @Override
    public void setRootView() {
        // Views are bound here, so the view fields are only usable after this runs; mBind is
        // released in onDestroy.
        setContentView(R.layout.taobao_secondary_list_activity);
        mBind = ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        super.initData();
        catId = getIntent().getStringExtra("catId");
        name = getIntent().getStringExtra("name");
        mBeanList = new ArrayList<>();
        mPage = 0;
        mBaseTitlebarCenterTxt.setText(name);

        defColor = getResources().getColor(R.color.gray_4a);
        selColor = getResources().getColor(R.color.sharecar_btn_txtcolor);

        mDownDrawable = getResources().getDrawable(R.drawable.one_shopping_main_down);
        // Each arrow is scaled to 10dp tall with its width kept in proportion, and bounds must be
        // set because setCompoundDrawables draws with the bounds as given. Multiplying before
        // dividing keeps integer precision: a 16x24 drawable on a 3x screen gives dip 30 and width
        // 16*30/24 = 20, so the bounds become 0,0,20,30.
        int dip = DensityUtils.dip2px(mContext, 10);
        int width = mDownDrawable.getMinimumWidth() * dip / mDownDrawable.getMinimumHeight();
        mDownDrawable.setBounds(0, 0, width, dip);

        mUpDrawable = getResources().getDrawable(R.drawable.one_shopping_main_up);
        int width2 = mUpDrawable.getMinimumWidth() * dip / mUpDrawable.getMinimumHeight();
        mUpDrawable.setBounds(0, 0, width2, dip);

        mNoDrawable = getResources().getDrawable(R.drawable.one_shopping_main_nocheck);
        int width3 = mNoDrawable.getMinimumWidth() * dip / mNoDrawable.getMinimumHeight();
        mNoDrawable.setBounds(0, 0, width3, dip);

    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mPublicTitleBarLayoutStabar, 0);
        initList();
        // After a failed load, tapping the failure view shows loading again and repeats the
        // request with the current page and sort key.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mLoadDataView.loading();
                getData();
            }
        });
        // The first request is sent with mPage 0 and the empty recommend order.
        mLoadDataView.loading();
        getData();
    }

    private void initList() {
        // Recommend starts highlighted because mOrderType starts as the empty string.
        mTaobaoRecommendTv.setTextColor(selColor);
        mAutorefreshLayout.setItemSpacing(0);
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        // Refresh resets mPage to 0 so setData replaces the rows, while load-more keeps mPage so
        // the next page is appended.
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        TaoBaoListAdapter taoBaoListAdapter = new TaoBaoListAdapter(mContext, mBeanList, getSupportFragmentManager());
        mAutorefreshLayout.setAdapter(taoBaoListAdapter);
        mAutorefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Deltas are summed because onScrolled reports only the change since the last
                // call.
                scrollHeight += dy;
                if (scrollHeight > mMaxHeight)
                    mMeanUp.setVisibility(View.VISIBLE);
                else
                    mMeanUp.setVisibility(View.GONE);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        taoBaoListAdapter.setShareOnClick(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (v.getTag() != null && v.getTag() instanceof TaobaoGoodsBean) {
                    // The tap is handled only once navigateNeedLogin reports a logged-in user,
                    // whose id goes into the link request.
                    LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                        @Override
                        public void onLogin(LoginBean bean) {
                            mTaobaoGoodsBean = (TaobaoGoodsBean) v.getTag();
                            // A link bean with isAuth 1 is reused with no request; otherwise the
                            // progress dialog shown here is cancelled when the 606225 response
                            // arrives.
                            if (mTaobaoGoodsBean.getLinkBean() != null && mTaobaoGoodsBean.getLinkBean().isAuth == 1) {
                                TaobaoShareActivity.launchActivity(mContext, mTaobaoGoodsBean);
                            } else {
                                showProgressDialog();
                                RebateRequestHelper.getTaobaoGoodsLink(TaobaoSecondaryListActivity.this, mTaobaoGoodsBean.numIid, bean.id);
                            }
                        }
                    });

                }
            }
        });
    }

    private void getData() {
        // Every reload goes through here, so the sort key, category and page in force at call time
        // decide what is fetched.
        RebateRequestHelper.getTaobaoGoodsList(TaobaoSecondaryListActivity.this, null, mOrderType, catId, mPage);
    }

    private void setData() {
        // Without a parsed result there is nothing to merge, and mPage is left as it was.
        if (mTaoBaoCart == null)
            return;
        // A page-0 result replaces the list, so the scroll position and mMeanUp are reset to match
        // the top.
        if (mPage == 0) {
            mBeanList.clear();
            mAutorefreshLayout.scrollToPosition(0);
            scrollHeight = 0;
            mMeanUp.setVisibility(View.GONE);
        }
        List<TaobaoGoodsBean> list = mTaoBaoCart.resultList;
        if (list != null && list.size() > 0) {
            for (TaobaoGoodsBean bean : list) {
                // Beans with a null or blank numIid are skipped, but the page still counts as
                // loaded if the raw list had any entries.
                if (bean != null && !StringUtils.isNullWithTrim(bean.numIid)) {
                    ProductIndexEntity entity = new ProductIndexEntity();
                    entity.setDataObject(bean);
                    entity.setIndex_type(ProductModeType.ProductList.findById());
                    mBeanList.add(entity);
                }
            }
        }
        // Example: with mPage 0 and 20 returned items, the list is cleared, 20 rows are added and
        // mPage becomes 1, so load-more asks for page 1; a null or empty list leaves mPage
        // unchanged and ends load-more.
        if (list != null && list.size() >= 1) {
            mPage++;
            mAutorefreshLayout.onLoadMoreSuccesse();
        } else {
            mAutorefreshLayout.onLoadMoreFinish();
        }
        mAutorefreshLayout.notifyDataSetChanged();
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Both request types come back through this callback and are routed by requestType.
        switch (requestType) {
            case 606217: // goods list
                // These run for every outcome, clearing the loading view, the refresh spinner and
                // any progress dialog opened by a sort change.
                mLoadDataView.loadSuccess();
                mAutorefreshLayout.onRefreshComplete();
                cancelProgressDialog();
                // Code "500" with a TaoBaoCart payload fills the list; any other payload under
                // that code shows the no-data view.
                if ("500".equals(code)) {
                    if (data != null && data instanceof TaoBaoCart) {
                        mTaoBaoCart = (TaoBaoCart) data;
                        setData();
                    } else {
                        mLoadDataView.loadNoData();
                    }
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    mLoadDataView.loadFailure();
                } else {
                    // Any other code shows the no-data view, using the payload's text as its
                    // message when there is one.
                    if (data!=null){
                        mLoadDataView.loadNoData(data.toString());
                    }else {
                        mLoadDataView.loadNoData();
                    }

                }
                break;
            case 606225: // goods link
                // Cancels the progress dialog opened by the share tap.
                cancelProgressDialog();
                if ("500".equals(code)) {
                    if (data != null && data instanceof TaobaoGoodsLinkBean) {
                        TaobaoGoodsLinkBean bean = (TaobaoGoodsLinkBean) data;
                        // With isAuth 1 the link is stored on the tapped item, so a later tap
                        // skips the request; otherwise an authorization dialog opens with the
                        // returned authUrl.
                        if (bean.isAuth == 1) {
                            mTaobaoGoodsBean.setLinkBean(bean);
                            TaobaoShareActivity.launchActivity(mContext, mTaobaoGoodsBean);
                        } else {
                            TaobaoAuthorizationDialog dialog = new TaobaoAuthorizationDialog(mActivity, bean.authUrl);
                            dialog.show();
                        }
                    } else {
                        Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), msg);
                    }

                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), msg);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super clears the bound view fields and detaches their click listeners.
        mBind.unbind();
    }

    /**
     * Receives the debounced clicks on the title bar containers, my_order and mean_up.
     */
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.base_titlebar_left_container:
                finish();
                break;
            case R.id.my_order:
                RebateOrderListActivity.start(mContext, 1);
                break;
            case R.id.mean_up:
                // Jumps to the top and resets the scroll total, so mMeanUp stays hidden until the
                // user scrolls down again.
                mAutorefreshLayout.scrollToPosition(0);
                scrollHeight = 0;
                mMeanUp.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Receives clicks on the four sort headers; each updates mOrderType, repaints the headers,
     * then reloads.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.taobao_recommend_layout://recommend
                mOrderType = "";
                setScreenTypeBold();
                onScreenLoading();
                break;
            case R.id.taobao_price_layout://price
                //佣金(tk_rate_asc:升序, tk_rate_des:降序)
                if (!mOrderType.equals("tk_rate_des")) {
                    mOrderType = "tk_rate_des";
                } else {
                    mOrderType = "tk_rate_asc";
                }
                setScreenTypeBold();
                onScreenLoading();
                break;
            case R.id.taobao_coupon_layout: //coupon
                //价格(price_des:降序, price_asc:升序)
                if (!mOrderType.equals("price_asc")) {
                    mOrderType = "price_asc";
                } else {
                    mOrderType = "price_des";
                }
                setScreenTypeBold();
                onScreenLoading();
                break;
            case R.id.taobao_sales_num_layout://sales
                //销量(total_sales_asc:升序, total_sales_des:降序)
                if (!mOrderType.equals("total_sales_des")) {
                    mOrderType = "total_sales_des";
                } else {
                    mOrderType = "total_sales_asc";
                }
                setScreenTypeBold();
                onScreenLoading();
                break;
            default:
                break;
        }
    }

    /**
     * Every header is reset to the default color and neutral arrow first, so exactly one header
     * ends up highlighted for any listed key.
     */
    private void setScreenTypeBold() {
        mTaobaoRecommendTv.setTextColor(defColor);
        mTaobaoPriceTv.setTextColor(defColor);
        mTaobaoPriceTv.setCompoundDrawables(null, null, mNoDrawable, null);
        mTaobaoCouponTv.setTextColor(defColor);
        mTaobaoCouponTv.setCompoundDrawables(null, null, mNoDrawable, null);
        mTaobaoSalesNumTv.setTextColor(defColor);
        mTaobaoSalesNumTv.setCompoundDrawables(null, null, mNoDrawable, null);
        switch (mOrderType) {
            case "tk_rate_des":// price
                mTaobaoPriceTv.setTextColor(selColor);
                mTaobaoPriceTv.setCompoundDrawables(null, null, mDownDrawable, null);
                break;
            case "tk_rate_asc"://price up
                mTaobaoPriceTv.setTextColor(selColor);
                mTaobaoPriceTv.setCompoundDrawables(null, null, mUpDrawable, null);
                break;
            case "price_asc":// coupon up
                mTaobaoCouponTv.setTextColor(selColor);
                mTaobaoCouponTv.setCompoundDrawables(null, null, mUpDrawable, null);
                break;
            case "price_des"://coupon
                mTaobaoCouponTv.setTextColor(selColor);
                mTaobaoCouponTv.setCompoundDrawables(null, null, mDownDrawable, null);
                break;
            case "total_sales_asc"://sales up
                mTaobaoSalesNumTv.setTextColor(selColor);
                mTaobaoSalesNumTv.setCompoundDrawables(null, null, mUpDrawable, null);
                break;
            case "total_sales_des"://sales
                mTaobaoSalesNumTv.setTextColor(selColor);
                mTaobaoSalesNumTv.setCompoundDrawables(null, null, mDownDrawable, null);
                break;
            // The recommend header gets only the color, because it has no arrow.
            case "": //recommend
                mTaobaoRecommendTv.setTextColor(selColor);
                break;
            default:
                break;
        }
    }

    /**
     * The progress dialog shown here is cancelled by the list response, and mPage 0 makes the new
     * order replace the rows.
     */
    private void onScreenLoading() {
        showProgressDialog();
        mPage = 0;
        getData();
    }
}
