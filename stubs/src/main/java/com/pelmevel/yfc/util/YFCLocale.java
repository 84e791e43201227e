package com.pelmevel.yfc.util;

import java.util.Locale;

/**
 * Stand-in for the host platform's locale: made from a code language_country[_variant].
 */
public class YFCLocale {

    private final Locale locale;

    private YFCLocale(Locale locale) {
        this.locale = locale;
    }

    public static YFCLocale getYFCLocale(String localeCode) {
        String[] parts = localeCode.split("_", 3);
        return new YFCLocale(new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : ""));
    }

    public Locale getLocale() {
        return locale;
    }

    @Override
    public String toString() {
        return locale.toString();
    }
}
