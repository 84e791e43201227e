/*
 * Holds the string keys that name extension points, hooks at which other code can plug in extra
 * behaviour around task, batch, metrics, XML-read, API-output and login steps. The interface has
 * only constants and no methods, so code uses these keys by referring to the constants here
 * instead of repeating the literal strings. Most keys share the com.pelmevel.ysc.ep prefix, but a
 * few follow other naming forms, so callers must use the exact value, not a rebuilt one.
 */
package com.pelmevel.shared.ysc.ep;

/**
 * Each constant's string value, not its Java name, is the key that is matched, so changing a value
 * changes which extension point the code refers to.
 */
public interface YSCExtensionPoints {
	public static final String YSC_AFTER_READ_XML_TASK_EP = "com.pelmevel.ysc.ep.afterReadXmlTask";
	public static final String YSC_AFTER_GET_XML_TASK_EP = "com.pelmevel.ysc.ep.afterGetXmlTask";
	public static final String YSC_BEFORE_READ_XML_TASK_EP = "com.pelmevel.ysc.ep.beforeReadXMLTaskEP";
	public static final String  YSC_BEFORE_GET_TASK_LIST_GET_WHERE_CLAUSE_EP = "com.pelmevel.ysc.ep.beforeGetTaskListGetWhereClause";
	public static final String  YSC_BEFORE_GET_TASK_LIST_MASSAGE_EP = "com.pelmevel.ysc.ep.beforeGetTaskListMassageInputEP";
	public static final String   YSC_BEFORE_FILL_BATCH_LOCATION_EP = "com.pelmevel.ysc.ep.beforeFillBatchLocationEP";
	public static final String YSC_AFTER_BATCH_COMPLETION_EP = "com.pelmevel.ysc.ep.afterBatchCompletionEP";
	public static final String YSC_BEFORE_REGISTER_BATCH_COMPLETION_UPDATE_LPN_MAP_EP = "com.pelmevel.ysc.ep.afterBatchCompletionUpdateLPNMapEP";
	public static final String YSC_BEFORE_CHANGE_BATCH_UPDATE_TASK_LIST_EP  = "com.pelmevel.ysc.ep.beforeChangeBatchUpdateTaskListEP";
	public static final String YSC_BEFORE_GET_METRICS_GET_NUM_CASES_EP = "com.pelmevel.ysc.ep.beforeGetMetricsGetNumCasesEP";
	public static final String YSC_BEFORE_GET_METRICS_CONFIRM_IS_PALLET_EP = "com.pelmevel.ysc.ep.beforeGetMetricsConfirmIsPalletEP";
	public static final String YSC_BEFORE_READ_XML_TASK_TYPE_IMPL_EP = "com.pelmevel.ysc.ep.beforeReadXmlTaskTypeImplEP";
	public static final String YSC_BEFORE_GET_REMAINING_MINS_COMPUTE_EFFORT_EP = "com.pelmevel.ysc.ep.beforeGetRemainingMinsComputeEffortEP";
	public static final String YSC_BEFORE_DELETE_RECURSIVE_ACTIVITY_EP = "com.pelmevel.ysc.ep.beforeDeleteRecursiveActivityEP";
	public static final String YSC_ADD_ATTRIBUTE_TO_BATCH_PKEY_MAP_EP = "com.pelmevel.ysc.ep.addAttributeToBatchPkeyMapEP";
	public static final String YSC_BEFORE_ACCEPT_TASKS_EP = "com.pelmevel.ysc.ep.beforeAcceptTasksEP";
	public static final String YSC_BEFORE_REGISTER_TASK_IN_PROGRESS_EP = "com.pelmevel.ysc.ep.beforeRegisterTaskInProgressEP";
	public static final String YSC_BEFORE_REGISTER_TASK_COMPLETION_EP = "com.pelmevel.ysc.ep.beforeRegisterTaskCompletionEP";
	/**
	 * These three keys follow a different pattern: a dbclasses table class name followed by
	 * AFTER_READ_XML, with no com.pelmevel.ysc.ep prefix.
	 */
	public static final String YSC_AFTER_READ_XML_HOLD_TYPE = "dbclasses.YFS_Hold_Type.AFTER_READ_XML";
	public static final String YSC_AFTER_READ_XML_HOLD_TYPE_TRAN = "dbclasses.YFS_Hold_Type_Tran.AFTER_READ_XML";
	public static final String YSC_AFTER_READ_XML_ENTERPRISE= "dbclasses.YFS_Enterprise.AFTER_READ_XML";
	/**
	 * This key and the two login keys below are bare or differently prefixed names, so they cannot
	 * be derived from the prefix pattern used by the other keys.
	 */
	public static final String YSC_MASSAGE_API_OUTPUT_EP = "YCP_HANDLE_API_OUTPUT_EP";
	public static final String YSC_BEFOE_CREATE_BATCH_EP = "com.pelmevel.ysc.ep.beforeCreateBatchEP";
	public static final String YSC_VALIDATE_INDOC_BEFORE_ACCEPT_TASKS_EP = "com.pelmevel.ysc.ep.validateInDocBeforeAcceptTasksEP";
	public static final String YSC_AFTER_REJECT_TASKS_EP = "com.pelmevel.ysc.ep.afterRejectTasksEP";
	/**
	 * The login keys point into the user and login modules rather than the ysc.ep namespace.
	 */
	public static final String YSC_USER_ALLOW_LOGIN_EP = "YFS_UserImpl.EP_USER_ALLOW_LOGIN";
	public static final String YSC_LOGIN_INPUT_EP = "com.pelmevel.ycp.sm.server.PLTLoginExtensionRegistry";
	public static final String YSC_VALIDATE_INPUT_BEFORE_BATCH = "com.pelmevel.ysc.ep.validateInputBeforeBatchEP";
}
