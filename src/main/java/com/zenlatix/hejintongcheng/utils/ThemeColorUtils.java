package com.zenlatix.hejintongcheng.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenlatix.hejintongcheng.R;

/**
 * 按主题色设置控件
 */
public class ThemeColorUtils {

    /** 勾选框和它的说明文字用主题色; 两者都可为 null */
    public static void setCheckBoxBg(CheckBox checkBox, TextView textView) {
        if (checkBox != null) {
            checkBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(checkBox.getContext(), R.color.title_bar_bg)));
        }
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.title_bar_bg));
        }
    }

    /** 按钮背景用主题色 */
    public static void setBtnBgColor(TextView textView) {
        textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.title_bar_bg));
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.title_bar_text));
    }

    /** 标题栏文字用标题栏文字色 */
    public static void setTopNavTxtColor(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.title_bar_text));
    }

    /** 标题栏背景: drawable 为 null 时用主题色 */
    public static void setTopNavBgColor(View view, Drawable drawable) {
        if (drawable == null) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.title_bar_bg));
        } else {
            view.setBackground(drawable);
        }
    }
}
