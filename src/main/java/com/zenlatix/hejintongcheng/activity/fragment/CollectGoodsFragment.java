/*
 * Shows the user's collected goods as a paged, pull-to-refresh list and lets the user open or
 * remove an item. initView builds the adapter and refresh listeners, then starts the first load if
 * the page is already visible; setUserVisibleHint covers the case where visibility comes later.
 * Requests go through MineRemoteRequestHelper with this fragment as receiver. dispatchNetResponse
 * handles both the list result and the delete result, updating mDataList, page and the refresh
 * layout. The fragment registers with CollectDoingWatched while its view lives, so isOpen calls
 * can toggle the adapter's open state.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessMainActivity;
import com.zenlatix.hejintongcheng.activity.find.ProductDetailsActivity;
import com.zenlatix.hejintongcheng.activity.optimization.OptimizationProductDetailsActivity;
import com.zenlatix.hejintongcheng.adapter.find.FindProductListAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarFragment;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.amap.LocationEntity;
import com.zenlatix.hejintongcheng.data.find.FindProdListBean;
import com.zenlatix.hejintongcheng.data.helper.MineRemoteRequestHelper;
import com.zenlatix.hejintongcheng.listener.CollectDoingFace;
import com.zenlatix.hejintongcheng.listener.CollectDoingWatched;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.LBSUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 收藏商品
 *
 */
public class CollectGoodsFragment extends BaseTitleBarFragment implements CollectDoingFace {
	private AutoRefreshLayout mAutoRefreshLayout;

	private LoginBean mLoginBean;

	private List<FindProdListBean> mDataList;

	private FindProductListAdapter adapter;

	private FindProdListBean item;

	private Dialog mComfirmDialog;

	/**一个删除对应的位置*/
	private int mCurrentDeletePos = -1;

	/**
	 * Next page to request; pullDown resets it to 0, and setData advances it only when a full page
	 * of 10 or more items arrives.
	 */
	private int page = 0;

	/**
	 * Set to 1 in the constructor and sent with both the list request and the delete request.
	 */
	private int type;

	CollectDoingWatched watched = CollectDoingWatched.getInstance();

	/**
	 * isLoading turns true once setData has handled a list, and inInit once initView has run;
	 * together they stop setUserVisibleHint from starting a second initial load.
	 */
	private boolean isLoading;
	private boolean inInit;
	private boolean isVisibleToUser;

	public CollectGoodsFragment(){
		type = 1;
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		this.isVisibleToUser = isVisibleToUser;
		// Starts the first load only if the view is already built and no list has been set yet;
		// before initView runs, the adapter and layout do not exist.
		if(isVisibleToUser && inInit && !isLoading){
			initLoading();
		}
	}

