package com.pelmevel.yfc.util;

import java.util.Date;

/**
 * Stand-in for the host platform's date comparisons.
 */
public class YFCDateUtils {

    /** a is before or at b; with considerTime false only the calendar days count. */
    public static boolean LTE(Date a, Date b, boolean considerTime) {
        return value(a, considerTime) <= value(b, considerTime);
    }

    /** a is after or at b; with considerTime false only the calendar days count. */
    public static boolean GTE(Date a, Date b, boolean considerTime) {
        return value(a, considerTime) >= value(b, considerTime);
    }

    private static long value(Date d, boolean considerTime) {
        if (considerTime) {
            return d.getTime();
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(d);
        return c.get(java.util.Calendar.YEAR) * 10000L + (c.get(java.util.Calendar.MONTH) + 1) * 100L
                + c.get(java.util.Calendar.DAY_OF_MONTH);
    }
}
