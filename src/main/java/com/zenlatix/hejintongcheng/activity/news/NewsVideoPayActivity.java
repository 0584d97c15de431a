/*
 * Hosts a NewsVideoDetailsFragment for one news item and decides how the back key is split between
 * the video player and that fragment. Callers start it through a launcher, which packs a
 * NewsDetailBean, and in one overload a goComment flag, into the intent. setRootView binds the
 * views, reads the bean, builds the fragment and swaps it into news_details_frame_layout. A back
 * press first leaves fullscreen playback, then lets the fragment decide, and only then releases
 * all videos and finishes.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.news.NewsDetailBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.videoplayer.GSYVideoManager;
import com.zenlatix.hejintongcheng.videoplayer.utils.GSYVideoHelper;
import com.zenlatix.hejintongcheng.videoplayer.utils.OrientationUtils;
import com.zenlatix.hejintongcheng.videoplayer.video.StandardGSYVideoPlayer;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 新闻详情页面
 */
public class NewsVideoPayActivity extends BaseActivity {
    /**
     * Package-visible so the view binding in this package can assign it; it stays null until
     * ButterKnife.bind runs.
     */
    LoadDataView mLoadDataView;
    private NewsVideoDetailsFragment mFragment;
    private StandardGSYVideoPlayer mVideoPlayer;
    private OrientationUtils orientationUtils;
    private GSYVideoHelper.GSYVideoHelperBuilder gsyVideoOptionBuilder;
    private View mCoverView;
    private String mId;
    private int mType;
    private int mIsAdmin;
    private NewsDetailBean mDetailBean;
    private boolean mGoComment;
    private Unbinder mUnbinder;

    public static void launcher(Context context, NewsDetailBean detailsBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("detailBean", detailsBean);
        IntentUtils.showActivity(context, NewsVideoPayActivity.class, bundle);
    }

    /**
     * goComment is passed on to the fragment; the other overload omits it, so setRootView reads
     * false.
     */
    public static void launcher(Context context, String id, NewsDetailBean detailsBean, boolean goComment) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putSerializable("detailBean", detailsBean);
        bundle.putBoolean("goComment", goComment);
        IntentUtils.showActivity(context, NewsVideoPayActivity.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 关闭侧滑返回
        getSwipeBackLayout().setEdgeTrackingEnabled(0);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.news_activity_details_layout);
        // Binding must come before loadSuccess, because only the binding sets mLoadDataView.
        mUnbinder = ButterKnife.bind(this);

        initStatusBar();

        mLoadDataView.loadSuccess();

        // The id, type and admin flag all come from the bean, not from separate extras.
        mDetailBean = (NewsDetailBean) getIntent().getSerializableExtra("detailBean");
        mId = mDetailBean.getId();
        mType = mDetailBean.getType();
        mIsAdmin = mDetailBean.getIsAdmin();
        mGoComment = getIntent().getBooleanExtra("goComment", false);
        mFragment = NewsVideoDetailsFragment.newInstance(mId, mDetailBean, mGoComment);
        changeFragment(mFragment);
    }

    public void changeFragment(BaseFragment targetFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment was in the container, and commit schedules the change
        // rather than applying it at once.
        transaction.replace(R.id.news_details_frame_layout, targetFragment);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        if (mFragment != null) {
            // The fullscreen check comes first, so a back press then only exits fullscreen and
            // leaves the fragment and player as they are.
            if (GSYVideoManager.isFullState(NewsVideoPayActivity.this)) {
                GSYVideoManager.backFromWindowFull(mContext);
                return;
            } else {
                // When onBackPress returns false, the press only calls onDiscussDismiss and the
                // activity stays open.
                if (!mFragment.onBackPress()) {
                    mFragment.onDiscussDismiss();
                    return;
                }
                // Videos are released before super finishes the activity.
                GSYVideoManager.releaseAllVideos();
                super.onBackPressed();
                return;
            }
        }

        //全屏时点击返回
        //释放所有
        if (GSYVideoManager.isFullState(NewsVideoPayActivity.this)) {
            GSYVideoManager.backFromWindowFull(mContext);
        } else {
            // With no fragment, back leaves fullscreen if it is active; otherwise it releases the
            // videos and finishes.
            GSYVideoManager.releaseAllVideos();
            super.onBackPressed();
        }
    }

    FrameLayout newsDetailsFrameLayout;
}
