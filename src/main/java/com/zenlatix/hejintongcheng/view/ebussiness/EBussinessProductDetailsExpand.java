/*
 * A LinearLayout created from XML that adds no expanding or other behavior beyond the superclass.
 */
package com.zenlatix.hejintongcheng.view.ebussiness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 商品详情里可展开的说明
 */
public class EBussinessProductDetailsExpand extends LinearLayout {

    public EBussinessProductDetailsExpand(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
