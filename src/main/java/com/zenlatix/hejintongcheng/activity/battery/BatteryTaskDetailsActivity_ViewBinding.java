/*
 * Binds the views of the BatteryTaskDetailsActivity layout into the activity's fields and wires
 * six clickable views to its handlers, using ButterKnife's Finder to look each id up in source.
 * The constructor does everything in one pass. Plain views go straight into a typed field. A
 * clickable view is fetched once, cast into its field if it has one, kept in a private m...View
 * field and given a debounced listener. unbind() undoes this: it nulls the target's fields,
 * detaches every stored listener and finally clears target, so a second unbind() throws.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class BatteryTaskDetailsActivity_ViewBinding<T extends BatteryTaskDetailsActivity> implements Unbinder {
    /**
     * The activity being bound. The constructor sets it, and the end of unbind() sets it back to
     * null; that null is what marks the bindings as released.
     */
    protected T target;

    /**
     * These six references exist only so unbind() can detach the click listeners. buy_ll and
     * product_share_tv have no field on the activity, so these are the only handle on their
     * listeners.
     */
    private View mCommentTvView;
    private View mCommentShareTvView;
    private View mShareTvView;
    private View mFinishTaskTvView;
    private View mBuyLlView;
    private View mProductShareTvView;

    /**
     * Every lookup is required: findRequiredView throws if an id is missing from source, and the
     * quoted description names the field or method that needed it.
     */
    public BatteryTaskDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.takeawayWebView = finder.findRequiredViewAsType(source, R.id.takeaway_webView, "field 'takeawayWebView'", WebView.class);
        target.commentLl = finder.findRequiredViewAsType(source, R.id.comment_ll, "field 'commentLl'", RelativeLayout.class);
        View view;
        // comment_tv both fills commentTv and calls commentClick(), so it is fetched once and the
        // same view is used for the cast and for the listener.
        view = finder.findRequiredView(source, R.id.comment_tv, "field 'commentTv' and method 'commentClick'");
        target.commentTv = finder.castView(view, R.id.comment_tv, "field 'commentTv'", TextView.class);
        mCommentTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commentClick();
            }
        });
        view = finder.findRequiredView(source, R.id.comment_share_tv, "field 'commentShareTv' and method 'shareClick'");
        target.commentShareTv = finder.castView(view, R.id.comment_share_tv, "field 'commentShareTv'", TextView.class);
        mCommentShareTvView = view;
        // comment_share_tv, share_tv and product_share_tv all call shareClick with the clicked
        // view, so the handler can tell the three apart only by p0.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareClick(p0);
            }
        });
        target.commentNumTv = finder.findRequiredViewAsType(source, R.id.comment_num_tv, "field 'commentNumTv'", TextView.class);
        target.productLl = finder.findRequiredViewAsType(source, R.id.product_ll, "field 'productLl'", LinearLayout.class);
        target.buyTv = finder.findRequiredViewAsType(source, R.id.buy_price_tv, "field 'buyTv'", TextView.class);
        target.productShareTv = finder.findRequiredViewAsType(source, R.id.product_share_price_tv, "field 'productShareTv'", TextView.class);

        view = finder.findRequiredView(source, R.id.share_tv, "field 'shareTv' and method 'shareClick'");
        target.shareTv = finder.castView(view, R.id.share_tv, "field 'shareTv'", TextView.class);
        mShareTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.finish_task_tv, "field 'finishTaskTv' and method 'finishClick'");
        target.finishTaskTv = finder.castView(view, R.id.finish_task_tv, "field 'finishTaskTv'", TextView.class);
        mFinishTaskTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishClick();
            }
        });
        // buy_ll gets a listener but no field, and buyClick() takes no argument.
        view = finder.findRequiredView(source, R.id.buy_ll, "method 'buyClick'");
        mBuyLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buyClick();
            }
        });
        view = finder.findRequiredView(source, R.id.product_share_tv, "method 'shareClick'");
        mProductShareTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second call: after the first unbind(), target is null, so a repeat
        // throws instead of dereferencing the already-nulled listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.takeawayWebView = null;
        target.commentLl = null;
        target.commentTv = null;
        target.commentShareTv = null;
        target.commentNumTv = null;
        target.productLl = null;
        target.buyTv = null;
        target.productShareTv = null;
        target.shareTv = null;
        target.finishTaskTv = null;
        
        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures target and would keep the activity reachable from its view.
        mCommentTvView.setOnClickListener(null);
        mCommentTvView = null;
         mCommentShareTvView.setOnClickListener(null);
        mCommentShareTvView = null;
         mShareTvView.setOnClickListener(null);
        mShareTvView = null;
         mFinishTaskTvView.setOnClickListener(null);
        mFinishTaskTvView = null;
         mBuyLlView.setOnClickListener(null);
        mBuyLlView = null;
         mProductShareTvView.setOnClickListener(null);
        mProductShareTvView = null;
        
        this.target = null;
    }
}
