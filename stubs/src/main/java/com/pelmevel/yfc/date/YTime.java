package com.pelmevel.yfc.date;

/**
 * Stand-in for the host platform's time of day; the project uses it only as a type.
 */
public class YTime {
}
