/*
 * Runs a full-screen, step-by-step guide. Each tap or back press calls onClick, which advances
 * nextPosition and changes which guide image is shown and which bottom cell is hidden. After the
 * fifth step, it records in preferences that the guide was seen and closes. On the first window
 * focus, the lines under the bottom cells are sized to one cell's width.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;

public class ForumPublishPostGuideActivity extends BaseActivity {
    /**
     * True until setViewLineWeidth first runs; it stops the sizing from repeating on later focus
     * changes.
     */
    private boolean isFrist = true;
    /**
     * Starts at 0 and is incremented before it is tested, so the first tap handles step 1.
     */
    private int nextPosition;

    RelativeLayout postGuideLayout;

    TextView guide1Tv;

    ImageView guide3Iv;

    ImageView guide4Iv;

    ImageView guide5Iv;

    ImageView guide6Iv;
    ImageView guide2Iv;
    ImageView guide1Iv;

    View bottomViewLine1;
    View bottomViewLine2;
    View bottomViewLine3;
    View bottomViewLine4;
    View bottomView1;
    View bottomView2;
    View bottomView3;
    View bottomView4;
    View bottomView5;

    @Override
    public void setRootView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_publish_post_guide_layout);
        ButterKnife.bind(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Views have no width until they are laid out, and by the first focus gain the window has
        // normally been laid out, so getWidth is no longer zero.
        if (hasFocus && isFrist) {
            setViewLineWeidth();
        }
    }

    private void setViewLineWeidth() {
        if (isFrist) {
            // Every line gets bottomView1's width, which assumes the bottom cells are equally
            // wide.
            int w = bottomView1.getWidth();//获取每格的宽度
            bottomViewLine1.getLayoutParams().width = w;
            bottomViewLine2.getLayoutParams().width = w;
            bottomViewLine3.getLayoutParams().width = w;
            bottomViewLine4.getLayoutParams().width = w;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottom_view_line_3);
            // The right margin is a quarter of a cell; a 200 px cell gives 50 px.
            layoutParams.rightMargin = w / 4;
            guide4Iv.setLayoutParams(layoutParams);
        }
        isFrist = false;
    }

    /**
     * Step 1 also blanks guide1Tv and tints its background; each later step shows again the cell
     * that the step before it hid.
     */
    public void onClick() {
        nextPosition++;
        if (nextPosition == 1) {
            guide1Tv.setText("");
            guide1Tv.setBackgroundColor(getResources().getColor(R.color.transparent_85));
            guide1Iv.setVisibility(View.GONE);
            bottomView1.setVisibility(View.INVISIBLE);
            guide2Iv.setVisibility(View.VISIBLE);
        } else if (nextPosition == 2) {
            bottomView1.setVisibility(View.VISIBLE);
            bottomView2.setVisibility(View.INVISIBLE);
            guide2Iv.setVisibility(View.GONE);
            guide3Iv.setVisibility(View.VISIBLE);
        } else if (nextPosition == 3) {
            bottomView2.setVisibility(View.VISIBLE);
            guide3Iv.setVisibility(View.GONE);
            bottomView3.setVisibility(View.INVISIBLE);
            guide4Iv.setVisibility(View.VISIBLE);
        } else if (nextPosition == 4) {
            bottomView3.setVisibility(View.VISIBLE);
            bottomView4.setVisibility(View.INVISIBLE);
            guide4Iv.setVisibility(View.GONE);
            guide5Iv.setVisibility(View.VISIBLE);
        } else if (nextPosition == 5) {
            bottomView4.setVisibility(View.VISIBLE);
            bottomView5.setVisibility(View.INVISIBLE);
            guide5Iv.setVisibility(View.GONE);
            guide6Iv.setVisibility(View.VISIBLE);
        } else {
            PreferenceUtils preferenceUtils = new PreferenceUtils(this, "APP_FORUM_POST_GUIDE_INFO");
            preferenceUtils.write("key", false);
            finish();
        }
    }

    /**
     * Back advances the guide like a tap instead of closing it, so leaving from the start takes
     * six presses.
     */
    @Override
    public void onBackPressed() {
        onClick();
    }
}
