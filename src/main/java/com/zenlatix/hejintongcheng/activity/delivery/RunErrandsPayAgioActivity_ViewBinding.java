/*
 * Connects the views of a RunErrandsPayAgioActivity layout to that activity's fields and sends
 * taps on two of those views to its handler methods. The constructor looks up each view by id
 * through the Finder and casts it to the field's type. It also keeps the two clickable views in
 * fields of its own, so that unbind can detach their listeners later. unbind clears every field
 * the constructor set, removes both listeners and drops the target, and it can succeed only once.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.BalancePaymentView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.IListView;

public class RunErrandsPayAgioActivity_ViewBinding<T extends RunErrandsPayAgioActivity> implements Unbinder {
  protected T target;

  private View surePayTvView;
  private View otherMoneyTvView;

  public RunErrandsPayAgioActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and the method this view serves; Butter Knife uses it
    // in the error it raises when the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.sure_pay_tv, "field 'mSurePayTv' and method 'onClick'");
    target.mSurePayTv = finder.castView(view, R.id.sure_pay_tv, "field 'mSurePayTv'", TextView.class);
    surePayTvView = view;
    // A debouncing listener swallows rapid repeated taps, so one burst of taps reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    // These views only need a typed lookup and no listener, so the binding keeps no reference of
    // its own to them.
    target.mGoodsNameTv = finder.findRequiredViewAsType(source, R.id.goods_name_tv, "field 'mGoodsNameTv'", TextView.class);
    target.mBeforeWeightTv = finder.findRequiredViewAsType(source, R.id.before_weight_tv, "field 'mBeforeWeightTv'", TextView.class);
    target.mNowWeightTv = finder.findRequiredViewAsType(source, R.id.now_weight_tv, "field 'mNowWeightTv'", TextView.class);
    target.mPayAgioTv = finder.findRequiredViewAsType(source, R.id.pay_agio_tv, "field 'mPayAgioTv'", TextView.class);
    target.mPayAgioRl = finder.findRequiredViewAsType(source, R.id.pay_agio_rl, "field 'mPayAgioRl'", RelativeLayout.class);
    target.mTipGridview = finder.findRequiredViewAsType(source, R.id.tip_gridview, "field 'mTipGridview'", IGridView.class);
    // Same pattern as sure_pay_tv: set the field, keep the view for unbind, then route taps to
    // otherMoney.
    view = finder.findRequiredView(source, R.id.other_money_tv, "field 'mOtherMoneyTv' and method 'otherMoney'");
    target.mOtherMoneyTv = finder.castView(view, R.id.other_money_tv, "field 'mOtherMoneyTv'", TextView.class);
    otherMoneyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.otherMoney();
      }
    });
    target.mTipDescribeTv = finder.findRequiredViewAsType(source, R.id.tip_describe_tv, "field 'mTipDescribeTv'", TextView.class);
    target.mTipLl = finder.findRequiredViewAsType(source, R.id.tip_ll, "field 'mTipLl'", LinearLayout.class);
    target.mPaymentView = finder.findRequiredViewAsType(source, R.id.balance_payment_view, "field 'mPaymentView'", BalancePaymentView.class);
    target.payWayLv = finder.findRequiredViewAsType(source, R.id.pay_way_lv, "field 'payWayLv'", IListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call fails here instead of dereferencing
    // the already cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSurePayTv = null;
    target.mGoodsNameTv = null;
    target.mBeforeWeightTv = null;
    target.mNowWeightTv = null;
    target.mPayAgioTv = null;
    target.mPayAgioRl = null;
    target.mTipGridview = null;
    target.mOtherMoneyTv = null;
    target.mTipDescribeTv = null;
    target.mTipLl = null;
    target.mPaymentView = null;
    target.payWayLv = null;

    // Removing the listeners breaks the link from each view back to the anonymous listener, which
    // holds the target.
    surePayTvView.setOnClickListener(null);
    surePayTvView = null;
    otherMoneyTvView.setOnClickListener(null);
    otherMoneyTvView = null;

    this.target = null;
  }
}
