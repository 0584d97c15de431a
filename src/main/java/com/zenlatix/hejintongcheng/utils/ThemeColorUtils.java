/*
 * Paints standard widgets in the app's title-bar palette: backgrounds and check tints use
 * R.color.title_bar_bg, text on the bar uses R.color.title_bar_text, and content tabs take their
 * colors from SkinUtils. Each method resolves colors through the widget's own context at call time
 * and changes the views in place, so it belongs on the main thread after the views exist. Null
 * checks guard only both arguments of setCheckBoxBg and the line of setTopNavBgColor; every other
 * view argument is used directly.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import com.zenlatix.hejintongcheng.R;

/**
 * 按主题色设置控件
 */
public class ThemeColorUtils {

    /** 勾选框和它的说明文字用主题色; 两者都可为 null */
    public static void setCheckBoxBg(CheckBox checkBox, TextView textView) {
        if (checkBox != null) {
            // One color for every state, so checked and unchecked boxes share the theme tint.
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

    /** 直角按钮的背景用主题色, 同 setBtnBgColor */
    public static void setBtnBgColorNoRadio(TextView textView) {
        setBtnBgColor(textView);
    }

    /** 标题栏文字用标题栏文字色 */
    public static void setTopNavTxtColor(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.title_bar_text));
    }

    /** 标题栏背景用主题色; 它下面的分隔线 line(可为 null)用同样的颜色 */
    public static void setTopNavBgColor(View view, View line) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.title_bar_bg));
        if (line != null) {
            line.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.title_bar_bg));
        }
    }

    /** 标题栏里的标签: 选中的标签用标题栏文字色, 其他用浅色; 分隔线用标题栏文字色 */
    public static void setTopNavRBTabColor(RadioGroup group, RadioButton rb1, RadioButton rb2, RadioButton rb3, View line1, View line2) {
        // Order matters: a ColorStateList picks the first matching state set, and the empty set
        // matches anything, so it must stay last as the unchecked fallback.
        int[][] states = {{android.R.attr.state_checked}, {}};
        int selected = ContextCompat.getColor(group.getContext(), R.color.title_bar_text);
        ColorStateList colors = new ColorStateList(states, new int[]{selected, ContextCompat.getColor(group.getContext(), R.color.no_net_bg)});
        for (RadioButton rb : new RadioButton[]{rb1, rb2, rb3}) {
            rb.setTextColor(colors);
        }
        line1.setBackgroundColor(selected);
        line2.setBackgroundColor(selected);
    }

    /** 内容标签: 选中的用主题色, 其他用默认色 */
    public static void setContentTabLayoutColor(TabLayout tabLayout) {
        // Unselected tabs use text_main, while the selected tab's text and its indicator use the
        // theme color.
        tabLayout.setTabTextColors(SkinUtils.getInstance().getContentTabDColor(), SkinUtils.getInstance().getContentTabColor());
        tabLayout.setSelectedTabIndicatorColor(SkinUtils.getInstance().getContentTabColor());
    }
}
