/*
 * Battery task detail page that renders caller-supplied HTML in a WebView. launcher stores the
 * string under the "title" extra, setRootView sets the layout and binds the views, and initWidget
 * loads that string as the page. The binding is released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电池任务详情
 */
public class BatteryTaskDetailsActivity extends BaseActivity {
    WebView takeawayWebView;
    RelativeLayout commentLl;
    TextView commentTv;
    TextView commentShareTv;
    TextView commentNumTv;
    LinearLayout productLl;
    TextView buyTv;
    TextView productShareTv;
    TextView shareTv;
    TextView finishTaskTv;

    private Unbinder mUnbinder;

    public static void launcher(Context context, String title) {
        Bundle bundle = new Bundle();
        // Despite the key, this string is the page content: initWidget loads it as HTML, not as a
        // title.
        bundle.putString("title", title);
        IntentUtils.showActivity(context, BatteryTaskDetailsActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        // The layout is set first because the binding made right after it looks the views up in
        // this content.
        setContentView(R.layout.battery_task_details_activity);
        // 只有 BatteryTaskDetailsActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new BatteryTaskDetailsActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // With a null base URL, relative links in the HTML do not resolve to any site.
        takeawayWebView.loadDataWithBaseURL(null, getIntent().getStringExtra("title"), "text/html", "utf-8", null);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void buyClick() {
    }

    public void commentClick() {
    }

    public void finishClick() {
    }

    public void shareClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
