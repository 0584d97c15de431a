/*
 * A RatingBar created from XML that adds nothing beyond the superclass's behavior.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * 外卖评分
 */
public class TakeAwayScoreView extends RatingBar {

    public TakeAwayScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
