/*
 * Butter Knife binding for the district chooser screen. The constructor finds the house_choose_lv
 * ListView and stores it in target.mListView. unbind clears that field first, then the target.
 */
package com.zenlatix.hejintongcheng.activity.usedinfo;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class UsedpublishChooseActivity_ViewBinding<T extends UsedpublishChooseActivity> implements Unbinder {
  protected T target;

  public UsedpublishChooseActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // This is the same id the category list binding uses, so both screens' layouts need a ListView
    // with house_choose_lv.
    target.mListView = finder.findRequiredViewAsType(source, R.id.house_choose_lv, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;

    this.target = null;
  }
}
