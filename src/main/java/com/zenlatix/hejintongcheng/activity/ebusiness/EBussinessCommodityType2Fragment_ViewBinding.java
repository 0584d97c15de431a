/*
 * Wires fourteen views from a layout source into fields of an EBussinessCommodityType2Fragment and
 * later clears them again, using Butter Knife's Finder to look each view up by resource id. The
 * constructor fills every field at once, so the fragment can use them only after the binding
 * exists. unbind reverses this by nulling the same fields. No click listeners are attached here,
 * so the only state shared with the fragment is the set of view fields.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.rebound.ReBoundFrameLayout;

/**
 * Holds the bound fragment until unbind runs; a null target marks the binding as already released.
 */
public class EBussinessCommodityType2Fragment_ViewBinding<T extends EBussinessCommodityType2Fragment>
        implements Unbinder {
    /**
     * Stays non-null for the life of the binding and is set to null as the last step of unbind.
     */
    protected T target;

    /**
     * Each lookup is required, so a missing id stops binding with an exception. The quoted text
     * names the field in that error message.
     */
    public EBussinessCommodityType2Fragment_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.lv_menu = finder.findRequiredViewAsType(source, R.id.lv_menu, "field 'lv_menu'", ListView.class);
        target.recyclerview_content = finder.findRequiredViewAsType(source, R.id.recyclerview_content, "field 'recyclerview_content'", RecyclerView.class);
        target.shopmenu_item_layout = finder.findRequiredViewAsType(source, R.id.shopmenu_item_layout, "field 'shopmenu_item_layout'", ReBoundFrameLayout.class);
        target.tv_pre_tips = finder.findRequiredViewAsType(source, R.id.tv_pre_tips, "field 'tv_pre_tips'", TextView.class);
        target.tv_next_tips = finder.findRequiredViewAsType(source, R.id.tv_next_tips, "field 'tv_next_tips'", TextView.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
        target.initLoadingView = finder.findRequiredViewAsType(source, R.id.init_loading_view, "field 'initLoadingView'", LoadDataView.class);
        target.centerTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'centerTitleTv'", TextView.class);
        target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
        target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
        // Uses findRequiredView with no type argument, so this view and the status view get no
        // type check before they are assigned.
        target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
        target.statusTitleView = finder.findRequiredView(source, R.id.status_view, "field 'statusTitleView'");
        target.commondityBarLayout = finder.findRequiredViewAsType(source, R.id.commondity_title_bar_layout, "field 'commondityBarLayout'", LinearLayout.class);
        target.nestedscrollview_content = finder.findRequiredViewAsType(source, R.id.nestedscrollview_content, "field 'nestedscrollview_content'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call to unbind fails here rather than silently nulling fields on a fragment
        // that may have been rebound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.lv_menu = null;
        target.recyclerview_content = null;
        target.shopmenu_item_layout = null;
        target.tv_pre_tips = null;
        target.tv_next_tips = null;
        target.mLoadDataView = null;
        target.initLoadingView = null;
        target.centerTitleTv = null;
        target.leftIv = null;
        target.titleBarLayout = null;
        target.mTitleBarLineView = null;
        target.statusTitleView = null;
        target.commondityBarLayout = null;
        target.nestedscrollview_content = null;

        this.target = null;
    }
}
