/*
 * Shows a paged four-column grid of default avatar images from the server, lets the user mark one,
 * and returns its paths to the caller as the activity result. initWidget sets up the adapter and
 * refresh callbacks and makes the first request. Responses arrive in dispatchNetResponse, which
 * hands usable data to setData to fill mList and advance mPage. mSelect is the marked cell's
 * index, shared by the adapter's click handler and onViewClicked. ButterKnife binds the views in
 * setRootView and unbinds them in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.user.SelectDefaultIconAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.helper.UserRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.user.UserNickname;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectDefaultIconActivity extends BaseActivity {
    /**
     * Result code passed to setResult; CONTENT_ICON and HEAD_IMAGE are the keys of the two extras
     * it carries.
     */
    public final static int SELECT_ICON = 201;
    public final static String CONTENT_ICON = "content_icon";
    public final static String HEAD_IMAGE = "head_image";
    View mTopView;
    TextView mOkTv;
    AutoRefreshLayout mAutorefreshLayout;
    LoadDataView mLoadDataView;
    private Unbinder mUnbinder;
    private List<String> mList;
    private SelectDefaultIconAdapter mAdapter;
    /**
     * Index into mList of the marked cell; it returns to 0 each time page 0 is loaded.
     */
    private int mSelect = 0;
    private UserNickname mUserNickname;
    private String mUserId;
    /**
     * Page number sent with the next request; it starts at 0 and advances only after a full page
     * arrives.
     */
    private int mPage;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_select_default_icon);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        mList = new ArrayList<>();
        mPage = 0;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mTopView, 0);
        ThemeColorUtils.setBtnBgColor(mOkTv);

        // Read before the first getData, because every request sends this id.
        mUserId = BaseApplication.getInstance().getUserId_2();

        // The adapter shares this same mList, so changes made in setData appear after
        // notifyDataSetChanged.
        mAdapter = new SelectDefaultIconAdapter(mContext, mList);
        mAdapter.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v != null) {
                    // A cell's position is stored as a tag keyed by the view's own id; clicks
                    // without an Integer there are ignored.
                    Object object = v.getTag(v.getId());
                    if (object != null && object instanceof Integer) {
                        //取消之前的选择状态
                        mAutorefreshLayout.notifyItemChanged(mSelect);

                        mSelect = (int) object;
                        //设置现有的选择状态
                        mAutorefreshLayout.notifyItemChanged(mSelect);
                    }
                }
            }
        });
        mAutorefreshLayout.setItemSpacing(0);
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutorefreshLayout.setAdapter(mAdapter, AutoRefreshLayout.Layout.Grid, 4);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Resetting the page makes setData clear the list instead of appending to it.
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        mLoadDataView.loading();
        getData();
    }

    private void getData() {
        // The answer comes back asynchronously through dispatchNetResponse.
        UserRemoteRequestHelper.getNickname(this,mUserId,2,0,mPage);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // These run for every response, before the request type is checked, so the loading view
        // and the refresh spinner stop even for other requests.
        mLoadDataView.loadSuccess();
        mAutorefreshLayout.onRefreshComplete();
        if (requestType == 1296) {
            if ("500".equals(code)) {
                if (data != null && data instanceof UserNickname) {
                    mUserNickname = (UserNickname)data;
                    setData(mUserNickname);
                } else {
                    // Only an empty first page switches to the empty state; an empty later page
                    // just ends load-more.
                    if (mPage == 0) {
                        mLoadDataView.loadNoData();
                    }
                    mAutorefreshLayout.onLoadMoreFinish();
                }
            } else if ("-1".equals(code)) {
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                if (mPage == 0) {
                    mLoadDataView.loadFailure();
                }
                mAutorefreshLayout.onLoadMoreError();
            } else {
                if (mPage == 0) {
                    // On page 0, non-null data's text becomes the empty-state message.
                    if (data != null)
                        mLoadDataView.loadNoData(data.toString());
                    else
                        mLoadDataView.loadNoData();
                } else {
                    mAutorefreshLayout.onLoadMoreError();
                }
            }
        }
    }

    private void setData(UserNickname object) {
        if (object != null) {
            // Page 0 replaces both the list and the selection; later pages append.
            if (mPage == 0) {
                mList.clear();
                mSelect = 0;
            }
            if (object.headpic != null)
                mList.addAll(object.headpic);
            String url = "";
            url += object.img_url + object.upload_url;
            mAdapter.setUrl(url);

            // A page of 40 or more items counts as full. If page 0 returns 40 items, mPage becomes
            // 1 and the next onLoadMore asks for page 1. If it returns 12, load-more is finished
            // and mPage stays the same.
            if (object.headpic != null && object.headpic.size() >= 40) {
                ++mPage;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
            mAutorefreshLayout.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and clears the fields that ButterKnife bound.
        mUnbinder.unbind();
    }

    public void onViewClicked() {
        Intent intent = new Intent();
        String url = null;
        String hurl = null;
        // If nothing has loaded, both extras stay null, but the activity still sets SELECT_ICON
        // and finishes.
        if (mUserNickname != null && mList != null && !mList.isEmpty()) {
            url = "";
            // For example, img_url "A", upload_url "B/" and item "c.png" give CONTENT_ICON
            // "AB/c.png" and HEAD_IMAGE "B/c.png".
            url += mUserNickname.img_url + mUserNickname.upload_url + mList.get(mSelect);
            hurl = mUserNickname.upload_url+mList.get(mSelect);
        }
        intent.putExtra(CONTENT_ICON, url);
        intent.putExtra(HEAD_IMAGE, hurl);
        setResult(SELECT_ICON, intent);
        finish();
    }

}
