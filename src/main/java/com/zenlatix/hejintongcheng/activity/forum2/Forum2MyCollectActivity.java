/*
 * Shows the logged-in user's collected forum posts in a paged, pull-to-refresh list and lets the
 * user like posts or remove them from the collection. Requests go out through ForumRequestHelper
 * with this activity as the callback, and their results are handled in dispatchNetResponse, where
 * requestType selects list, delete or like handling. forumBBsList is the one list the adapter
 * reads, so paging, deletions and EventBus updates change it in place and then notify the layout.
 * mPage, mDeletePosition, curPosition and zanItem carry state from the tap that sends a request to
 * the response that uses it.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumMyHomePageActivity;
import com.zenlatix.hejintongcheng.adapter.forum2.Forum2PostListAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.forum.ForumBBsListBean;
import com.zenlatix.hejintongcheng.data.helper.ForumRequestHelper;
import com.zenlatix.hejintongcheng.eventbus.ForumPostDeleteEvent;
import com.zenlatix.hejintongcheng.eventbus.ForumReplyEvent;
import com.zenlatix.hejintongcheng.eventbus.ForumSayEvent;
import com.zenlatix.hejintongcheng.listener.ForumCollectDeleteListener;
import com.zenlatix.hejintongcheng.listener.PostItemCallBack;
import com.zenlatix.hejintongcheng.listener.forum.PostZanCallBack;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.forum.ForumUtil;
import com.zenlatix.hejintongcheng.utils.tip.ForumTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 论坛帖子收藏列表
 */
public class Forum2MyCollectActivity extends BaseTitleBarActivity {

