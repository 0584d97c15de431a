/*
 * Binds the views of a SelLocalPhotosDialog layout into the dialog's fields by resource id and
 * routes taps on six of them to the dialog's single onClick(View), which has to tell them apart by
 * view id. The constructor does all lookup and wiring at once, and each required lookup fails if
 * its id is missing or, for typed fields, if the view has the wrong class. The clickable views are
 * also kept in private fields so that unbind() can detach their listeners after nulling the
 * target's fields. unbind() may run only once: it clears target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.imageviewpager.indicator.HackyViewPager;

public class SelLocalPhotosDialog_ViewBinding<T extends SelLocalPhotosDialog> implements Unbinder {
  /**
   * Dialog whose fields are filled here; unbind() sets it to null, and that null marks the binding
   * as already cleared.
   */
  protected T target;

  /**
   * Holds the back-button view only so that unbind() can remove its listener; the other click-view
   * fields below work the same way.
   */
  private View mBackClickView;

  private View mFinishClickView;

  private View mPreviewClickView;

  private View mHeaderBackClickView;

  private View mHeaderFinishClickView;

  private View mTypeMainClickView;

  public SelLocalPhotosDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view. It is looked up untyped first so that the same instance can
    // be cast into a typed field and also given a listener.
    View view;
    target.mainView = finder.findRequiredView(source, R.id.selphontos_main, "field 'mainView'");
    target.loadView = finder.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.selphotos_back_iv, "field 'mBackIv' and method 'onClick'");
    target.mBackIv = finder.castView(view, R.id.selphotos_back_iv, "field 'mBackIv'", ImageView.class);
    mBackClickView = view;
    // Debounced ButterKnife listener. Every clickable view forwards to the same target.onClick, so
    // that method must switch on p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.selphotos_title_tv, "field 'mTitleTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.selphotos_finish, "field 'mFinishTv' and method 'onClick'");
    target.mFinishTv = finder.castView(view, R.id.selphotos_finish, "field 'mFinishTv'", TextView.class);
    mFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.selphotos_bottom_preview, "field 'mPreviewTv' and method 'onClick'");
    target.mPreviewTv = finder.castView(view, R.id.selphotos_bottom_preview, "field 'mPreviewTv'", TextView.class);
    mPreviewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomMainView = finder.findRequiredView(source, R.id.selphotos_bottom, "field 'bottomMainView'");
    target.mPhotosGv = finder.findRequiredViewAsType(source, R.id.photos_gv, "field 'mPhotosGv'", GridView.class);
    target.titleBarView = finder.findRequiredView(source, R.id.selphotos_title_bar, "field 'titleBarView'");
    target.titleStatusBarView = finder.findRequiredView(source, R.id.selphotos_title_statusbar, "field 'titleStatusBarView'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.selphotos_line, "field 'titleBarLineView'");
    target.typeTv = finder.findRequiredViewAsType(source, R.id.selphotos_bottom_type_tv, "field 'typeTv'", TextView.class);
    target.viewpagerMain = finder.findRequiredView(source, R.id.pagerview_main, "field 'viewpagerMain'");
    target.viewpager = finder.findRequiredViewAsType(source, R.id.pager, "field 'viewpager'", HackyViewPager.class);
    target.headerCountTv = finder.findRequiredViewAsType(source, R.id.header_bar_photo_count, "field 'headerCountTv'", TextView.class);
    target.headerCheckBox = finder.findRequiredViewAsType(source, R.id.header_checkbox, "field 'headerCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.header_finish, "field 'headerFinishTv' and method 'onClick'");
    target.headerFinishTv = finder.castView(view, R.id.header_finish, "field 'headerFinishTv'", TextView.class);
    mHeaderFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Stored as a plain View despite the Tv in its name, so no TextView cast is checked here.
    target.headerTitleBarTv = finder.findRequiredView(source, R.id.album_item_header_bar, "field 'headerTitleBarTv'");
    // This view and header_bar_photo_back have no field on the dialog; they are looked up only to
    // attach the click forwarder.
    view = finder.findRequiredView(source, R.id.selphotos_bottom_type_main, "method 'onClick'");
    mTypeMainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.header_bar_photo_back, "method 'onClick'");
    mHeaderBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Stops a second unbind, which would otherwise reach the click views already set to null
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mainView = null;
    target.loadView = null;
    target.mBackIv = null;
    target.mTitleTv = null;
    target.mFinishTv = null;
    target.mPreviewTv = null;
    target.bottomMainView = null;
    target.mPhotosGv = null;
    target.titleBarView = null;
    target.titleStatusBarView = null;
    target.titleBarLineView = null;
    target.typeTv = null;
    target.viewpagerMain = null;
    target.viewpager = null;
    target.headerCountTv = null;
    target.headerCheckBox = null;
    target.headerFinishTv = null;
    target.headerTitleBarTv = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // target.
    mBackClickView.setOnClickListener(null);
    mBackClickView = null;
    mFinishClickView.setOnClickListener(null);
    mFinishClickView = null;
    mPreviewClickView.setOnClickListener(null);
    mPreviewClickView = null;
    mHeaderFinishClickView.setOnClickListener(null);
    mHeaderFinishClickView = null;
    mTypeMainClickView.setOnClickListener(null);
    mTypeMainClickView = null;
    mHeaderBackClickView.setOnClickListener(null);
    mHeaderBackClickView = null;

    // Cleared last; from here on, any further unbind() throws.
    this.target = null;
  }
}
