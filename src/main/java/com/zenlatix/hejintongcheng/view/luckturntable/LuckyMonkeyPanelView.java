/*
 * A FrameLayout created from XML that adds no drawing or behavior of its own.
 */
package com.zenlatix.hejintongcheng.view.luckturntable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 抽奖的九宫格面板
 */
public class LuckyMonkeyPanelView extends FrameLayout {

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
