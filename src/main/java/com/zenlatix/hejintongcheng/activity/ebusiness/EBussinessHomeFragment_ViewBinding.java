/*
 * Binds the home fragment's refresh layout, title bar, logo, search, cart and header spacer views
 * into fields of EBussinessHomeFragment. The only click handler is on the move-to-top view, which
 * calls onMoveToTop. unbind nulls every bound field, detaches that one listener through a stored
 * reference, and then clears the target. Calling unbind a second time throws.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class EBussinessHomeFragment_ViewBinding<T extends EBussinessHomeFragment> implements Unbinder {
    protected T target;

    /**
     * The only view here that carries a listener. It is kept so unbind can detach it after the
     * fragment's mMoveToTop field has been nulled.
     */
    private View mMoveToTopClickView;

    /**
     * Every lookup is required, so the layout must contain each listed id, or construction fails
     * before the fragment receives any of the later fields.
     */
    public EBussinessHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        target.bgIconIv = finder.findRequiredViewAsType(source, R.id.ebussiness_home_bgicon, "field 'bgIconIv'", ImageView.class);
        View view;
        // Found first as a plain View so the same reference can be cast into the field, stored for
        // unbind, and given the debounced click listener.
        view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
        target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
        mMoveToTopClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMoveToTop();
            }
        });
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
        target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
        // Bound as a plain View with no type check, like the other spacer and container views that
        // use findRequiredView.
        target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
        target.rightBtn = finder.findRequiredViewAsType(source, R.id.iv_right_more, "field 'rightBtn'", ImageView.class);
        target.searchLy = finder.findRequiredView(source, R.id.search_lay, "field 'searchLy'");
        target.logoIv = finder.findRequiredViewAsType(source, R.id.iv_left_logo, "field 'logoIv'", ImageView.class);
        target.logoIv_v = finder.findRequiredView(source, R.id.iv_left_logo_v, "field 'logoIv_v'");
        target.shopcarIv = finder.findRequiredViewAsType(source, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
        target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
        target.mHeadSpaceView = finder.findRequiredView(source, R.id.head_space_view, "field 'mHeadSpaceView'");
        target.mTitleBgBar = finder.findRequiredView(source, R.id.title_bg_view, "field 'mTitleBgBar'");
        target.mHeadLineSpaceView = finder.findRequiredView(source, R.id.head_line_space_view, "field 'mHeadLineSpaceView'");
        target.mSubHeadView = finder.findRequiredView(source, R.id.home_bg_head_bar, "field 'mSubHeadView'");
        target.conditionHeadView = finder.findRequiredViewAsType(source, R.id.head_condition, "field 'conditionHeadView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call is reported instead of
        // repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mAutoRefreshLayout = null;
        target.bgIconIv = null;
        target.mMoveToTop = null;
        target.loadDataView = null;
        target.leftIv = null;
        target.titleBarView = null;
        target.rightBtn = null;
        target.searchLy = null;
        target.logoIv = null;
        target.logoIv_v = null;

        target.shopcarIv = null;
        target.shopcarLy = null;

        target.mHeadSpaceView = null;
        target.mTitleBgBar = null;

        target.mHeadLineSpaceView = null;

        target.mSubHeadView = null;
        target.conditionHeadView = null;

        // The listener's closure holds the fragment, so it is removed before the reference is
        // dropped. This stops the view from keeping the fragment reachable.
        mMoveToTopClickView.setOnClickListener(null);
        mMoveToTopClickView = null;

        this.target = null;
    }
}
