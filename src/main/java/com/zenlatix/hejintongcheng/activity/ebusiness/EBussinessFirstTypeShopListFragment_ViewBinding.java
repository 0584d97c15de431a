/*
 * Binds the shop-list fragment's refresh layout, title bar, cart and sort-bar views, and connects
 * five tappable views to its handlers. The move-to-top view calls onMoveToTop. The recommend,
 * sale-count, price and mode layouts all share the fragment's onClick. Each listener-bearing view
 * is also kept in a private field, because unbind must detach those listeners after the fragment's
 * own fields are nulled. The constructor must run first, and unbind can run only once, since a
 * second call throws.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class EBussinessFirstTypeShopListFragment_ViewBinding<T extends EBussinessFirstTypeShopListFragment> implements Unbinder {
    protected T target;

    /**
     * One field per view that carries a listener. The local variable view is reused for each
     * lookup, so its value must be copied here before the next lookup overwrites it.
     */
    private View mMoveToTopClickView;
    private View recommendClickView;
    private View saleNumClickView;
    private View priceLevelClickView;
    private View changeModeClickView;

    /**
     * The target is final because the anonymous listeners below capture it. Every lookup is
     * required, so a single missing id stops the whole binding.
     */
    public EBussinessFirstTypeShopListFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        View view;
        // The description names both the field and the click method, so a failed lookup reports
        // which binding needed this id.
        view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
        // castView checks the found view against ImageView and fails with the field name if the
        // layout holds another type.
        target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
        mMoveToTopClickView = view;
        // Butter Knife's DebouncingOnClickListener drops rapid repeat taps before forwarding one
        // to doClick, so double taps don't trigger onMoveToTop twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMoveToTop();
            }
        });
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
        target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
        target.searchIv = finder.findRequiredViewAsType(source, R.id.iv_right_search, "field 'searchIv'", ImageView.class);
        target.titleTv = finder.findRequiredViewAsType(source, R.id.iv_center, "field 'titleTv'", TextView.class);
        target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
        target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
        target.shopcarIv = finder.findRequiredViewAsType(source, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
        target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
        target.takeawayItemScreenLayout = finder.findRequiredView(source, R.id.type_head_layout, "field 'takeawayItemScreenLayout'");
        target.typeHeadPad = finder.findRequiredView(source, R.id.type_head_pad, "field 'typeHeadPad'");
        target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
        target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
        // The recommend, sale-count, price and mode layouts each follow the same steps: look up,
        // cast, store for unbind, then attach a listener.
        view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
        target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
        recommendClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The tapped view is passed through, so the single onClick handler gets the layout
                // that was pressed, for example the recommend layout here or the sale-count layout
                // below.
                target.onClick(v);
            }
        });
        target.saleNumView = finder.findRequiredView(source, R.id.sale_num_view, "field 'saleNumView'");
        target.saleNumTv = finder.findRequiredViewAsType(source, R.id.sale_num_tv, "field 'saleNumTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.sale_num_layout, "field 'saleNumLayout' and method 'onClick'");
        target.saleNumLayout = finder.castView(view, R.id.sale_num_layout, "field 'saleNumLayout'", RelativeLayout.class);
        saleNumClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.priceLevelView = finder.findRequiredView(source, R.id.price_level_view, "field 'priceLevelView'");
        target.priceLevelTv = finder.findRequiredViewAsType(source, R.id.price_level_tv, "field 'priceLevelTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.price_level_layout, "field 'priceLevelLayout' and method 'onClick'");
        target.priceLevelLayout = finder.castView(view, R.id.price_level_layout, "field 'priceLevelLayout'", RelativeLayout.class);
        priceLevelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The mode icon is bound only as a field. Taps are handled by its surrounding layout,
        // which has the listener.
        target.changeModeIv = finder.findRequiredViewAsType(source, R.id.change_mode_iv, "field 'changeModeIv'", ImageView.class);
        view = finder.findRequiredView(source, R.id.change_mode_layout, "field 'changeModeLayout' and method 'onClick'");
        target.changeModeLayout = finder.castView(view, R.id.change_mode_layout, "field 'changeModeLayout'", LinearLayout.class);
        changeModeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // The null check turns a double unbind into an explicit error instead of a null-pointer
        // failure on the stored views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mAutoRefreshLayout = null;
        target.mMoveToTop = null;
        target.loadDataView = null;
        target.leftIv = null;
        target.searchIv = null;
        target.titleTv = null;
        target.titleBarView = null;
        target.titleBarBg = null;
        target.shopcarIv = null;
        target.shopcarLy = null;
        target.takeawayItemScreenLayout = null;
        target.typeHeadPad = null;
        target.recommendView = null;
        target.recommendTv = null;
        target.recommendLayout = null;
        target.saleNumView = null;
        target.saleNumTv = null;
        target.saleNumLayout = null;
        target.priceLevelView = null;
        target.priceLevelTv = null;
        target.priceLevelLayout = null;
        target.changeModeIv = null;
        target.changeModeLayout = null;

        // Listeners are removed from the stored views because each closure holds the fragment.
        // Otherwise views that outlive the fragment would keep it in memory.
        mMoveToTopClickView.setOnClickListener(null);
        mMoveToTopClickView = null;
        recommendClickView.setOnClickListener(null);
        recommendClickView = null;
        saleNumClickView.setOnClickListener(null);
        saleNumClickView = null;
        priceLevelClickView.setOnClickListener(null);
        priceLevelClickView = null;
        changeModeClickView.setOnClickListener(null);
        changeModeClickView = null;

        // Clearing the target last is what makes any later call fail the check at the top of
        // unbind.
        this.target = null;
    }
}
