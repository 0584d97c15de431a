/*
 * A TextView that joins a title and a level value into one line, and rewrites the text whenever
 * either setter is called.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 用户等级: 头衔和 Lv 等级数
 */
public class UserLevelView extends TextView {
    private String mTitle = "";
    private String mValue = "";

    public UserLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLevelMt(String title) {
        mTitle = title == null ? "" : title;
        show();
    }

    public void setLevelValue(String value) {
        mValue = value == null ? "" : value;
        show();
    }

    private void show() {
        // For example, title "Gold" and value "3" give " Gold Lv.3". If both setters got null, the
        // text is "  Lv.".
        setText(" " + mTitle + " Lv." + mValue);
    }
}
