/*
 * News detail screen with a WebView and a comment bar, its views bound by ButterKnife in
 * setRootView. initWidget sets the title text. widgetClick handles the title bar: back walks the
 * WebView history before leaving, close leaves at once, and refresh reloads the page.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * 新闻详情网页和评论栏
 */
public class NewsdetailsActivity extends BaseActivity {

    View mBarBarBg;
    ImageView backWebIV;
    ImageView closeIV;
    ImageView refreshWebIV;
    ImageView iv_right_share;
    WebView mWebView;
    NumberProgressBar mProgressBar;
    TextView discussCommitBtn;
    EditText discussInputEt;
    ImageView shareIv;
    ScrollView bottomSv;
    Button msgNumBtn;
    FrameLayout mVideoContainer;
    RelativeLayout titleBarLayout;
    View titleBarLine;
    TextView titleTV;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.news_details_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Uses titleTV, so the binding in setRootView must already have run.
        titleTV.setText(R.string.title_news_details);
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left_back:
                // Back first steps through pages opened inside the WebView, and closes the screen
                // only once there is no history left.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.iv_left_close:
                // Close ignores the WebView history.
                finish();
                break;
            case R.id.iv_right_refresh:
                mWebView.reload();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in setRootView. mUnbinder is set only there.
        mUnbinder.unbind();
    }
}
