/*
 * Hosts a WebViewFragment that does the page work. setRootView passes the intent extras to it as
 * arguments and adds it synchronously, and the activity then forwards clicks and the back key to
 * it. The activity's own view fields are bound once by ButterKnife in onStart and released in
 * onDestroy.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * 网页界面: 用 WebViewFragment 显示 intent 里的 uri_key 地址, 标题为 name
 */
public class WebViewActivity extends BaseActivity {

    View mTitleBarLineView;
    TextView titleTV;
    ImageView backWebIV;
    ImageView closeIV;
    ImageView refreshWebIV;
    ImageView shareIV;
    WebView mWebView;
    NumberProgressBar mProgressBar;
    LoadDataView loadDataView;
    FrameLayout mVideoContainer;
    Button msgNumBtn;
    RelativeLayout titleBarLayout;

    private WebViewFragment mFragment;
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_web_view);
        mFragment = new WebViewFragment();
        mFragment.setArguments(getIntent().getExtras());
        // commitNow adds the fragment before setRootView returns, so mFragment is attached by the
        // time later callbacks delegate to it.
        getSupportFragmentManager().beginTransaction().add(R.id.web_container, mFragment).commitNow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 网页的控件在 WebViewFragment 里, 它们在 onStart 时才创建
        if (mUnbinder == null) {
            // The null check stops a second bind when the activity comes back to the foreground
            // and onStart runs again.
            mUnbinder = ButterKnife.bind(this);
        }
    }

    @Override
    public void widgetClick(View v) {
        mFragment.widgetClick(v);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history; only when there is none left does the activity close
        // as usual.
        if (!mFragment.goBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
