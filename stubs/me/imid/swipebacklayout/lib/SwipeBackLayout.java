/*
 * Plain stand-in for the swipe-back library's SwipeBackLayout, which no registry serves: it keeps
 * the settings the screens give it; the swipe-from-the-edge gesture that closes a screen is not
 * rebuilt, so screens close with back only.
 */
package me.imid.swipebacklayout.lib;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    private int mEdgeFlags;
    private boolean mEnable = true;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    /** which edges start the gesture; 0 for none */
    public void setEdgeTrackingEnabled(int edgeFlags) {
        mEdgeFlags = edgeFlags;
    }

    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }
}
