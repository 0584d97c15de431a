/*
 * Connects the invitation screen's text field and send button, routes debounced taps on the button
 * to submit, and undoes both in unbind. The send view is found once and cast into mSendBtn. It is
 * also kept privately so unbind can clear its listener, and a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class RecruitInvateInfoActivity_ViewBinding<T extends RecruitInvateInfoActivity> implements Unbinder {
  protected T target;

  private View view2131756909;

  public RecruitInvateInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mEditText = finder.findRequiredViewAsType(source, R.id.recruit_post_invate_content, "field 'mEditText'", EditText.class);
    // The description names both the field and the method, so a missing view reports both uses.
    view = finder.findRequiredView(source, R.id.recruit_post_invate_send_tv, "field 'mSendBtn' and method 'submit'");
    target.mSendBtn = finder.castView(view, R.id.recruit_post_invate_send_tv, "field 'mSendBtn'", TextView.class);
    view2131756909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditText = null;
    target.mSendBtn = null;

    // Clearing the listener drops its captured reference to the activity.
    view2131756909.setOnClickListener(null);
    view2131756909 = null;

    // This is cleared last, so a repeat unbind hits the guard.
    this.target = null;
  }
}
