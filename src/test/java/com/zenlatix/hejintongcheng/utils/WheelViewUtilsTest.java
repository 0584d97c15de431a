/*
 * Checks the labels behind the date wheels: the months 1月 to 12月, the 100 years that end with the
 * current one, and the number of days in a month.
 */
package com.zenlatix.hejintongcheng.utils;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class WheelViewUtilsTest {

    @Test
    public void monthsAndYears() {
        String[] months = WheelViewUtils.getMonthsArray();
        assertEquals("1月", months[0]);
        assertEquals("12月", months[11]);
        String[] years = WheelViewUtils.getYearArray();
        int now = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(100, years.length);
        assertEquals(now + "年", years[99]);
        assertEquals((now - 99) + "年", years[0]);
    }

    @Test
    public void daysOfMonth() {
        assertEquals(31, WheelViewUtils.getDaysArray(2023, 0).length);
        assertEquals(30, WheelViewUtils.getDaysArray(2023, 3).length);
        // The month index is 0-based, so 1 is February. 1900 divides by 100 but not by 400, so it
        // is not a leap year; 2000 is.
        assertEquals(28, WheelViewUtils.getDaysArray(1900, 1).length);
        assertEquals(29, WheelViewUtils.getDaysArray(2000, 1).length);
        assertEquals("29日", WheelViewUtils.getDaysArray(2024, 1)[28]);
    }
}
