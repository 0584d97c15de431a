/*
 * Butter Knife binding for GardenWatchSecretActivity: the constructor looks up each view in the
 * given source by resource id, casts it and stores it in the activity's fields, and attaches
 * debounced click listeners that forward to the activity's onClick. The nine clickable views are
 * also kept in private fields of this binding so that unbind can detach their listeners later.
 * unbind is meant to run once, after construction: it nulls the activity's view fields, removes
 * the listeners and drops the target, and a second call throws. A missing or wrongly typed view
 * makes the constructor throw instead of leaving a null field.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class GardenWatchSecretActivity_ViewBinding<T extends GardenWatchSecretActivity> implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
   * repeat unbind is detected.
   */
  protected T target;

  /**
   * Keeps the left title icon so unbind can remove its click listener; the other eight View fields
   * below do the same for their own views.
   */
  private View titleBarLeftIconView;

  private View titlebarCompleteTvView;

  private View titlebarReportTvView;

  private View titlebarLeftIcon1View;

  private View titlebarCompleteTv1View;

  private View titlebarReportTv1View;

  private View cardLeftBtnView;

  private View cardRightBtnView;

  private View writeSecretTvView;

  /**
   * Each id is looked up on its own in source, so the order of lookups does not affect the result;
   * the quoted string with each lookup only names the field or method in the error thrown when the
   * id is absent or the view has another type.
   */
  public GardenWatchSecretActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for every clickable view: it carries the found view from findRequiredView to
    // castView, to the listener and to the saved field.
    View view;
    target.mLooksecretRootIv = finder.findRequiredViewAsType(source, R.id.looksecret_root_iv, "field 'mLooksecretRootIv'", ImageView.class);
    // Clickable views are first found untyped because the same instance is needed as the typed
    // field, as the listener holder and as the saved field; castView then checks that it is an
    // ImageView.
    view = finder.findRequiredView(source, R.id.titlebar_left_icon, "field 'mTitlebarLeftIcon' and method 'onClick'");
    target.mTitlebarLeftIcon = finder.castView(view, R.id.titlebar_left_icon, "field 'mTitlebarLeftIcon'", ImageView.class);
    titleBarLeftIconView = view;
    // The debouncing listener drops clicks on any debounced view that arrive before the main
    // thread re-enables clicks after a handled one, then passes the clicked view to the activity's
    // onClick so it can branch on the id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitlebarCenterTxt = finder.findRequiredViewAsType(source, R.id.titlebar_center_txt, "field 'mTitlebarCenterTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.titlebar_complete_tv, "field 'mTitlebarCompleteTv' and method 'onClick'");
    target.mTitlebarCompleteTv = finder.castView(view, R.id.titlebar_complete_tv, "field 'mTitlebarCompleteTv'", TextView.class);
    titlebarCompleteTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar_report_tv, "field 'mTitlebarReportTv' and method 'onClick'");
    target.mTitlebarReportTv = finder.castView(view, R.id.titlebar_report_tv, "field 'mTitlebarReportTv'", TextView.class);
    titlebarReportTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A second set of title bar views with the suffix 1 is bound the same way, and all of them
    // share the single onClick handler.
    view = finder.findRequiredView(source, R.id.titlebar_left_icon1, "field 'mTitlebarLeftIcon1' and method 'onClick'");
    target.mTitlebarLeftIcon1 = finder.castView(view, R.id.titlebar_left_icon1, "field 'mTitlebarLeftIcon1'", ImageView.class);
    titlebarLeftIcon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar_complete_tv1, "field 'mTitlebarCompleteTv1' and method 'onClick'");
    target.mTitlebarCompleteTv1 = finder.castView(view, R.id.titlebar_complete_tv1, "field 'mTitlebarCompleteTv1'", TextView.class);
    titlebarCompleteTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar_report_tv1, "field 'mTitlebarReportTv1' and method 'onClick'");
    target.mTitlebarReportTv1 = finder.castView(view, R.id.titlebar_report_tv1, "field 'mTitlebarReportTv1'", TextView.class);
    titlebarReportTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecycler = finder.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.card_left_btn, "field 'mCardLeftBtn' and method 'onClick'");
    target.mCardLeftBtn = finder.castView(view, R.id.card_left_btn, "field 'mCardLeftBtn'", ImageView.class);
    cardLeftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.card_right_btn, "field 'mCardRightBtn' and method 'onClick'");
    target.mCardRightBtn = finder.castView(view, R.id.card_right_btn, "field 'mCardRightBtn'", ImageView.class);
    cardRightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Layouts, loading views and the empty-state views get no listeners, so unbind only has to
    // null their fields.
    target.mCardBottom1Layout = finder.findRequiredViewAsType(source, R.id.card_bottom1_layout, "field 'mCardBottom1Layout'", RelativeLayout.class);
    target.mCardBottom2Layout = finder.findRequiredViewAsType(source, R.id.card_bottom2_layout, "field 'mCardBottom2Layout'", RelativeLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mLoadDataCv = finder.findRequiredViewAsType(source, R.id.load_data_cv, "field 'mLoadDataCv'", CardView.class);
    target.mCardLoadDataView = finder.findRequiredViewAsType(source, R.id.card_load_data_view, "field 'mCardLoadDataView'", LoadDataView.class);
    target.cardNoDataLayout = finder.findRequiredViewAsType(source, R.id.card_nodata_layout, "field 'cardNoDataLayout'", RelativeLayout.class);
    target.cardNoDataHintTv = finder.findRequiredViewAsType(source, R.id.nodata_hint_tv, "field 'cardNoDataHintTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.write_secret_tv, "field 'cardWriteSecretTv' and method 'onClick'");
    target.cardWriteSecretTv = finder.castView(view, R.id.write_secret_tv, "field 'cardWriteSecretTv'", TextView.class);
    writeSecretTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two are bound as plain View without a cast, so any view class at these ids is
    // accepted.
    target.titleBarStatus = finder.findRequiredView(source, R.id.looksecret_titlebar_status, "field 'titleBarStatus'");
    target.titleBarStatus1 = finder.findRequiredView(source, R.id.looksecret_titlebar_status1, "field 'titleBarStatus1'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; throwing here keeps the listener fields below, which
    // are already null by then, from being dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mLooksecretRootIv = null;
    target.mTitlebarLeftIcon = null;
    target.mTitlebarCenterTxt = null;
    target.mTitlebarCompleteTv = null;
    target.mTitlebarReportTv = null;
    target.mTitlebarLeftIcon1 = null;
    target.mTitlebarCompleteTv1 = null;
    target.mTitlebarReportTv1 = null;
    target.mRecycler = null;
    target.mCardLeftBtn = null;
    target.mCardRightBtn = null;
    target.mCardBottom1Layout = null;
    target.mCardBottom2Layout = null;
    target.mLoadDataView = null;
    target.mLoadDataCv = null;
    target.mCardLoadDataView = null;
    target.cardNoDataLayout = null;
    target.cardNoDataHintTv = null;
    target.cardWriteSecretTv = null;
    target.titleBarStatus = null;
    target.titleBarStatus1 = null;

    // The listeners are anonymous objects that hold the activity, so removing them stops the views
    // from keeping it reachable; each saved view field is then cleared as well.
    titleBarLeftIconView.setOnClickListener(null);
    titleBarLeftIconView = null;
    titlebarCompleteTvView.setOnClickListener(null);
    titlebarCompleteTvView = null;
    titlebarReportTvView.setOnClickListener(null);
    titlebarReportTvView = null;
    titlebarLeftIcon1View.setOnClickListener(null);
    titlebarLeftIcon1View = null;
    titlebarCompleteTv1View.setOnClickListener(null);
    titlebarCompleteTv1View = null;
    titlebarReportTv1View.setOnClickListener(null);
    titlebarReportTv1View = null;
    cardLeftBtnView.setOnClickListener(null);
    cardLeftBtnView = null;
    cardRightBtnView.setOnClickListener(null);
    cardRightBtnView = null;
    writeSecretTvView.setOnClickListener(null);
    writeSecretTvView = null;

    // Cleared last so that a later unbind call is caught by the check at the top.
    this.target = null;
  }
}