    /**
     * Used by every loading, refresh and notify path below, so it must be non-null before initView
     * runs.
     */
    AutoRefreshLayout mAutoRefreshLayout;
    private Unbinder unbinder;
    /**
     * Current user, read from preferences in initWidget and replaced after the login prompted by a
     * like. While it is null, list requests are skipped.
     */
    private LoginBean mLoginBean;
    //论坛帖子点赞
    private ForumBBsListBean zanItem;
    private Forum2PostListAdapter mPostAdapter;
    /**
     * The same list object is handed to the adapter, so it must be changed in place and never
     * reassigned.
     */
    private List<ForumBBsListBean> forumBBsList;
    /**
     * Page index sent with the list request. pullDown resets it to 0, and setData advances it only
     * after a full page of 10 or more items.
     */
    private int mPage = 0;
    /**
     * List index picked for removal. It is read again when the confirm dialog calls back, and
     * again when the delete response arrives; a newer delete tap overwrites it.
     */
    private int mDeletePosition = 0;
    /**
     * List index of the post being liked, set in the login callback. It stays -1 until the first
     * like.
     */
    private int curPosition = -1;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_my_forum_activity);
        unbinder = ButterKnife.bind(this);
        // Registered here so the @Subscribe methods get events from creation on; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_my_forum_collect));
        // Can be null when nobody is logged in; getForumListData checks for that.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        initView();
    }

    private void initView() {


        forumBBsList = new ArrayList<>();
        // The adapter gets the shared forumBBsList, which is why later code mutates that list
        // instead of building new ones.
        mPostAdapter = new Forum2PostListAdapter(this, forumBBsList, false);
        mPostAdapter.setIsShowForm(true);
        //获取论坛板块集合并设置
        HomeResultBean resultBean = mAppcation.getHomeResult();
        // Categories are passed on only when the home result holds a non-empty list; otherwise the
        // adapter keeps whatever it started with.
        if (resultBean != null && resultBean.getmForumCategory() != null && resultBean.getmForumCategory().size() > 0) {
            mPostAdapter.setCategoryList(resultBean.getmForumCategory());
        }
        // Item spacing of 8 dp, converted to pixels by DensityUtils.
        int space = DensityUtils.dip2px(mContext, 8);
        mAutoRefreshLayout.setItemSpacing(space);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setAdapter(mPostAdapter);
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Videos are paused on every scroll step, but playback is only retried once
                // scrolling reaches SCROLL_STATE_IDLE.
                ForumUtil.handleVideoSlidePause(mContext, recyclerView, mAutoRefreshLayout, forumBBsList);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int state) {
                if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    ForumUtil.handleVideoSlidePlay(mContext, recyclerView, mAutoRefreshLayout, forumBBsList);
                }
            }
        });
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {


            @Override
            public void onRefresh() {
                // A refresh restarts from page 0, and page 0 clears the list in setData.
                pullDown();
            }

            @Override
            public void onLoadMore() {
                // Load more asks for the current mPage, which setData already advanced after the
                // last full page.
                getForumListData();
            }
        });
        mPostAdapter.setPostItemClickListener(new PostItemCallBack() {
            @Override
            public void postItemClickListener(int position) {
                ForumBBsListBean item = forumBBsList.get(position);
                IntentUtils.toForumDetail(mContext, item.id + "", item.type_id);
            }

            @Override
            public void onHeadClickListener(int position) {
                ForumBBsListBean itemBean = forumBBsList.get(position);
                ForumMyHomePageActivity.launchActivity(mContext, itemBean.userid);
            }
        });
        mPostAdapter.setPostZanCallListener(new PostZanCallBack() {
            @Override
            public void onZanClick(final int position) {
                // The like request is sent inside the login callback, so a guest must log in
                // first; the position and item are only recorded at that point.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        curPosition = position;
                        mLoginBean = loginBean;
                        zanItem = forumBBsList.get(position);
                        showProgressDialog();
                        // Sends 0 to undo an existing like (good_flag 1) and 1 otherwise. For
                        // example, good_flag 0 sends 1.
                        focusForum(mLoginBean.id, zanItem.id, zanItem.good_flag == 1 ? 0 : 1);
                    }
                });
            }
        });
        mPostAdapter.setForumCollectDeleteListener(new ForumCollectDeleteListener() {
            @Override
            public void OnCollectDeleteListener(int position) {
                // Stored in a field because the dialog callback runs later, after this method has
                // returned.
                mDeletePosition = position;
                DialogUtils.ComfirmDialog.collectDeleteDialog(mContext, new DialogCallBack() {
                    @Override
                    public void onCallBack() {
                        showProgressDialog(TipStringUtils.deleteDataLoading());
                        ForumRequestHelper.deteteMyColForum(Forum2MyCollectActivity.this, forumBBsList.get(mDeletePosition).id + "", mLoginBean.id, 5);
                    }
                });
            }
        });
        // Shows the loading state, then fetches page 0.
        loading();
        pullDown();

    }

    /**
     * 获取帖子列表
     */
    private void getForumListData() {
        // Without a login no request is made and the loading state is simply ended, so
        // dispatchNetResponse does not run for this call.
        if (mLoginBean != null) {
            ForumRequestHelper.myCollectionForumList(this, mLoginBean.id, mPage, 5);

        } else {
            loadSuccess();
        }
    }


    private void pullDown() {
        mPage = 0;
        getForumListData();
    }


    @Override
    public void LoadingFarlureClickCallBack() {
        pullDown();
    }

    //数据回调
    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Every response, whatever its type, first closes the progress dialog, ends the refresh
        // animation and leaves the loading state; the branches below only handle content and
        // toasts.
        super.dispatchNetResponse(code, requestType, msg, data);
        cancelProgressDialog();
        //刷新完成
        mAutoRefreshLayout.onRefreshComplete();
        loadSuccess();
        switch (requestType) {
            //获取我的收藏信息
            case 1793:
                // "500" is the success code here. A success whose data is not a List is treated
                // like an empty page.
                if ("500".equals(code)) {
                    if (data != null && data instanceof List) {
                        setData((List<ForumBBsListBean>) data);
                    } else {
                        loadNoData(mPage);
                        //加载更多完成
                        mAutoRefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure(mPage);
                    mAutoRefreshLayout.onLoadMoreError();
                } else {
                        /*空数据或其他失败加载更多失败*/
                    if (mPage == 0) {
                        // With no data on the first page, a non-blank server message from data is
                        // shown as the empty text; later pages only mark load-more as failed.
                        if (data != null && !StringUtils.isNullWithTrim(data.toString())) {
                            loadNoData(data.toString());
                        } else {
                            loadNoData();
                        }
                    } else {
                        mAutoRefreshLayout.onLoadMoreError();
                    }
                }

                break;

            //删除收藏
            case 1794:
                if ("500".equals(code)) {//删除成功
                    // Removes the item by the index saved when delete was tapped, so this relies
                    // on the list not shifting while the request is pending.
                    forumBBsList.remove(mDeletePosition);
                    mAutoRefreshLayout.notifyDataSetChanged();
                    ToastUtils.showShortToast(mContext, TipStringUtils.deleteSucced());
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(this, TipStringUtils.executeFailure(), data);
                }
                break;
            //点赞
            case 16659:
                cancelProgressDialog();
                if ("500".equals(code)) {
                    //更新赞
                    if (zanItem.good_flag == 0) {//表示用户还没点过赞
                        zanItem.good_count = zanItem.good_count + 1;
                        ToastUtils.showShortToast(mContext, ForumTipStringUtils.zanSucced());
                        zanItem.good_flag = 1;
                    } else {//取消赞操作
                        zanItem.good_count = zanItem.good_count - 1;
                        ToastUtils.showShortToast(mContext, ForumTipStringUtils.cancelSucced());
                        zanItem.good_flag = 0;
                    }
                    // The layout position is the list index plus one. The "zan" payload lets the
                    // adapter tell this change apart from a full rebind.
                    mAutoRefreshLayout.notifyItemChanged(curPosition + 1, "zan");

                } else if ("504".equalsIgnoreCase(code)) {
                    // On "504" the item is shown as liked without changing its count.
                    zanItem.good_flag = 1;
                    mAutoRefreshLayout.notifyItemChanged(curPosition + 1, "zan");
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                    // Like failures also put the screen into the failure state and mark load-more
                    // as failed, the same as a failed list load.
                    loadFailure();
                    mAutoRefreshLayout.onLoadMoreError();
                } else {
                    Util.parseJsonMsg(mActivity, ForumTipStringUtils.zanFailure(), msg);
                    loadFailure();
                    mAutoRefreshLayout.onLoadMoreError();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 控制listview
     *
     * @param list
     */
    private void setData(List<ForumBBsListBean> list) {
        // Only a first-page load replaces the list; later pages are appended.
        if (mPage == 0) {
            forumBBsList.clear();
        }
        if (list != null) {
            if (list.size() > 0) {
                forumBBsList.addAll(list);
            } else {
                loadNoData(mPage);
            }
            // A page of 10 or more means more may follow: for example, 10 items on page 0 set
            // mPage to 1 and keep load-more open, while 7 items end load-more.
            if (list.size() >= 10) {

                mPage++;
                mAutoRefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        } else {
            loadNoData(mPage);
        }
        //刷新操作
        mAutoRefreshLayout.notifyDataSetChanged();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    //订阅回复帖子事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepleyEvent(ForumReplyEvent event) {
        // Ids are compared as strings against event.getForumId, and only the first matching post
        // is updated.
        if (event == null) return;
        if (forumBBsList == null || forumBBsList.size() <= 0) {
            return;
        }
        for (int i = 0; i < forumBBsList.size(); i++) {
            if (("" + forumBBsList.get(i).id).equals(event.getForumId())) {
                // Reply flag 0 adds one comment; any other value removes one.
                if (event.getReplyFlag() == 0) {
                    forumBBsList.get(i).comment_count = forumBBsList.get(i).comment_count + 1;
                } else {
                    forumBBsList.get(i).comment_count = forumBBsList.get(i).comment_count - 1;
                }
                mAutoRefreshLayout.notifyDataSetChanged();
                break;
            }
        }
    }

    //订阅发表帖子事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSayEvent(ForumSayEvent event) {
        if (event == null) return;
        if (forumBBsList == null || forumBBsList.size() <= 0) {
            return;
        }
        for (int i = 0; i < forumBBsList.size(); i++) {
            if (("" + forumBBsList.get(i).id).equals(event.getForumId())) {
                // A say count of 0 keeps the existing click_count; any other value replaces it.
                forumBBsList.get(i).click_count = event.getSayCount() == 0 ? forumBBsList.get(i).click_count : event.getSayCount();
                forumBBsList.get(i).setState(-1);
                mAutoRefreshLayout.notifyDataSetChanged();
                break;
            }
        }
    }

    //订阅删除帖子或删除回复事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteEvent(ForumPostDeleteEvent event) {
        if (event == null) return;
        // A blank reply id means the whole post was deleted; otherwise only a reply was removed.
        if (StringUtils.isNullWithTrim(event.getReplyId())) {//删除帖子操作
            deleteEventDispose(event, true);
        } else {
            deleteEventDispose(event, false);
        }

    }

    private void deleteEventDispose(ForumPostDeleteEvent event, boolean isDeleteForum) {
        if (forumBBsList == null || forumBBsList.size() <= 0) {
            return;
        }
        for (int i = 0; i < forumBBsList.size(); i++) {
            if (("" + forumBBsList.get(i).id).equals(event.getForumId())) {
                if (isDeleteForum) {//删除帖子操作
                    forumBBsList.remove(i);
                } else {//删除回复操作
                    // Removes the reply together with its replyCount sub-replies. For example,
                    // comment_count 10 with replyCount 3 becomes 6, and with replyCount 0 it
                    // becomes 9.
                    forumBBsList.get(i).comment_count = event.getReplyCount() == 0 ? forumBBsList.get(i).comment_count - 1 : forumBBsList.get(i).comment_count - event.getReplyCount() - 1;
                }
                mAutoRefreshLayout.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * 帖子点赞，关注
     *
     */
    private void focusForum(String userId, int forumId, int flag) {
        // The helper takes forumId before userId, the reverse of this method's parameters.
        ForumRequestHelper.bbsForumGood(this, forumId, userId, flag);
    }

}
