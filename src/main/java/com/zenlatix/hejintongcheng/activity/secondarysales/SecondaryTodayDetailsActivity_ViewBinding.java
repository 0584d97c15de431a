/*
 * Binds the activity's refresh layout and back-to-top image from the source and forwards debounced
 * clicks on the image to onViewClicked. unbind clears both fields, detaches the listener and marks
 * the binding cleared, so a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.secondarysales;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class SecondaryTodayDetailsActivity_ViewBinding<T extends SecondaryTodayDetailsActivity>
        implements Unbinder {
    protected T target;
    /**
     * Holds the clicked view so unbind can remove its listener after the activity's field is
     * nulled.
     */
    private View meanUpView;

    public SecondaryTodayDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.mAutorefreshLayout=finder.findRequiredViewAsType(source,R.id.autorefresh_layout,
                "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
        View view;
        // Lookup and cast are split because the same View is needed untyped as the listener
        // holder.
        view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method " +
                "'onViewClicked'");
        target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        meanUpView = view;
        meanUpView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // onViewClicked still checks the id, so only mean_up clicks act.
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        T target=this.target;
        if (target==null)throw new IllegalStateException("Bindings already cleared.");
        target.mAutorefreshLayout=null;
        target.meanUpIv=null;
        meanUpView.setOnClickListener(null);
        meanUpView=null;
        this.target=null;
    }

}
