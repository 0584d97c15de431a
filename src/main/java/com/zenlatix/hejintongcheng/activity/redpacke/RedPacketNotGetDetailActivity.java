/*
 * Shows one red packet's details and the paged list of people who took it. Data is requested
 * through RedPacketHelper, and every result is handled in dispatchNetResponse. setRootView binds
 * the title bar, list and loading views, and initData reads the packet id and user id from the
 * launching intent. initWidget then inflates the list header and footer, wires pull-to-refresh and
 * load-more, and starts the first load. A refresh resets page to 0 and requests the detail, whose
 * embedded list fills the first page; load-more requests later pages and appends them. Clicks on
 * the title bar images go through widgetClick.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbussinessCommonFragmentActivity;
import com.zenlatix.hejintongcheng.activity.oneshopping.OneShoppingMainActivity;
import com.zenlatix.hejintongcheng.activity.yellowpage.YellowPageDetailActivity;
import com.zenlatix.hejintongcheng.adapter.RedpacketDetailListAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.callback.MenuItemClickCallBack;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.Menu.OMenuItem;
import com.zenlatix.hejintongcheng.data.Menu.ShareObj;
import com.zenlatix.hejintongcheng.data.helper.RedPacketHelper;
import com.zenlatix.hejintongcheng.data.red.GetRedPacketPepoleBean;
import com.zenlatix.hejintongcheng.data.red.RedpacketDetailBean;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayOutShopBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.MoneysymbolUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.view.popwindow.TopNavMenuWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 未领红包的页面
 */

public class RedPacketNotGetDetailActivity extends BaseActivity {


    ImageView logoImg;
    TextView title;
    TextView not_get_count;
    TextView not_get_count_label;
    TextView description;
    TextView sum_money;
    View hear_red_ll;
    View sum_money_ly;
    TextView count;
    View countLy;
    View allcountLy;
    /**
     * Fields from top_title_ll down to back, and the link, share, shop, list and load views, are
     * assigned by RedPacketNotGetDetailActivity_ViewBinding during setRootView. They have no
     * access modifier, so that class in the same package can write them.
     */
    LinearLayout      top_title_ll;
    View              top_title_ll_status;
    ImageView         back;

    View headerView;

    ImageView redpacket_detail_link;

    ImageView redpacket_detail_share;

    ImageView redpacket_detail_shop;

    AutoRefreshLayout     mAutoRefreshLayout;
    LoadDataView loadDataView;

    private RedpacketDetailListAdapter detailListAdapter;
    private List<GetRedPacketPepoleBean> redPacketPepoleList;

    private RedpacketDetailBean redpacketDetailBean;

