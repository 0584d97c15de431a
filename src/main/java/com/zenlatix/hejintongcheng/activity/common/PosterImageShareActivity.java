/*
 * Poster share screen. setRootView inflates the layout and binds its view fields with ButterKnife,
 * the close icon finishes the activity, and onDestroy releases the bindings.
 */
package com.zenlatix.hejintongcheng.activity.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 海报分享: 选择海报样式和背景
 */
public class PosterImageShareActivity extends BaseActivity {

    ImageView iv_close;
    RelativeLayout rl_title;
    TextView tv_title;
    RadioGroup radio_group;
    RadioGroup rg_style_and_background;
    NestedScrollView nscrollview_background;
    LinearLayout ll_content;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.poster_image_share_activity);
        // Bound right after setContentView so the fields are filled before any later lifecycle
        // step uses them.
        mUnbinder = ButterKnife.bind(this);
    }

    public void onClickedView(View v) {
        // Any other view passed here is ignored.
        if (v.getId() == R.id.iv_close) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view fields bound in setRootView.
        mUnbinder.unbind();
    }
}
