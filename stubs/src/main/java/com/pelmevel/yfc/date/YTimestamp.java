package com.pelmevel.yfc.date;

/**
 * Stand-in for the host platform's timestamp: a date with its time of day.
 */
public class YTimestamp extends YDate {

    public YTimestamp(long time) {
        super(time);
    }

    public static YTimestamp newTimestamp(long time) {
        return new YTimestamp(time);
    }
}
