/*
 * Produces label arrays for wheel pickers: the months 1 to 12, a 100-year span ending at the
 * current year, and day lists sized by month and leap year. It also returns the current year,
 * month and day as strings from the system clock. getDaysArray delegates to getDayArray once the
 * month length has been chosen.
 */
package com.zenlatix.hejintongcheng.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WheelViewUtils {
    public static final int DAY_28 = 28;
    public static final int DAY_29 = 29;
    public static final int DAY_30 = 30;
    public static final int DAY_31 = 31;

    public static String[] getMonthsArray() {
        String[] sevenHourLable = new String[12];
        for (int i = 0; i < sevenHourLable.length; i++) {
            int month_index = i + 1;
            sevenHourLable[i] = String.valueOf(month_index) + "月";
        }
        return sevenHourLable;
    }

    public static String[] getYearArray() {
        // With current year Y, index 0 holds Y-99 and index 99 holds Y, so the list runs oldest
        // first.
        int nowYear = Integer.valueOf(nowYear());
        String[] sevenDateLable = new String[100];
        for (int i = 0; i < sevenDateLable.length; i++) {
            int year = i + (nowYear - 99);
            sevenDateLable[i] = String.valueOf(year) + "年";
        }
        return sevenDateLable;
    }

    public static String[] getDayArray(int day) {
        // A day of 0 gives an empty array, and a negative day throws NegativeArraySizeException.
        String[] dateLable = new String[day];
        for (int i = 0; i < dateLable.length; i++) {
            int data_index = i + 1;
            dateLable[i] = String.valueOf(data_index) + "日";
        }
        return dateLable;
    }

    /**
     * nowMonth 从 0 开始计数
     */
    public static String[] getDaysArray(int nowYear, int nowMonth) {
        String[] dateLable;
        // Months are zero-based, so 3, 5, 8 and 10 are the 30-day months and 1 is February. Any
        // other value, including one outside 0 to 11, gets 31 days.
        switch (nowMonth) {
            case 3:
            case 5:
            case 8:
            case 10:
                dateLable = getDayArray(30);
                break;
            case 1:
                // This is the Gregorian rule: a year divisible by 100 but not by 400 gets 28 days,
                // and one divisible by 400 gets 29.
                boolean is29Day = (nowYear % 4 == 0 && nowYear % 100 != 0) || (nowYear % 400 == 0);
                if (is29Day) dateLable = getDayArray(29);
                else dateLable = getDayArray(28);
                break;
            default:
                dateLable = getDayArray(31);
        }
        return dateLable;
    }

    public static String nowYear() {
        DateFormat format = new SimpleDateFormat("yyyy");
        return format.format(new Date());
    }

    public static String getCurYear(){
        return new SimpleDateFormat("yyyy").format(new Date());
    }

    public static String getCurMonth(){
        // The month is returned one-based and zero-padded, such as "03", unlike the zero-based
        // month that getDaysArray expects.
        return new SimpleDateFormat("MM").format(new Date());
    }

    public static String getCurDay(){
        return new SimpleDateFormat("dd").format(new Date());
    }
}
