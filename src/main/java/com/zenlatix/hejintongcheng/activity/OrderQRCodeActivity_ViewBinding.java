/*
 * Binds OrderQRCodeActivity's qrcode_iv ImageView into qrCodeIv when constructed, and sets it back
 * to null on unbind. A null target marks the binding as already cleared, so a second unbind throws
 * IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class OrderQRCodeActivity_ViewBinding<T extends OrderQRCodeActivity> implements Unbinder {
  protected T target;

  public OrderQRCodeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.qrCodeIv = finder.findRequiredViewAsType(source, R.id.qrcode_iv, "field 'qrCodeIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.qrCodeIv = null;

    this.target = null;
  }
}
