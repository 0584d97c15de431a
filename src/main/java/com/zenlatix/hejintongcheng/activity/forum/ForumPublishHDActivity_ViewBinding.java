/*
 * Binds the event-publishing form's widgets to a ForumPublishHDActivity. The constructor looks up
 * each view by resource id and stores it in the matching field of the target. Seven of those views
 * also get a click listener that forwards to target.widgetClick. The clickable views are kept in
 * private fields as well, because unbind needs them to detach their listeners after the target's
 * fields are cleared. The constructor runs once, and unbind may follow only once, since a second
 * call throws.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IGridView;

public class ForumPublishHDActivity_ViewBinding<T extends ForumPublishHDActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that it
   * already ran.
   */
  protected T target;

  /**
   * Each of these private View fields exists only so unbind can remove the click listener from the
   * view it was set on, because the target's own field is nulled first.
   */
  private View tagLyView;

  private View addressLyView;

  private View timeLyView;

  private View costLyView;

  private View acctEndTimeLyView;

  private View serveInfoTvView;

  private View categoryLyView;

  /**
   * Each findRequired call throws if the id is absent from source, or, for the typed variants, if
   * the view is not of the requested class; the quoted text names the field in that error. target
   * is final because every anonymous listener below captures it.
   */
  public ForumPublishHDActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.et_title = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_title, "field 'et_title'", EditText.class);
    target.et_content = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_content, "field 'et_content'", EditText.class);
    // Clickable views are fetched untyped and then cast, so one View object serves as both the
    // field value and the listener host; the message names both the field and the handler.
    view = finder.findRequiredView(source, R.id.forum_publish_hd_tag_ly, "field 'mSelTagLY' and method 'widgetClick'");
    target.mSelTagLY = finder.castView(view, R.id.forum_publish_hd_tag_ly, "field 'mSelTagLY'", RelativeLayout.class);
    tagLyView = view;
    // DebouncingOnClickListener ignores further clicks until a posted reset runs on the main
    // thread, so a quick double tap calls widgetClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same widgetClick, which has to tell the views apart by p0's
        // id.
        target.widgetClick(p0);
      }
    });
    target.mTagTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_tag_name, "field 'mTagTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_address_ly, "field 'mAddressLY' and method 'widgetClick'");
    target.mAddressLY = finder.castView(view, R.id.forum_publish_hd_address_ly, "field 'mAddressLY'", RelativeLayout.class);
    addressLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAddressTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_address_name, "field 'mAddressTxt'", TextView.class);
    // The SD address row and the plain text fields below get no listener; they are only exposed to
    // the activity.
    target.mSdAddressLY = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_xxaddress_ly_sd, "field 'mSdAddressLY'", RelativeLayout.class);
    target.mSdAddressETxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_xxaddress_name_sd, "field 'mSdAddressETxt'", EditText.class);
    target.mxxAddressNameEt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_xxaddress_name, "field 'mxxAddressNameEt'", EditText.class);
    target.mAcccountEt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_account, "field 'mAcccountEt'", EditText.class);
    target.mJoinLimitEt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_joinlimit, "field 'mJoinLimitEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_time_ly, "field 'mTimeLY' and method 'widgetClick'");
    target.mTimeLY = finder.castView(view, R.id.forum_publish_hd_time_ly, "field 'mTimeLY'", RelativeLayout.class);
    timeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mTimeTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_time, "field 'mTimeTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_cost_ly, "field 'mCostLY' and method 'widgetClick'");
    target.mCostLY = finder.castView(view, R.id.forum_publish_hd_cost_ly, "field 'mCostLY'", RelativeLayout.class);
    costLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mCostTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_cost, "field 'mCostTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_accendtime_ly, "field 'mAcctEndTimeLy' and method 'widgetClick'");
    target.mAcctEndTimeLy = finder.castView(view, R.id.forum_publish_hd_accendtime_ly, "field 'mAcctEndTimeLy'", RelativeLayout.class);
    acctEndTimeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAcctEndTime = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_accendtime, "field 'mAcctEndTime'", TextView.class);
    target.mainView = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_content_main, "field 'mainView'", ScrollView.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_gridview, "field 'gridview'", IGridView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'widgetClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serveInfoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Unlike the other clickable rows, this one is cast to LinearLayout, so changing that row's
    // class in the layout makes the cast fail at bind time.
    view = finder.findRequiredView(source, R.id.forum_publish_category_ly, "field 'mCategoryLy' and method 'widgetClick'");
    target.mCategoryLy = finder.castView(view, R.id.forum_publish_category_ly, "field 'mCategoryLy'", LinearLayout.class);
    categoryLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.tv_sort = finder.findRequiredViewAsType(source, R.id.forum_publish_category_name, "field 'tv_sort'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the activity's references to the view tree.
    target.et_title = null;
    target.et_content = null;
    target.mSelTagLY = null;
    target.mTagTxt = null;
    target.mAddressLY = null;
    target.mAddressTxt = null;
    target.mSdAddressLY = null;
    target.mSdAddressETxt = null;
    target.mxxAddressNameEt = null;
    target.mAcccountEt = null;
    target.mJoinLimitEt = null;
    target.mTimeLY = null;
    target.mTimeTxt = null;
    target.mCostLY = null;
    target.mCostTxt = null;
    target.mAcctEndTimeLy = null;
    target.mAcctEndTime = null;
    target.mainView = null;
    target.gridview = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mCategoryLy = null;
    target.tv_sort = null;

    // Removing each listener breaks the path from the view back to target through the captured
    // anonymous listener. This is done through the private copies because the target's fields are
    // already null.
    tagLyView.setOnClickListener(null);
    tagLyView = null;
    addressLyView.setOnClickListener(null);
    addressLyView = null;
    timeLyView.setOnClickListener(null);
    timeLyView = null;
    costLyView.setOnClickListener(null);
    costLyView = null;
    acctEndTimeLyView.setOnClickListener(null);
    acctEndTimeLyView = null;
    serveInfoTvView.setOnClickListener(null);
    serveInfoTvView = null;
    categoryLyView.setOnClickListener(null);
    categoryLyView = null;

    // Cleared last so that a later unbind call hits the null check above.
    this.target = null;
  }
}