	@Override
	protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = setContentView(inflater, container, R.layout.csl_mine_collect_list);
		initView(v);
		return v;
	}

	/**初始化view*/
	private void initView(View v) {
		// Without a stored login, mLoginBean stays null and both requests then send user id "0".
		mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");

		mDataList = new ArrayList<FindProdListBean>();
		watched.registerCollectWatched(this);

		mAutoRefreshLayout = (AutoRefreshLayout) v.findViewById(R.id.autorefresh_layout);
		LocationEntity locationEntity = LBSUtils.getLastLocation();
		// When no last location is known, the adapter gets 0 for both longitude and latitude.
		adapter = new FindProductListAdapter(mContext, mDataList,locationEntity==null?0:locationEntity.getLng(),locationEntity==null?0:locationEntity.getLat());

		mAutoRefreshLayout.setItemSpacing(1);//设置间距
		mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
		mAutoRefreshLayout.setAdapter(adapter);
		mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
			@Override
			public void onRefresh() {
				pullDown();
			}
			@Override
			public void onLoadMore() {
				getDataListThread();
			}
		});
		adapter.setOnItemClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The item view's tag carries its list index; a click with a missing or
				// non-Integer tag is ignored.
				if(v.getTag() != null && v.getTag() instanceof Integer){

					int position = (Integer) v.getTag();
					FindProdListBean item = mDataList.get(position);

					//非分餐商品
					if(item.prodtype ==0) {
						ProductDetailsActivity.laucnher(mContext,item.id);
					}else {//分餐

						if(item.tid > 0){//分餐 团购 商品
							OptimizationProductDetailsActivity.laucnherGroup(mContext, item.id, item.tid + "");
						}else {//分餐 普通 商品
							OptimizationProductDetailsActivity.laucnher(mContext, item.id);
						}
					}
				}
			}
		});
		adapter.setDeleteListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete control's tag carries the bean itself. It is kept in the item field
				// so the delete response can remove that same object from mDataList.
				item = (FindProdListBean)v.getTag();
				if(item != null){
					//确认删除监听
					mComfirmDialog = DialogUtils.ComfirmDialog.collectDeleteDialog(mContext, new DialogCallBack() {
						@Override
						public void onCallBack() {
							deteteDataInfoThread("" + Integer.parseInt(item.id));
						}
					});
				}
			}
		});
		// Assumes the host activity is a MineCollectActivity; any other host would fail this cast.
		if (((MineCollectActivity)getActivity()).getIsOpen()) {
			adapter.setIsOpen(true);
		}else{
			adapter.setIsOpen(false);
		}
		isLoading = false;
		inInit = true;
		// Loads now if the page is already visible; otherwise setUserVisibleHint starts the load
		// later.
		if(getUserVisibleHint() || isVisibleToUser){
			if(!isLoading){
				initLoading();
			}
		}
	}

	/**初始化第一次加载数据*/
	private void initLoading() {
		loading();
		pullDown();
	}
	/**下拉重置页数，请求网络数据*/
	private void pullDown(){
		page = 0;
		getDataListThread();
	}

	/**请求收藏列表*/
	private void getDataListThread() {

		String userId = "0";

		if(mLoginBean != null && !StringUtils.isEmpty(mLoginBean.id)){
			userId = mLoginBean.id;
		}

		// The result arrives later in dispatchNetResponse, which reads the current page to decide
		// between replacing and appending items.
		MineRemoteRequestHelper.getCollectList(this, type, page, userId, FindProdListBean.class);
	}

	/**收藏隐藏/显示*/
	public void isOpenDoing(boolean isOpen) {
		if(adapter != null){
			adapter.setIsOpen(isOpen);
			mAutoRefreshLayout.notifyDataSetChanged();
		}

	}

	/**加载失败点击后重新获取数据*/
	@Override
	public void LoadingFarlureClickCallBack() {
		pullDown();
	}

	@Override
	public void isOpen(boolean isOpen) {
		if(adapter != null){
			adapter.setIsOpen(isOpen);
			mAutoRefreshLayout.notifyDataSetChanged();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		watched.unregisterCollectWatched(this);
	}

	/**请求删除收藏*/
	private void deteteDataInfoThread(String collectIds) {
		String userId = "0";
		if(mLoginBean != null && !StringUtils.isEmpty(mLoginBean.id)){
			userId = mLoginBean.id;
		}

		MineRemoteRequestHelper.deteteCollectData(this, type, collectIds, userId);
	}


	@Override
	protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
		// These three calls run for every response, so the progress dialog and refresh spinner are
		// cleared whatever the outcome.
		cancelProgressDialog();
		mAutoRefreshLayout.onRefreshComplete();
		loadSuccess();
		switch (requestType) {
			case 1793:
				OLog.e("===============================APP_COLLECT_LIST=======================");
				// For the list request, code "500" is handled as success. A non-List payload on
				// page 0 shows the empty layout, and on later pages it ends load-more.
				if("500".equals(code)){

					if(data != null && data instanceof List) {

						List<FindProdListBean> moments = (List<FindProdListBean>) data;
						setData(moments);
						break;
					}else if(page == 0){
						setDataNullLay();
						break;
					}else {
						mAutoRefreshLayout.onLoadMoreFinish();
						break;
					}
				}else if("-1".equals(code)){
					ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
					// Code "-1" also reports the failure to the load view with the current page
					// and marks load-more as failed.
					loadFailure(page);
					mAutoRefreshLayout.onLoadMoreError();
					break;
				}else {
					if(page == 0){
						setDataNullLay();
					}else {
						mAutoRefreshLayout.onLoadMoreError();
					}
					break;
				}
			case 1794:
				if(code.equals("500")){
					if(mCurrentDeletePos > -1){
						mDataList.remove(mCurrentDeletePos);
						mCurrentDeletePos = -1;
					}
					// The bean saved by the delete listener is removed by equality, and a list
					// left empty switches to the empty layout.
					if(item != null){
						mDataList.remove(item);
						item = null;
					}
					mAutoRefreshLayout.notifyDataSetChanged();
					if(mDataList.size() <= 0){
						setDataNullLay();
					}
					ToastUtils.showShortToast(mActivity, TipStringUtils.cancelCollectSucced());
				}else if ("-1".equals(code)) {
					ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
				} else {
					Util.parseJsonMsg(mActivity, TipStringUtils.executeFailure(), msg);
				}
				break;
			default:
				break;
		}

	}

	private void setData(List<FindProdListBean> moments) {
		isLoading = true;
		// Page 0 means a refresh, so old items are dropped before the new ones are added.
		if(page == 0){
			mDataList.clear();
		}
		if(moments != null){
			if(moments.size() > 0){
				mDataList.addAll(moments);
			}else if(page == 0){
				setDataNullLay();
			}
			// Ten or more items suggests another page. For example, 10 items on page 0 set page to
			// 1, so load-more asks for page 1; a later reply of 4 items ends paging and leaves
			// page unchanged.
			if(moments.size() >= 10){
				page++;
				mAutoRefreshLayout.onLoadMoreSuccesse();
			}else {
				mAutoRefreshLayout.onLoadMoreFinish();
			}
		}else if(page == 0){
			setDataNullLay();
		}else {
			mAutoRefreshLayout.onLoadMoreFinish();
		}
		mAutoRefreshLayout.notifyDataSetChanged();
	}
	/**添加数据为空时的提示*/
	private void setDataNullLay() {
		loadNodata("暂无数据", "随便逛逛");
		// Tapping the empty view opens EBussinessMainActivity and finishes the host activity.
		this.getloadDataView().setmNoDataClickCallBack(new LoadDataView.NoDataClickCallBack() {
			@Override
			public void onclick() {
				EBussinessMainActivity.launcher(mContext);
				mActivity.finish();
			}
		});
	}

}
