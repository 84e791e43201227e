package com.pelmevel.yfc.util;

import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.Date;

/**
 * Stand-in for the host platform's date value of the XML layer: a point in time, by default now.
 */
public class YFCDate {

    private final long time;

    public YFCDate() {
        this(new Date());
    }

    public YFCDate(Date date) {
        this.time = date.getTime();
    }

    public YTimestamp getYTimestamp() {
        return YTimestamp.newTimestamp(time);
    }

    public String getString() {
        return new YDate(time).getString(YDate.DATE_TIME_FORMAT);
    }

    @Override
    public String toString() {
        return getString();
    }
}
