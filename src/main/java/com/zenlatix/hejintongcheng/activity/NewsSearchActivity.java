/*
 * News search screen that only inflates its layout and binds the search box, result count, refresh
 * list and load-state views with ButterKnife. The binding is released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 新闻搜索
 */
public class NewsSearchActivity extends BaseActivity {

    View titleBarLine;
    TextView searchReusltNumTv;
    AutoRefreshLayout mSearchLayout;
    LoadDataView mLoadDataView;
    SearchBoxView mSearchBoxView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.news_search_activity);
        // Bound right after setContentView so the views exist. The Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
