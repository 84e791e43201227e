/*
 * Holds error codes as String constants, which Java makes implicitly public static final in an
 * interface, so callers reference them by name without an instance.
 */
package com.pelmevel.shared.yic;

public interface YICErrorCodes {
	
	static String YIC_MISSING_MANDATORY_PARAMETERS = "YIC10000";
	static String YIC_CANNOT_PARSE_XML = "YIC10001";
	static String YIC_RULES_NOT_SET = "YIC10002";
	static String YIC_CANNOT_FETCH_MODELS = "YIC10003";
	static String YIC_INSTANTIATION_EXCEPTION = "YIC10004";
	static String YIC_INVALID_KEY = "YIC10005";
	static String YIC_MIN_DATE_GREATER = "YIC10006";
	static String YIC_COULD_NOT_VALIDATE = "YIC10007";
	static String YIC_COULD_GENERATE_BOM = "YIC10008";
	static String YIC_COULD_NOT_PROCESS_PICKS = "YIC10009";
	
	/**
	 * Codes run from YIC10000 to YIC10016 with no gaps or repeats, so each constant is a distinct
	 * code and the next new one would be YIC10017.
	 */
	static String YIC_INVALID_LOCALE = "YIC10010";
	static String YIC_EXTRACT_PICKS = "YIC10011";
	static String YIC_COULD_NOT_FIND_BOM = "YIC10012";
	static String YIC_INVALID_PATH = "YIC10013";
	
	static String YIC_INVALID_TYPE = "YIC10014";
	static String YIC_INVALID_CUSTOMER_ID = "YIC10015";
	
	static String YIC_COULD_NOT_READ_PROPS = "YIC10016";

}
