/*
 * Wires the views of the share-car trip detail screen into fields of a ShareCarTripDetailActivity,
 * and later releases them. The constructor looks up each view by resource id under the given
 * source and stores it in the matching target field, casting where a specific widget type is
 * needed. Seven of those views also get a click listener, and every listener forwards to the
 * target's single widgetClick method. unbind reverses all of this: it nulls every field, detaches
 * the listeners and clears the target, so it can run only once per binding.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

/**
 * T is bounded by ShareCarTripDetailActivity so the binding can assign that activity's view fields
 * and call its widgetClick method directly.
 */
public class ShareCarTripDetailActivity_ViewBinding<T extends ShareCarTripDetailActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is what makes a second unbind
   * call fail.
   */
  protected T target;

  /**
   * Each clickable view is kept in its own field here as well as in the target, so unbind can
   * still reach it to remove the listener after the target's fields have been cleared.
   */
  private View refreshBtnClick;
  private View deleteBtnClick;
  private View delete1BtnClick;
  private View comitBtnClick;
  private View callphoneBtnClick;
  private View addtripBtnClick;
  private View refreshStartTimeClick;

  /**
   * Every lookup here is a required one, so the layout behind source must contain every id used
   * below. If any one is absent, ButterKnife throws at once and none of the later fields are
   * assigned.
   */
  public ShareCarTripDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not an ImageView. The quoted text
    // only serves to name the field in that error message.
    target.mTripTypeIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_triptype, "field 'mTripTypeIv'", ImageView.class);
    target.mHeadIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_userhead, "field 'mHeadIv'", ImageView.class);
    target.mSexIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_usersex, "field 'mSexIv'", ImageView.class);
    target.mValiteIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_drivervalite, "field 'mValiteIv'", ImageView.class);
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_username, "field 'mNameTv'", TextView.class);
    // This is bound as a plain View with no cast, so any widget type at this id is accepted.
    target.mheadLineView = finder.findRequiredView(source, R.id.sharecar_tripdetail_head_line, "field 'mheadLineView'");
    target.mBrandLy = finder.findRequiredView(source, R.id.sharecar_tripdetail_brand_ly, "field 'mBrandLy'");
    target.mPtimeTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_ptime, "field 'mPtimeTv'", TextView.class);
    target.mTripSuccessIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_tripsuccess, "field 'mTripSuccessIv'", ImageView.class);
    target.mBrandTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_brand, "field 'mBrandTv'", TextView.class);
    target.mLicenseTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_license, "field 'mLicenseTv'", TextView.class);
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_startTime_date, "field 'mDateTv'", TextView.class);
    target.mHmTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_startTime_hm, "field 'mHmTv'", TextView.class);
    target.mStartAddressTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_startaddress, "field 'mStartAddressTv'", TextView.class);
    target.mEndAddressTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_endaddress, "field 'mEndAddressTv'", TextView.class);
    target.mLeftcountTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_leftcount, "field 'mLeftcountTv'", TextView.class);
    target.mDescStartAddressTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_desc_startaddress, "field 'mDescStartAddressTv'", TextView.class);
    target.mDescStartTimeTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_desc_starttime, "field 'mDescStartTimeTv'", TextView.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_desc, "field 'mDescTv'", TextView.class);
    // A single lookup serves both the field and the click handler, which is why the description
    // names both of them.
    View view = finder.findRequiredView(source, R.id.sharecar_tripdetail_refresh, "field 'mRefreshBtn' and method 'widgetClick'");
    // castView reuses the view already found instead of searching again, and it checks that the
    // view is a TextView.
    target.mRefreshBtn = finder.castView(view, R.id.sharecar_tripdetail_refresh, "field 'mRefreshBtn'", TextView.class);
    // This keeps the view so unbind can remove the listener attached on the next line.
    refreshBtnClick = view;
    // All seven listeners in this constructor call the same widgetClick, so the activity must tell
    // the buttons apart by the id of the view it receives. The debouncing base class filters rapid
    // repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mRefreshBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_refresh_line, "field 'mRefreshBtnLine'");
    view = finder.findRequiredView(source, R.id.sharecar_tripdetail_delete, "field 'mDeleteBtn' and method 'widgetClick'");
    target.mDeleteBtn = finder.castView(view, R.id.sharecar_tripdetail_delete, "field 'mDeleteBtn'", TextView.class);
    deleteBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mDeleteBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_delete_line, "field 'mDeleteBtnLine'");
    // This is a second delete button with its own id. It shares the same handler as the first one,
    // and unlike the other buttons it has no separator line bound next to it.
    view = finder.findRequiredView(source, R.id.sharecar_tripdetail_delete_1, "field 'mDeleteBtn1' and method 'widgetClick'");
    target.mDeleteBtn1 = finder.castView(view, R.id.sharecar_tripdetail_delete_1, "field 'mDeleteBtn1'", TextView.class);
    delete1BtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The tripset id is bound to the field named mComitBtn.
    view = finder.findRequiredView(source, R.id.sharecar_tripdetail_tripset, "field 'mComitBtn' and method 'widgetClick'");
    target.mComitBtn = finder.castView(view, R.id.sharecar_tripdetail_tripset, "field 'mComitBtn'", TextView.class);
    comitBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_tripdetail_callphone, "field 'mCallphoneBtn' and method 'widgetClick'");
    target.mCallphoneBtn = finder.castView(view, R.id.sharecar_tripdetail_callphone, "field 'mCallphoneBtn'", TextView.class);
    callphoneBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mCallphoneBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_callphone_line, "field 'mCallphoneBtnLine'");
    view = finder.findRequiredView(source, R.id.sharecar_tripdetail_addtrip, "field 'mAddtripBtn' and method 'widgetClick'");
    target.mAddtripBtn = finder.castView(view, R.id.sharecar_tripdetail_addtrip, "field 'mAddtripBtn'", TextView.class);
    addtripBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAddtripBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_addtrip_line, "field 'mAddtripBtnLine'");
    target.mRefreshStartTimeLabel = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_refreshstartTime_label, "field 'mRefreshStartTimeLabel'", TextView.class);
    // Unlike the other clickable views, this one is stored as a plain View without a cast, so its
    // field type must be View or a supertype.
    view = finder.findRequiredView(source, R.id.sharecar_tripdetail_refreshstartTime, "field 'mRefreshStartTimeView' and method 'widgetClick'");
    target.mRefreshStartTimeView = view;
    refreshStartTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // These error-state views are only bound here and get no listener.
    target.mErrorView = finder.findRequiredView(source, R.id.sharecar_detial_trip_error, "field 'mErrorView'");
    target.mErrorIconIv = finder.findRequiredViewAsType(source, R.id.sharecar_detial_trip_error_icon, "field 'mErrorIconIv'", ImageView.class);
    target.mErrorContentTv = finder.findRequiredViewAsType(source, R.id.sharecar_detial_trip_error_content, "field 'mErrorContentTv'", TextView.class);
  }

  /**
   * This must be called at most once, after the constructor has finished. Calling it when the
   * constructor threw partway through would find some click fields still null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind is treated as a usage error rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field stops the activity from holding on to its views after unbinding. Any
    // later access to these fields in the activity will therefore see null.
    target.mTripTypeIv = null;
    target.mHeadIv = null;
    target.mSexIv = null;
    target.mValiteIv = null;
    target.mNameTv = null;
    target.mheadLineView = null;
    target.mBrandLy = null;
    target.mPtimeTv = null;
    target.mTripSuccessIv = null;
    target.mBrandTv = null;
    target.mLicenseTv = null;
    target.mDateTv = null;
    target.mHmTv = null;
    target.mStartAddressTv = null;
    target.mEndAddressTv = null;
    target.mLeftcountTv = null;
    target.mDescStartAddressTv = null;
    target.mDescStartTimeTv = null;
    target.mDescTv = null;
    target.mRefreshBtn = null;
    target.mRefreshBtnLine = null;
    target.mDeleteBtn = null;
    target.mDeleteBtnLine = null;
    target.mDeleteBtn1 = null;
    target.mComitBtn = null;
    target.mCallphoneBtn = null;
    target.mCallphoneBtnLine = null;
    target.mAddtripBtn = null;
    target.mAddtripBtnLine = null;
    target.mRefreshStartTimeLabel = null;
    target.mRefreshStartTimeView = null;
    target.mErrorView = null;
    target.mErrorIconIv = null;
    target.mErrorContentTv = null;

    // Each anonymous listener captures target, so removing it from the view breaks the view's
    // reference back to the activity.
    refreshBtnClick.setOnClickListener(null);
    refreshBtnClick = null;
    deleteBtnClick.setOnClickListener(null);
    deleteBtnClick = null;
    delete1BtnClick.setOnClickListener(null);
    delete1BtnClick = null;
    comitBtnClick.setOnClickListener(null);
    comitBtnClick = null;
    callphoneBtnClick.setOnClickListener(null);
    callphoneBtnClick = null;
    addtripBtnClick.setOnClickListener(null);
    addtripBtnClick = null;
    refreshStartTimeClick.setOnClickListener(null);
    refreshStartTimeClick = null;

    // This is cleared last, after all the fields and listeners, and it marks the binding as spent
    // for the check at the top of unbind.
    this.target = null;
  }
}
