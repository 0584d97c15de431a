/*
 * Builds a Spannable from text and tints only the first match of part in the theme color from
 * SkinUtils.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/**
 * 跑腿的文字显示
 */
public class RunErrandsUtil {

    /** text 中第一处 part 用主题色显示; 没有 part 时原样 */
    public static Spannable formatColour(Context context, String text, String part) {
        SpannableString spannable = new SpannableString(text);
        // For text "abab" and part "ab" this finds 0, so only characters 0 and 1 are tinted.
        int start = text.indexOf(part);
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(SkinUtils.getInstance().getThemeColor()), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
