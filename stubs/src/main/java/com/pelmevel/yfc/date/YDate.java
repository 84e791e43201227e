/*
 * The parse format is chosen by length: ten characters or fewer is read as a date only. Parsing
 * uses the JVM's default time zone.
 */
package com.pelmevel.yfc.date;

import com.pelmevel.yfc.util.YFCException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the host platform's date: a java.util.Date that reads and writes the platform's XML formats.
 */
public class YDate extends Date {

    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public YDate(long time) {
        super(time);
    }

    public static YDate newDate() {
        return new YDate(System.currentTimeMillis());
    }

    /** Reads yyyy-MM-dd, yyyy-MM-ddTHH:mm:ss or yyyy-MM-dd HH:mm:ss. */
    public static YDate newDate(String value) {
        String v = value.trim().replace(' ', 'T');
        try {
            if (v.length() <= 10) {
                return new YDate(new SimpleDateFormat(DATE_FORMAT).parse(v).getTime());
            }
            return new YDate(new SimpleDateFormat(DATE_TIME_FORMAT).parse(v).getTime());
        } catch (ParseException e) {
            throw new YFCException(e);
        }
    }

    public String getString(String format) {
        return new SimpleDateFormat(format).format(this);
    }

    @Override
    public String toString() {
        return getString(DATE_TIME_FORMAT);
    }
}
