/*
 * Small working replacement for q.rorbin.badgeview.QBadgeView (the badge library is not served by
 * the registries): a round badge with a number, drawn over the top-right corner of the view it is
 * bound to. Only the members this project calls.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class QBadgeView extends TextView {
    private View mTarget;

    public QBadgeView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.RED);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }

    /** Shows the badge over target, which must be a ViewGroup. */
    public QBadgeView bindTarget(View target) {
        mTarget = target;
        ((ViewGroup) target).getOverlay().add(this);
        target.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                place();
            }
        });
        return this;
    }

    /** A number of 0 or less hides the badge; over 99 shows "99+". */
    public QBadgeView setBadgeNumber(int number) {
        setText(number > 99 ? "99+" : String.valueOf(number));
        setVisibility(number > 0 ? VISIBLE : GONE);
        place();
        return this;
    }

    /** Shows text in place of a number. */
    public QBadgeView setBadgeText(String text) {
        setText(text);
        setVisibility(VISIBLE);
        place();
        return this;
    }

    private void place() {
        if (mTarget == null) {
            return;
        }
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        layout(mTarget.getWidth() - size, 0, mTarget.getWidth(), size);
    }
}
