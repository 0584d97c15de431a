/*
 * The attribute-set constructor lets layouts inflate this view. No drawing is overridden, so only
 * its background appears.
 */
package com.zenlatix.hejintongcheng.ease;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 语音输入时的录音波形; 录音是设备, 本版本只占位
 */
public class VoiceView extends View {

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
