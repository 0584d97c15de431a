/*
 * Formats the current time with fixed patterns in the Chinese locale.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期
 */
public class DateUtils {

    /** days 天后的日期, 如 2027-01-05 */
    public static String getCurDateDelayDay(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year boundaries, and a negative number of days moves
        // backward.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /** 下拉刷新的时间标签, 如 "最后更新: 12-17 14:20" */
    public static String getPullToTimeLable(Context context) {
        // Uses the current device time in the default time zone, formatted without the year.
        return "最后更新: " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Calendar.getInstance().getTime());
    }
}
