/*
 * Binds the refresh layout, load view, update-count text and up button of a
 * NewsMainContentFragment's view to its fields, using the same ids and steps as the episode
 * fragment's binding. Construction performs every lookup and attaches the click handler. unbind
 * reverses both, and calling it again throws.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsMainContentFragment_ViewBinding<T extends NewsMainContentFragment> implements Unbinder {
    protected T target;
    private View meanUpView;

    /**
     * Each required lookup throws if its id is absent from source, so a layout that lacks any of
     * these four views fails here instead of leaving a null field.
     */
    public NewsMainContentFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.newsAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'newsAutoRefreshLayout'", AutoRefreshLayout.class);
        target.newsLoadView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'newsLoadView'", LoadDataView.class);
        target.newsUpdateNumTv = finder.findRequiredViewAsType(source, R.id.news_update_num_tv, "field 'newsUpdateNumTv'", TextView.class);
        View view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
        target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        meanUpView = view;
        // target is final so the anonymous listener can capture it; clicks reach menuUp until
        // unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuUp();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // this.target is null only after an earlier unbind has finished, so this check rejects a
        // second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.newsAutoRefreshLayout = null;
        target.newsLoadView = null;
        target.newsUpdateNumTv = null;
        target.meanUpIv = null;

        // meanUpView is kept so the listener can be detached here without looking the view up
        // again.
        meanUpView.setOnClickListener(null);
        meanUpView = null;

        this.target = null;
    }
}
