package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 用户信息条(昵称、等级、勋章)的容器
 */
public class UserPerInfoView extends LinearLayout {

    public UserPerInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
