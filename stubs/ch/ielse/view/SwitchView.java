/*
 * Small working replacement for ch.ielse.view.SwitchView (the switch library is not served by the
 * registries): an on/off switch, here the platform's Switch. Only what this project uses.
 */
package ch.ielse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchView extends Switch {

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
