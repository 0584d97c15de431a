/*
 * Lets ButterKnife bind the product list activity: bind builds an
 * EbussinessActivityProdListActivity_ViewBinding for the target and source and returns it as the
 * Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbussinessActivityProdListActivity_ViewBinder implements ViewBinder<EbussinessActivityProdListActivity> {
  @Override
  public Unbinder bind(Finder finder, EbussinessActivityProdListActivity target, Object source) {
    return new EbussinessActivityProdListActivity_ViewBinding<>(target, finder, source);
  }
}
