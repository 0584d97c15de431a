/*
 * Shows a paged list of the user's collected house-type entries and lets the user delete them. The
 * type argument picks the request codes; requests go through MineRemoteRequestHelper with this
 * fragment as the callback, and results come back in dispatchNetResponse under request type 1793
 * for the list or 1794 for a delete. The first load starts once the view is built and the fragment
 * is visible, whichever of initView or setUserVisibleHint comes second. The fragment registers
 * with CollectDoingWatched in initView and unregisters in onDestroyView, and the isOpen callback
 * switches the adapter's edit mode.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.adapter.information.InformationCollectAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarFragment;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.MineRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.house.HouseListItemBean;
import com.zenlatix.hejintongcheng.listener.CollectDoingFace;
import com.zenlatix.hejintongcheng.listener.CollectDoingWatched;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment:我收藏的房屋信息列表
 */
public class HouseCollectFragment extends BaseTitleBarFragment implements
        CollectDoingFace {

    /**
     * Argument key under which getInstance stores the page type and initView reads it back.
     */
    public static final String HOUSE_FLAG_TYPE = "house_type";

    private boolean inInit;// 测试视图是否已经初始化过
    private boolean isVisibleToUser;// 保存设置过的值
    /**
     * Reset to false in initView and set true by the first setData; while true, becoming visible
     * again does not start another initial load.
     */
    private boolean isLoading;
    private AutoRefreshLayout mAutoRefreshLayout;// 刷新布局

    // 数据
    private List<HouseListItemBean> houseInfoList;
    /**
     * Sent with every list request. pullDown resets it to 0, and setData advances it only after a
     * full page, so load-more asks for the next page.
     */
    private int page;// 页码
    private int type;// 当前页面类型标记

    private LoginBean mLoginBean;
    /**
     * collectType and deleteType are filled from the type switch in initView; a type not listed
     * there leaves both at 0.
     */
    private int collectType;
    private int deleteType;
    private InformationCollectAdapter informationSearchPubAdapter; //列表适配器

    //观察者
    CollectDoingWatched watched = CollectDoingWatched.getInstance();
    private Dialog mComfirmDialog;//删除提示框
    /**
     * The row whose delete button was tapped last; a successful delete response removes this entry
     * and clears it.
     */
    private HouseListItemBean item; //当前选中的item

    /**
     * Fragments must be made here, because initView reads the type from the arguments bundle set
     * below.
     */
    public static HouseCollectFragment getInstance(int type) {
        HouseCollectFragment fragment = new HouseCollectFragment();
        Bundle args = new Bundle();
        args.putInt(HOUSE_FLAG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser && inInit && isLoading == false) {
            initLoading();
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        View view = setContentView(inflater, container, R.layout.csl_mine_collect_list);
        initView(view);
        return view;
    }

    /***
     * 初始化视图
     *
     * @param view
     *            父级视图
     */
    private void initView(View view) {
        // Maps the page type to the list and delete request codes, e.g. type 3 sends list requests
        // with 9 and deletes with 11.
        type = getArguments().getInt(HOUSE_FLAG_TYPE);
        // 按页面类型选择收藏列表和删除的请求类型
        switch (type) {
            case 2:
                collectType = 6;
                deleteType = 6;
                break;
            case 3:
                collectType = 9;
                deleteType = 11;
                break;
            case 6:
                collectType = 10;
                deleteType = 12;
                break;
            case 8:
                collectType = 12;
                deleteType = 14;
                break;
            case 9:
                collectType = 13;
                deleteType = 15;
                break;
        }
        //获取用户信息
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        watched.registerCollectWatched(this);
        houseInfoList = new ArrayList<HouseListItemBean>();
        mAutoRefreshLayout = (AutoRefreshLayout) view
                .findViewById(R.id.autorefresh_layout);

        // The adapter is given the same list object that setData and the delete handler change, so
        // notifyDataSetChanged is enough to show their edits.
        informationSearchPubAdapter = new InformationCollectAdapter(mContext, houseInfoList, type);
        mAutoRefreshLayout.setAdapter(informationSearchPubAdapter);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {

            @Override
            public void onRefresh() {
                // Refresh restarts from page 0, while load-more below requests whatever page
                // setData left.
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getDataListThread();
            }
        });
       //列表监听
        informationSearchPubAdapter.setDeleteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each delete button carries its row's bean as a tag, and the confirm callback
                // reads it back from this field.
                item = (HouseListItemBean) v.getTag();
                if (item != null) {
                    mComfirmDialog = DialogUtils.ComfirmDialog.collectDeleteDialog(
                            mContext, new DialogCallBack() {

                                @Override
                                public void onCallBack() {
                                    // 删除接口
                                    deteteDataInfoThread(Integer
                                            .parseInt(item.getId()) + "");
                                }
                            });
                }
            }
        });
        //是否开启编辑
        if (((MineCollectActivity) getActivity()).getIsOpen()) {
            informationSearchPubAdapter.setIsOpen(true);
        } else {
            informationSearchPubAdapter.setIsOpen(false);
        }

        isLoading = false;
        inInit = true;
        // 页面可见时进行数据的加载
        if ((getUserVisibleHint() || isVisibleToUser) && isLoading == false) {
            initLoading();
        }
    }

    /***
     * 初始化加载数据
     */
    private void initLoading() {
        // Runs the base-class loading step and then refreshes from page 0; the retry callback
        // below uses the same path.
        loading();
        pullDown();
    }

    /**
     * 刷新数据
     */
    private void pullDown() {
        page = 0;
        getDataListThread();
    }

    /***
     * 数据获取回调方法(得到请求数据后最先调用)
     *
     * @param code
     *            (500:服务器请求成功)
     * @param requestType
     *            请求类型
     * @param msg
     *            错误信息
     * @param data
     *            数据成功返回对象
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void dispatchNetResponse(String code, int requestType,
                                       String msg, Object data) {
        // Every response first dismisses the progress dialog, ends the refresh animation and calls
        // loadSuccess; the branches below may then switch to a no-data or failure state.
        cancelProgressDialog();// 取消请求框
        mAutoRefreshLayout.onRefreshComplete();

        loadSuccess();
        switch (requestType) {
            case 1793:// 收藏列表
                if ("500".equals(code)) {
                    // A success without a list means empty on the first page, or no more pages on
                    // a later one.
                    if (data == null || !(data instanceof List<?>)) {
                        if (page == 0) {
                            loadNodata();
                        } else {
                            mAutoRefreshLayout.onLoadMoreFinish();
                        }
                    } else {
                        setData((List<HouseListItemBean>) data);
                    }

                } else if ("-1".equals(code)) {// 网络连接失败
                    ToastUtils.showShortToast(mActivity,
                            TipStringUtils.noNetworkCheckNetwork());
                    // A failure on page 0 and on later pages both go through loadFailure with the
                    // current page, then load-more is marked as errored.
                    loadFailure(page);
                    mAutoRefreshLayout.onLoadMoreError();// 刷新出错
                } else {//其他
                    if (page == 0) {
                        loadNodata();
                    } else {
                        mAutoRefreshLayout.onLoadMoreError();
                    }
                }
                break;
            case 1794:// 删除收藏
                if (code.equals("500")) {
                    // The local list is trimmed only on success, and the row is found again by
                    // reference in the list.
                    if (item != null) {//从当前界面删除
                        houseInfoList.remove(item);
                        item = null;
                    }
                    mAutoRefreshLayout.notifyDataSetChanged();//通知列表刷新
                    // Deleting the last row switches the page to the no-data state.
                    if (houseInfoList.size() <= 0) {//暂无数据时,显示暂无数据
                        loadNodata();
                    }
                    ToastUtils.showShortToast(mActivity, TipStringUtils.cancelCollectSucced());
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.executeFailure(), msg);
                }
                break;
        }
    }

    /***
     * 设置列表数据
     *
     * @param list 数据对象
     */
    private void setData(List<HouseListItemBean> list) {
        isLoading = true;
        if (page == 0) {
            houseInfoList.clear();
        }
        if (list != null && list.size() > 0) {
            houseInfoList.addAll(list);
        }
        // >=10,赋予加载更多权限
        if (list != null && list.size() >= 10) {
            page++;
            mAutoRefreshLayout.onLoadMoreSuccesse();// 回到正常状态
        } else {
            mAutoRefreshLayout.onLoadMoreFinish();
        }
        mAutoRefreshLayout.notifyDataSetChanged();

        // Covers a first-page success with an empty list, which would otherwise leave a blank
        // list.
        if (houseInfoList.size() == 0) {
            loadNodata();
        }
    }

    /***
     * 数据请求
     */
    private void getDataListThread() {
        // "0" stands in for the user id when there is no logged-in user or the id is empty.
        String id = "0";
        if (mLoginBean != null && !StringUtils.isEmpty(mLoginBean.id)) {
            id = mLoginBean.id;
        }
        // 不同类型数据请求
        MineRemoteRequestHelper.getCollectList(this, collectType, page, id,
                HouseListItemBean.class);
    }

    /**
     * 删除收藏
     *
     * @param fid 收藏信息id
     */
    private void deteteDataInfoThread(String fid) {
        String id = "0";
        if (mLoginBean != null && !StringUtils.isEmpty(mLoginBean.id)) {
            id = mLoginBean.id;
        }
        MineRemoteRequestHelper.deteteCollectData(this, deleteType, fid, id);
    }

    /**
     * Retry after a load failure reloads from page 0.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
        initLoading();
    }

    @Override
    public void isOpen(boolean b) {
        // Guards calls that come before initView has created the adapter.
        if (informationSearchPubAdapter != null) {
            informationSearchPubAdapter.setIsOpen(b);
            mAutoRefreshLayout.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in initView so the shared observer stops calling this fragment
        // after its view is gone.
        watched.unregisterCollectWatched(this);
    }
}
