/*
 * Binds the search screen's history list, history container, hot-keyword block and flow layout
 * into the activity. unbind() nulls those four fields and then its own target, so it can run only
 * once.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.FlowLayout;

public class RecruitJobSearchActivity_ViewBinding<T extends RecruitJobSearchActivity> implements Unbinder {
  protected T target;

  public RecruitJobSearchActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups throw with the given field description if the id is missing or the type
    // does not match.
    target.recruitSearchHistoryLv = finder.findRequiredViewAsType(source, R.id.recruit_search_history_lv, "field 'recruitSearchHistoryLv'", ListView.class);
    target.recruitSearchHistoryLayout = finder.findRequiredViewAsType(source, R.id.recruit_search_history_layout, "field 'recruitSearchHistoryLayout'", LinearLayout.class);
    // Bound as a plain View, since only its visibility is toggled.
    target.mHotSearchLy = finder.findRequiredView(source, R.id.gv_host_search_ly, "field 'mHotSearchLy'");
    target.mHotSearchFl = finder.findRequiredViewAsType(source, R.id.host_search_fl, "field 'mHotSearchFl'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind(), because target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recruitSearchHistoryLv = null;
    target.recruitSearchHistoryLayout = null;
    target.mHotSearchLy = null;
    target.mHotSearchFl = null;

    this.target = null;
  }
}
