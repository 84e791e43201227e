package com.pelmevel.util;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.util.YFCException;

import java.util.Currency;

/**
 * Stand-in for the host platform's currency checks: a currency is valid when it is an ISO 4217 code; any other
 * gives the error YFS_INVALID_CURRENCY with the currency and enterprise as attributes.
 */
public class YFCCurrencyUtils {

    public void validateCurrency(YFSContext ctx, String currency, String enterpriseCode) {
        try {
            Currency.getInstance(currency);
        } catch (IllegalArgumentException | NullPointerException ex) {
            YFCException yex = new YFCException("YFS_INVALID_CURRENCY");
            yex.setAttribute("Currency", currency);
            yex.setAttribute("EnterpriseCode", enterpriseCode);
            throw yex;
        }
    }
}
