/*
 * Shows one web page taken from its arguments and owns the page controls for WebViewActivity.
 * inflaterView inflates the layout and binds the views, and initWidget configures the WebView and
 * starts the load. From then on the page's progress and finish events drive the progress bar and
 * the loading view. The host activity calls goBack and widgetClick for the back key and title bar
 * clicks, and the bindings are released in onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * 网页: 参数 uri_key 是地址, name 是标题, shareflag 为 true 时显示分享
 */
public class WebViewFragment extends BaseFragment {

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

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_view_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // Arguments must be set before the fragment's view is built; WebViewActivity supplies its
        // intent extras here.
        Bundle args = getArguments();
        titleTV.setText(args.getString("name"));
        // A missing shareflag reads as false, so the share icon stays hidden unless the caller
        // asks for it.
        shareIV.setVisibility(args.getBoolean("shareflag") ? View.VISIBLE : View.GONE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends the loading state set below once any page finishes, including pages reached
                // later by navigation.
                loadDataView.loadSuccess();
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // For example, 60 shows the bar at 60 percent, while 100 hides it.
                mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        loadDataView.loading();
        mWebView.loadUrl(args.getString("uri_key"));
    }

    /** 网页能后退时后退并返回 true */
    public boolean goBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    /**
     * The back icon closes the activity only when the page has no history, while the close icon
     * always closes it; clicks on any other id do nothing.
     */
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left_back:
                if (!goBack()) {
                    mActivity.finish();
                }
                break;
            case R.id.iv_left_close:
                mActivity.finish();
                break;
            case R.id.iv_right_refresh:
                mWebView.reload();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
