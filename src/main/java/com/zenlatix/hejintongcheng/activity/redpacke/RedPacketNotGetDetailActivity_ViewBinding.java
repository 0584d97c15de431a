/*
 * Binds a RedPacketNotGetDetailActivity to its layout. The constructor stores the title bar,
 * status-bar spacer, list and loading views in the activity's fields. It also attaches debouncing
 * click listeners to the back, link, share and shop images, and all four forward to the activity's
 * widgetClick, which tells them apart by view id. unbind clears the activity's fields, then
 * detaches the listeners through views kept here; it works once and throws on any later call.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class RedPacketNotGetDetailActivity_ViewBinding<T extends RedPacketNotGetDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Private references to the four clickable views, held so unbind can remove their click
   * listeners even after the activity's own fields are nulled.
   */
  private View backIvView;

  private View redpacketDetailLinkView;

  private View redpacketDetailShareView;

  private View redpacketDetailShopView;

  public RedPacketNotGetDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.top_title_ll = finder.findRequiredViewAsType(source, R.id.redpacket_detail_title_ll, "field 'top_title_ll'", LinearLayout.class);
    target.top_title_ll_status = finder.findRequiredView(source, R.id.redpacket_detail_title_ll_status, "field 'top_title_ll_status'");
    View view;
    // Each clickable view is fetched once with findRequiredView and then cast with castView, so
    // the same instance gets both the field assignment and the listener. A wrong view type throws
    // at bind time.
    view = finder.findRequiredView(source, R.id.redpacket_detail_title_back, "field 'back' and method 'widgetClick'");
    target.back = finder.castView(view, R.id.redpacket_detail_title_back, "field 'back'", ImageView.class);
    backIvView = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the first has been
    // handled, so a rapid double tap on back reaches widgetClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.redpacket_detail_link, "field 'redpacket_detail_link' and method 'widgetClick'");
    target.redpacket_detail_link = finder.castView(view, R.id.redpacket_detail_link, "field 'redpacket_detail_link'", ImageView.class);
    redpacketDetailLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.redpacket_detail_share, "field 'redpacket_detail_share' and method 'widgetClick'");
    target.redpacket_detail_share = finder.castView(view, R.id.redpacket_detail_share, "field 'redpacket_detail_share'", ImageView.class);
    redpacketDetailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.redpacket_detail_shop, "field 'redpacket_detail_shop' and method 'widgetClick'");
    target.redpacket_detail_shop = finder.castView(view, R.id.redpacket_detail_shop, "field 'redpacket_detail_shop'", ImageView.class);
    redpacketDetailShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind again finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.top_title_ll = null;
    target.top_title_ll_status = null;
    target.back = null;
    target.redpacket_detail_link = null;
    target.redpacket_detail_share = null;
    target.redpacket_detail_shop = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;

    // Listeners are removed after the fields are cleared, using the privately held views. After
    // this, the views no longer call widgetClick on the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    redpacketDetailLinkView.setOnClickListener(null);
    redpacketDetailLinkView = null;
    redpacketDetailShareView.setOnClickListener(null);
    redpacketDetailShareView = null;
    redpacketDetailShopView.setOnClickListener(null);
    redpacketDetailShopView = null;

    this.target = null;
  }
}
