/*
 * Builds a row in code from a nickname TextView, a UserLevelView and a medal ImageView, then
 * forwards each setter to the child it concerns. The level title and value are stored and combined
 * by the UserLevelView, and the medal image is loaded from a URL through BitmapManager.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.core.manager.BitmapManager;

/**
 * 用户信息条: 昵称、等级(头衔和等级数)、勋章
 */
public class UserPerInfoView extends LinearLayout {
    private final TextView mNickNameTv;
    private final UserLevelView mLevelView;
    private final ImageView mMedalIv;

    public UserPerInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mNickNameTv = new TextView(context);
        // Built with a null AttributeSet, so the level view takes no XML attributes.
        mLevelView = new UserLevelView(context, null);
        mMedalIv = new ImageView(context);
        addView(mNickNameTv);
        addView(mLevelView);
        // The medal is a square whose side equals the nickname's line height, measured at its
        // default text size.
        addView(mMedalIv, new LayoutParams(mNickNameTv.getLineHeight(), mNickNameTv.getLineHeight()));
    }

    public void setNickNameTv(String nickName) {
        mNickNameTv.setText(nickName);
    }

    public void setLevelMt(String title) {
        mLevelView.setLevelMt(title);
    }

    public void setLevelValue(String value) {
        mLevelView.setLevelValue(value);
    }

    /** 等级的颜色 */
    public void setColor(int color) {
        mLevelView.setTextColor(color);
    }

    public void setMedalPicture(String url) {
        BitmapManager.get().display(mMedalIv, url);
    }
}
