/*
 * Edits the user's avatar, gender and nickname on the nickname_icon_activity screen. Views are
 * bound by ButterKnife in setRootView and unbound in onDestroy. Tapping the avatar or its change
 * text opens SelectDefaultIconActivity for a result, and onActivityResult shows the returned icon
 * in mPicIv. The two gender rows act as a pair of choices by swapping which check image is
 * visible.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 头像、性别和昵称; 头像可从默认头像中选
 */
public class NicknameIconActivity extends BaseActivity {

    View mTopView;
    CircleImageView mPicIv;
    TextView mManTv;
    RelativeLayout mManRl;
    TextView mWomanTv;
    RelativeLayout mWomanRl;
    EditText mNicknameEt;
    TextView mForgetTv;
    ImageView mManIv;
    ImageView mWomanIv;
    LoadDataView mLoadDataView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.nickname_icon_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.pic_iv:
            case R.id.change_ic_tv:
                startActivityForResult(new Intent(this, SelectDefaultIconActivity.class), SelectDefaultIconActivity.SELECT_ICON);
                break;
            case R.id.man_rl:
                // After a tap, only the tapped row's check image is visible and the other row's is
                // hidden.
                mManIv.setVisibility(View.VISIBLE);
                mWomanIv.setVisibility(View.GONE);
                break;
            case R.id.woman_rl:
                mManIv.setVisibility(View.GONE);
                mWomanIv.setVisibility(View.VISIBLE);
                break;
        }
    }

    /** 选的默认头像显示为头像 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The icon is shown only when the result code equals SELECT_ICON, and the request code is
        // not checked. The icon path is read from the CONTENT_ICON extra of the returned intent.
        if (resultCode == SelectDefaultIconActivity.SELECT_ICON) {
            BitmapManager.get().display(mPicIv, data.getStringExtra(SelectDefaultIconActivity.CONTENT_ICON));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
