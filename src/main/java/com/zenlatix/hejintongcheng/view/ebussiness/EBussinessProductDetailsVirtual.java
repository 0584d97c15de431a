/*
 * A LinearLayout created from XML that adds no behavior of its own beyond the superclass.
 */
package com.zenlatix.hejintongcheng.view.ebussiness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 虚拟商品的使用说明
 */
public class EBussinessProductDetailsVirtual extends LinearLayout {

    public EBussinessProductDetailsVirtual(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
