/*
 * Lets the user pick a residential village for a listing and return it to the caller. It searches
 * villages by keyword through HouseRequestHelper and shows the results in a paged
 * AutoRefreshLayout list. A caller starts it with launcherForResult and may pass a bean whose name
 * prefills the search box. Searches, pull refreshes and load-more all go through getVillageList
 * using the shared page counter, and dispatchNetResponse merges each reply into villageList. The
 * user either taps a row or builds a new bean from the typed text, and either way the bean comes
 * back under INFORMATATION_VILLAGE_OBJ.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.information.InformartionVilleageListAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.helper.HouseRequestHelper;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
import com.zenlatix.hejintongcheng.utils.GradientDrawableUtils;
import com.zenlatix.hejintongcheng.utils.amap.ToastUtil;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：选择小区
 */
public class InformationAddressActivity extends BaseActivity{
    /**
     * Result extra key used both by a list pick and by onAddressClick, so the caller reads either
     * kind of result with this one key.
     */
    public static final String INFORMATATION_VILLAGE_OBJ="villageEntity";

    SearchBoxView mSearchBoxView;
    AutoRefreshLayout mAutoRefreshLayout;
    View maddressAddLy;
    TextView mAddTv;

    private Unbinder mUnbinder;
    private List<HouseVillageBean> villageList;
    private InformartionVilleageListAdapter villageAdapter;
    /**
     * Zero-based page index sent with each request. It is reset to 0 for a new search or a
     * refresh, and it advances only when a full page of 50 rows comes back.
     */
    private int page = 0;//分页
    /**
     * Keyword reused by refresh and load-more so that later pages match the last search. It stays
     * null until initData or a search sets it.
     */
    private String mKeyWord = null;
    /**
     * Starts the picker for a result. The bean may be null, and then the search box starts empty.
     */
    public static void launcherForResult(Activity activity, HouseVillageBean bean,int requestCode){
        Intent intent = new Intent(activity, InformationAddressActivity.class);
        intent.putExtra("villageBean",bean);
        activity.startActivityForResult(intent,requestCode);
    }
    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_address_layout);
        // Binding must follow setContentView so the ids resolve in the inflated layout. mUnbinder
        // keeps the handle that releases the bound views.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the same "villageBean" extra that launcherForResult writes. Only the name is kept,
        // as the starting keyword.
        HouseVillageBean villageBean = (HouseVillageBean)getIntent().getSerializableExtra("villageBean");
        if (villageBean != null)
            mKeyWord = villageBean.getName();
    }

    @Override
    public void initWidget() {
        super.initWidget();

        initStatusBar();
        // initSearchEdit copies mKeyWord into the box, so initData must already have run for the
        // prefill to show.
        initSearchEdit();
        initRecyclerView();
        // The add-village bar stays hidden until dispatchNetResponse receives the first list
        // reply.
        maddressAddLy.setVisibility(View.GONE);
        //设置"添加小区" 圆角按钮
        int raduis = DensityUtils.dip2px(mContext,5f);
        int fillColor = getResources().getColor(R.color.transparent);
        int strokeWidth = DensityUtils.dip2px(mContext,1f);
        int strokeColor = getResources().getColor(R.color.blue_05);
        // Builds a transparent fill with a 1dp outline and four equal 5dp corners. The text takes
        // the outline colour so the border and label match.
        GradientDrawable gradientDrawable =
                GradientDrawableUtils.getRectangleShapDrawable(fillColor,strokeWidth,strokeColor,0,0,raduis,raduis,raduis,raduis);
        mAddTv.setBackground(gradientDrawable);
        mAddTv.setTextColor(strokeColor);
    }

    private void initSearchEdit(){
        // Caps typed keywords at 50 characters.
        InputFilter[] filters = {new InputFilter.LengthFilter(50)};
        mSearchBoxView.mSearchEt.setFilters(filters);

        mSearchBoxView.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mSearchBoxView.setSearchOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input is rejected with a toast before any request is sent. Otherwise the
                // keyword replaces mKeyWord and paging restarts at 0, and the old rows are cleared
                // only when the reply arrives.
                String search = mSearchBoxView.mSearchEt.getText().toString().trim();
                if (StringUtils.isNullWithTrim(search)){
                    ToastUtil.show(mContext,"请输入搜索关键字");
                    return;
                }
                closeKeyborad();
                mKeyWord = search;
                showProgressDialog();
                page = 0;
                getVillageList(mKeyWord);
            }
        });

        mSearchBoxView.mSearchEt.setHint("请输入小区名称或地址");
        mSearchBoxView.mSearchEt.setText(mKeyWord);
    }

    private void initRecyclerView(){
        // Pulling from the end drives onLoadMore. onRefresh resets to page 0 and reloads the same
        // keyword.
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        mAutoRefreshLayout.setItemSpacing(DensityUtils.dip2px(mContext,1f));
        villageList = new ArrayList<>();
        villageAdapter = new InformartionVilleageListAdapter(mContext,villageList);
        mAutoRefreshLayout.setAdapter(villageAdapter);
        // Tapping a row returns that bean with RESULT_OK and closes the picker.
        villageAdapter.setOnVilleageItemListener(new InformartionVilleageListAdapter.OnVilleageItemListener() {
            @Override
            public void onItemClickListener(HouseVillageBean villageBean) {
                Intent intent = new Intent();
                intent.putExtra(INFORMATATION_VILLAGE_OBJ,villageBean);
                setResult(RESULT_OK,intent);
                finish();
            }
        });

        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                page = 0;
                getVillageList(mKeyWord);
            }

            @Override
            public void onLoadMore() {
                // Sends the current page, which dispatchNetResponse already advanced after the
                // previous full page.
                getVillageList(mKeyWord);
            }
        });
    }

    /**
     * 说明：添加小区
     */
    public void onAddressClick(){
        // Builds a bean carrying only the typed name, so the caller can accept a village that is
        // not in the results. Empty text gets the same toast as an empty search.
        String address = mSearchBoxView.mSearchEt.getText().toString().trim();
        if (StringUtils.isNullWithTrim(address)){
            ToastUtil.show(mContext,"请输入搜索关键字");
            return;
        }
        HouseVillageBean villageBean = new HouseVillageBean();
        villageBean.setName(address);
        Intent intent = new Intent();
        intent.putExtra(INFORMATATION_VILLAGE_OBJ,villageBean);
        setResult(RESULT_OK,intent);
        finish();
    }
    /**
     * 获取小区列表
     * @param keyWord
     */
    private void getVillageList(String keyWord){
        // The reply arrives later in dispatchNetResponse, matched by its request type.
        HouseRequestHelper.getVillageList(this,keyWord,page);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        switch (requestType){
            // Only this request type is handled. Every such reply, whatever its code, first ends
            // the refresh and progress indicators and reveals the add bar.
            case 524291:
                maddressAddLy.setVisibility(View.VISIBLE);//设置底部的添加按钮  添加小区
                mAutoRefreshLayout.onRefreshComplete();
                cancelProgressDialog();
                if (code.equals("500")){
                    List<HouseVillageBean> villageBeanList = (List<HouseVillageBean>) data;
                    // On page 0 the old rows are dropped before appending, so a new search
                    // replaces the results while later pages extend them.
                    if (page == 0){
                        villageList.clear();
                    }
                    if (villageBeanList == null || villageBeanList.isEmpty()){
                        if (page == 0){
                            ToastUtil.show(mContext,"暂无数据");
                        }else{
                            mAutoRefreshLayout.onLoadMoreFinish();
                        }
                    }else{
                        // A page shorter than 50 ends loading. Example: page 0 returns 50 rows, so
                        // page becomes 1 and load-more stays on. Page 1 then returns 20 rows, so
                        // loading stops with 70 rows shown and page left at 1.
                        if (villageBeanList.size() < 50)
                            mAutoRefreshLayout.onLoadMoreFinish();
                        else{
                            page++;
                            mAutoRefreshLayout.onLoadMoreSuccesse();
                        }
                        villageList.addAll(villageBeanList);
                    }
                    mAutoRefreshLayout.notifyDataSetChanged();
                }else if ("-1".equals(code)){
                    // A failure on the first page shows a toast. On later pages the list shows its
                    // load-more error instead, and since page is unchanged, a retry requests the
                    // same page.
                    if (page == 0)
                        ToastUtil.show(mContext,"加载失败");
                    else
                        mAutoRefreshLayout.onLoadMoreError();
                }else
                    if (page == 0)
                    ToastUtil.show(mContext,"加载失败");
                else
                    mAutoRefreshLayout.onLoadMoreError();
                break;
        }
    }

    /**
     * 说明：关闭软键盘
     */
    public void closeKeyborad() {
        // If nothing has focus, getCurrentFocus returns null. The exception that follows is caught
        // and logged, so a search still proceeds.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            OLog.e(e.toString());
        }
    }
}