    private String id;
    private String uid;
    /**
     * Index of the next list page to request. While it is 0, the next list result replaces the
     * list; it advances by one only after a full page of 30 entries.
     */
    private int page = 0;
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_redpacket_not_get_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * Starts the activity from any context, passing the packet id under the key id and the user id
     * under userid. The new-task flag lets a non-activity context start it.
     */
    public static void launcher(Context context, String id,String uid) {
        Intent intent = new Intent(context, RedPacketNotGetDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        intent.putExtra("userid", uid);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        id = getIntent().getStringExtra("id");
        // A launch without an id falls back to the fixed id "8" rather than failing, while uid may
        // stay null.
        if (id == null) {
            id = "8";
        }
        uid = getIntent().getStringExtra("userid");
    }

    /**
     * Requests the packet detail for id and uid. A RedpacketDetailBean result is shown by setData,
     * and its getlist fills the first page of takers.
     */
    private void getData() {
        RedPacketHelper.getLuckyMomenyDetail(this, id,uid);
    }
    @Override
    public void initWidget() {


        initViews();
    }

    private void initViews() {
        // When the skin colours the status bar, the spacer under the title bar is sized to the
        // status bar height. Otherwise the spacer is set to GONE so it takes no space.
        super.initStatusBar();
        //是否更改状态栏颜色
        if (SkinUtils.getInstance().isSetStatusBar()) {
            changStatusIconCollor(false);
            top_title_ll_status.getLayoutParams().height = DensityUtils.getStatusHeight(mContext);
            top_title_ll_status.setVisibility(View.VISIBLE);
        }else{
            top_title_ll_status.setVisibility(View.GONE);
        }

        headerView = LayoutInflater.from(this).inflate(R.layout.activity_redpacket_not_get_detail_header, null);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setHeaderView(headerView);
        mAutoRefreshLayout.setItemSpacing(0);
        mAutoRefreshLayout.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
        logoImg = (ImageView) headerView.findViewById(R.id.redpacket_detail_logo);
        title = (TextView) headerView.findViewById(R.id.redpacket_detail_title);
        description = (TextView) headerView.findViewById(R.id.redpacket_detail_description);
        count = (TextView) headerView.findViewById(R.id.redpacket_detail_get_count);
        countLy = (View) headerView.findViewById(R.id.redpacket_detail_get_count_ly);
        allcountLy = (View) headerView.findViewById(R.id.redpacket_detail_count_ly);
        not_get_count = (TextView) headerView.findViewById(R.id.redpacket_detail_not_get_count);
        not_get_count_label = (TextView) headerView.findViewById(R.id.redpacket_detail_not_get_count_label);
        sum_money = (TextView) headerView.findViewById(R.id.redpacket_detail_sum_money);
        sum_money_ly = (View) headerView.findViewById(R.id.redpacket_detail_sum_money_ly);

        hear_red_ll = (View) headerView.findViewById(R.id.hear_red_ll);

        View footerView = LayoutInflater.from(this).inflate(R.layout.activity_redpacket_not_get_detail_footer, null);
        mAutoRefreshLayout.setFooterView(footerView);
        // Tapping the footer asks for login first and opens MyRedPacketActivity only from the
        // login callback.
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        showActivity(RedPacketNotGetDetailActivity.this, MyRedPacketActivity.class);
                    }
                });
            }
        });


        redPacketPepoleList = new ArrayList<>();
        detailListAdapter = new RedpacketDetailListAdapter(mContext, redPacketPepoleList);
        mAutoRefreshLayout.setAdapter(detailListAdapter);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getListData();
            }
        });


        loadDataView.loading();
        pullDown();

    }


    /**
     * page must be reset before the request so that updateListView clears the old entries when the
     * detail response brings the first page back.
     */
    private void pullDown() {
        page = 0;
        getData();
    }

    /**
     * Requests one page of takers for the current page index; a successful List payload is
     * appended by updateListView.
     */
    protected void getListData() {
        RedPacketHelper.getLuckyMomenyDetailList(this, id, page);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Every response ends the refresh indicator first, whichever request it answers and
        // whether or not it failed.
        mAutoRefreshLayout.onRefreshComplete();
        if (requestType == 5123) {
            // Code "500" is treated as success and "-1" as no network. Any other code passes data
            // and a loading-failure text to Util.parseJsonMsg and shows the empty state.
            if ("500".equals(code)) {
                // A success without a RedpacketDetailBean payload is shown as empty, the same as a
                // failure.
                if (data != null && data instanceof RedpacketDetailBean) {
                    loadDataView.loadSuccess();
                    redpacketDetailBean = (RedpacketDetailBean) data;
                    setData();
                } else {
                    loadDataView.loadNoData();
                    mAutoRefreshLayout.onLoadMoreError();
                }
            } else if ("-1".equals(code)) {
                loadDataView.loadNoData();
                mAutoRefreshLayout.onLoadMoreError();
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
            } else {
                Util.parseJsonMsg(this, TipStringUtils.getLoadingFaulure(), data);
                loadDataView.loadNoData();
                mAutoRefreshLayout.onLoadMoreError();
            }
        } else if (requestType == 5124) {
            if ("500".equals(code)) {
                // A success whose payload is not a List ends paging as if no more pages exist.
                if (data != null && data instanceof List) {
                    updateListView((List<GetRedPacketPepoleBean>) data);
                } else {
                    mAutoRefreshLayout.onLoadMoreFinish();
                }
            } else if ("-1".equals(code)) {
                mAutoRefreshLayout.onLoadMoreError();
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
            } else {
                Util.parseJsonMsg(this, TipStringUtils.getLoadingFaulure(), data);
                mAutoRefreshLayout.onLoadMoreError();
            }
        }
    }

    /**
     * Fills the header from redpacketDetailBean and passes its hide flags to the adapter. It does
     * nothing when no detail has loaded.
     */
    private void showDetailData() {
        if (redpacketDetailBean != null) {
            detailListAdapter.setLuckymoney_hide(redpacketDetailBean.getLuckymoney_hide());
            BitmapManager.get().display(logoImg, redpacketDetailBean.getLogo());
            title.setText(redpacketDetailBean.getTitle());
            description.setText(redpacketDetailBean.getDescription());
            sum_money.setText(MoneysymbolUtils.getComponMoneyUnitValue(redpacketDetailBean.getTotal_money()));
            count.setText(redpacketDetailBean.getActual_count() + getString(R.string.public_number_unit));

            // Remaining packets are total minus taken, for example total "10" and actual "3" give
            // 7. Both values must be integer strings, or Integer.valueOf throws
            // NumberFormatException.
            int notGetCont = Integer.valueOf(redpacketDetailBean.getTotal_count()) - Integer.valueOf(redpacketDetailBean.getActual_count());

           // For these four industry ids, a packet with none left shows the label 已领完 and hides
           // the count. Every other industry always shows 未领 with the number, even when it is
           // zero.
           if (Constant.INDUSTRY_ID == 176 || Constant.INDUSTRY_ID == 76 || Constant.INDUSTRY_ID == 792||Constant.INDUSTRY_ID==806) {
               if (notGetCont > 0) {
                   not_get_count_label.setText("未领");
                   not_get_count_label.setVisibility(View.VISIBLE);
                   not_get_count.setText(notGetCont + getString(R.string.public_number_unit));
               } else {
                   not_get_count_label.setText("已领完");
                   not_get_count.setVisibility(View.GONE);
               }
            }else{
               not_get_count_label.setText("未领");
               not_get_count.setVisibility(View.VISIBLE);
               not_get_count.setText(notGetCont + getString(R.string.public_number_unit));

           }

            // getLuckymoney_hide is a bit set: bit 0x01 hides the taken-count block and bit 0x02
            // hides the total money block, so a value of 3 hides both.
            if ((redpacketDetailBean.getLuckymoney_hide() & 0x01) > 0) {
                allcountLy.setVisibility(View.GONE);
            } else {
                allcountLy.setVisibility(View.VISIBLE);
            }
            if ((redpacketDetailBean.getLuckymoney_hide() & 0x02) > 0) {
                sum_money_ly.setVisibility(View.GONE);
            } else {
                sum_money_ly.setVisibility(View.VISIBLE);
            }


            // With both bits set, for example hide value 3, the whole hear_red_ll container is
            // hidden. If either bit is clear, it stays visible.
            if ((redpacketDetailBean.getLuckymoney_hide() & 0x01) > 0&& (redpacketDetailBean.getLuckymoney_hide() & 0x02) > 0) {
                hear_red_ll.setVisibility(View.GONE);
            } else {
                hear_red_ll.setVisibility(View.VISIBLE);
            }

            // The link icon appears only when the detail has a URL, matching the check widgetClick
            // makes before opening it.
            if (TextUtils.isEmpty(redpacketDetailBean.getUrl())) {
                redpacket_detail_link.setVisibility(View.GONE);
            }else {
                redpacket_detail_link.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Shows the header and loads the detail's embedded list as the current page. Because pullDown
     * left page at 0, that list replaces the old entries.
     */
    private void setData() {
        if (redpacketDetailBean != null) {
            showDetailData();
            updateListView(redpacketDetailBean.getGetlist());
        } else {
            loadDataView.loadNoData();
            mAutoRefreshLayout.onLoadMoreError();
        }
    }


    /**
     * Pages hold up to 30 entries. A page of 30 or more advances page and keeps load-more enabled,
     * while fewer, including an empty page, marks the list finished. For example, 30 entries on
     * page 0 set page to 1, so the next load-more asks for page 1; if that returns 12 entries,
     * paging ends.
     */
    private void updateListView(List<GetRedPacketPepoleBean> list) {
        if (list != null) {
            if (page == 0) {
                redPacketPepoleList.clear();
            }
            if (list.size() > 0) {
                redPacketPepoleList.addAll(list);
            }
            if (list.size() >= 30) {
                page++;
                mAutoRefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutoRefreshLayout.onLoadMoreFinish();
            }
            mAutoRefreshLayout.notifyDataSetChanged();
        } else {
            loadDataView.loadNoData();
            mAutoRefreshLayout.onLoadMoreError();
        }
    }


    @Override
    public void widgetClick(View v) {
        // Dispatches by clicked view id. Link and shop do nothing until a detail with the needed
        // URL or company id has loaded.
        switch (v.getId()) {
            //链接
            case R.id.redpacket_detail_link:
                if (redpacketDetailBean != null && !TextUtils.isEmpty(redpacketDetailBean.getUrl())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("uri_key", redpacketDetailBean.getUrl());
                    bundle.putString("name", redpacketDetailBean.getTitle());
                    showActivity(this, WebViewActivity.class, bundle);
                }
                break;

            case R.id.redpacket_detail_title_back:
                finish();
                break;

            case R.id.redpacket_detail_share:
                share();
                break;
            //店铺
            case R.id.redpacket_detail_shop:
                if (redpacketDetailBean != null && !TextUtils.isEmpty(redpacketDetailBean.getCompany_id())) {
                    // Company type 1 opens the takeaway shop with its product count, and type 2
                    // opens the shop detail page by shop_id. Any other type opens the commerce
                    // activity with the company id as a string.
                    if (redpacketDetailBean.getCompany_type() == 1) {
                        TakeAwayOutShopBean bean = new TakeAwayOutShopBean();
                        bean.id = redpacketDetailBean.getCompany_id();
                        bean.prod_count = redpacketDetailBean.getProd_count();
                        IntentUtils.showTakeawayActivity(mContext, bean, bean.prod_count, 0);
                    }else if (redpacketDetailBean.getCompany_type() == 2){
                        Intent intent = new Intent(mContext, YellowPageDetailActivity.class);
                        intent.putExtra("shop_id", redpacketDetailBean.getCompany_id());
                        mActivity.startActivity(intent);
                    } else {
                        EbussinessCommonFragmentActivity.launcher(mContext, 1001, "" + redpacketDetailBean.getCompany_id());
                    }
                }
                break;

            case R.id.redpacket_detail_to_one_shopping:
                showActivity(this, OneShoppingMainActivity.class);
                break;

            default:
                break;
        }
    }
    private void share() {
        showMenuDialog(top_title_ll);
    }
    /**
     * Builds share data from the loaded detail, or returns null before any detail arrives. A set
     * share_pic replaces picture as the image, and blank share text falls back to 红包分享.
     */
    private ShareObj getShareObj() {
        ShareObj mShareObj = null;
        if (redpacketDetailBean != null) {
            mShareObj = new ShareObj();
            String share_pic = redpacketDetailBean.getShare_pic();
            String share_text = redpacketDetailBean.getShare_txt();
            String imgPath = redpacketDetailBean.getPicture();

            if (!TextUtils.isEmpty(share_pic)) {
                imgPath = share_pic;
            }
            if (StringUtils.isNullWithTrim(share_text)) {
                share_text = "红包分享";
            }

            mShareObj.setTitle(redpacketDetailBean.getShare_title());
            mShareObj.setContent(share_text);
            mShareObj.setImgUrl(imgPath);
            mShareObj.setShareType(801);
            mShareObj.setShareUrl(redpacketDetailBean.getShare_url());
            mShareObj.setShareId(redpacketDetailBean.getId());

        }
        return mShareObj;
    }

    private void showMenuDialog(View parentView){
        // The item callback returns false for every item, and the window is given the share object
        // before it is shown.
        TopNavMenuWindow topNavMenuWindow = new TopNavMenuWindow(this, null, new MenuItemClickCallBack() {
            @Override
            public boolean onCallBack(OMenuItem item, int position) {
                return false;
            }
        });
        topNavMenuWindow.setmShareObj(getShareObj());
        topNavMenuWindow.showPopupwindow(parentView);
    }
    @Override
    protected void onDestroy() {
        // Bindings are released after the base class's own teardown. mUnbinder is set in
        // setRootView, so this relies on setRootView having run.
        super.onDestroy();
        mUnbinder.unbind();
    }
}
