/*
 * Groups string error-code constants from several value series (YCP, then YSC80 through YSC91A) on
 * top of those inherited from YSharedErrors, so any code that implements or references this one
 * interface reaches both sets. It holds only constants and no behavior. Within it no two constants
 * share a value, but the series are interleaved and not kept in numeric order, so a new code needs
 * a search of the whole file for a free number.
 */
package com.pelmevel.shared.ysc;

import com.pelmevel.shared.ycp.YSharedErrors;

/**
 * Because this interface extends YSharedErrors, names declared here sit beside the inherited ones.
 * A field added here with the same name as an inherited constant would hide that constant for code
 * that reaches it through this interface.
 */
public interface YSCErrorCodes extends
        YSharedErrors {

    /**
     * The modifiers are redundant, since every interface field is implicitly public, static and
     * final. Each value is a String literal and so a compile-time constant, which the compiler
     * copies into the classes that reference it; a changed value only takes effect in those
     * classes once they are recompiled.
     */
    public static final String YSC_PLANNED_FOR_DATE_IS_MANDATORY = "YCP0360";
    public static final String YSC_CANNOT_REMOVE_INDIVIDUAL_PLANNED_TASKS = "YCP0361";
    public static final String YSC_PLANNED_TASK_ENTITY_NAME_IS_MANDATORY = "YCP0363";
    public static final String YSC_SPECIFY_MOVE_DEMAND_TYPE = "YCP0364";
	public static final String YSC_PLANNED_DATE_CANNOT_BE_AFTER_SHIP_DATE = "YCP0365";
	public static final String YSC_INVALID_PLANNED_DATE_TYPE = "YCP0366";
	public static final String YSC_MOVE_TO_PLANNED_DATE_IS_MANDATORY = "YCP0367";
	public static final String YSC_PLANNED_DATE_CANNOT_BE_BEFORE_TODAY = "YCP0368";
            /**
             * These YCP values run lower than the ones just above, for example YCP0353 after
             * YCP0368, so the order in the source is not the numeric order.
             */
            public static final String YSC_MANDATORY_PARAMETER_NOT_PASSED = "YCP0353";
			public static final String YSC_INVALID_NODE = "YCP0359";
            public static final String YSC_NODE_KEY_NOT_PASSED = "YCP0362";
            public static final String YSC_BOTH_SEGMENT_AND_SEGMENT_TYPE_NEEDED = "YCP0355";

            /**
             * The first YSC80 codes sit among YCP codes, and YCP0369 through YCP0374 and YCP0433
             * follow them, so no series can be read off a single block.
             */
            public static final String YSC_UNIQUE_DEFAULT_ADDRESSES_REQUIRED = "YSC80_0001";
            public static final String YSC_CUSTOMER_ONLY_ONE_USER_FOR_ORG = "YSC80_0002";
            public static final String YSC_HAVING_CYCLIC_RELATIONSHIP = "YCP0369";
            public static final String YSC_PRIMARY_INVENTORY_ORG_IS_NULL = "YCP0370";
            public static final String YSC_CONSUMABLE_INVENTORY_ORG_IS_NULL = "YCP0371";
            public static final String YSC_PRIMARY_ORG_IS_NOT_AN_INVENTORY_ORG = "YCP0372";
            public static final String YSC_CONSUMABLE_ORG_IS_NOT_AN_INVENTORY_ORG = "YCP0373";
            public static final String YSC_INVALID_PAYMENT_TYPE_FOR_CUSTOMER = "YCP0374";
            public static final String YSC_NOT_MODIFIABLE_FOR_CREATOR = "YCP0433";
            public static final String YSC_CIRCULAR_DEPENDENCY_IN_CUSTOMER = "YSC80_0003";
            public static final String YSC_CUSTOMER_CANNOT_BE_TOO_LARGE_FOR_ORG_CODE_GEN = "YSC80_0004";
            public static final String YSC_ORG_SUFFIX_DUPLICATE = "YSC80_0005";
			public static final String YSC_CUSTOMER_CANNOT_SET_DEFAULT_ADDRESS_WHEN_NOT_TYPE = "YSC80_0006";
			public static final String YSC_CUSTOMER_CANNOT_HAVE_MULTIPLE_DEFAULT_PAYMENTS = "YSC80_0007";
            public static final String YSC_ANOTHER_TASK_IS_IN_PROGRESS = "YSC80_0008";
            public static final String YSC_CUSTOMER_CONTACT_NEGATIVE_SPENDING_LIMIT = "YSC80_0010";

            /**
             * YSC80_0009 comes after YSC80_0010 in the file, and YSC80_0011 follows it; each value
             * is still distinct.
             */
            public static final String YSC_PROCESS_NOT_ALLOWED_WHILE_PHYSICAL_COUNT = "YSC80_0009";
            public static final String YSC_BOTH_CONSUMING_AND_CONSUMABLE_ORGS_CANNOT_BE_THE_SAME = "YSC80_0011";

            /**
             * The YSC81 series here holds three overlap and crossover codes, numbered 0001 to 0003
             * in order.
             */
            public static final String YSC_EFFECTIVE_PERIOD_CROSSOVER = "YSC81_0001";
            public static final String YSC_CARRIER_SERVICE_SCHEDULE_OVERLAP = "YSC81_0002";
            public static final String YSC_NODE_SERVICE_PICKUP_OVERLAP = "YSC81_0003";

			/**
			 * The YSC82 series in this interface starts at 0004 and runs to 0006.
			 */
			public static final String YSC_CANNOT_REMOVE_LEVEL_OF_SERVICE =  "YSC82_0004";
			public static final String YSC_INVALID_LEVEL_OF_SERVICE = "YSC82_0005";
			public static final String YSC_AT_LEAST_ONE_DAY_OF_WEEK_MUST_BE_SELECTED = "YSC82_0006";
			
			// Attribute errors
			public static final String YSC_CANNOT_PASS_VALUE_FOR_BOTH_RANGE_AND_MIN_MAX_STEP = "YSC84_0001";
			public static final String YSC_MIN_VALUE_CANNOT_BE_GREATER_THAN_MAX = "YSC84_0002";
			public static final String YSC_INVALID_ATTRIBUTE_GROUP_PATH = "YSC84_0003";
			public static final String YSC_ATTRIBUTE_GROUP_NOT_FOUND = "YSC84_0004";
			public static final String YSC_CREATE_ATTRIBUTE_GROUP_FAILED = "YSC84_0005";
			public static final String YSC_INVALID_ATTRIBUTE_ASSIGNED_VALUE = "YSC84_0006";
			public static final String YSC_RANGE_NOT_DEFINED_CORRECTLY = "YSC84_0007";
			public static final String YSC_INVALID_BOOLEAN_VALUE = "YSC84_0008";
			public static final String YSC_INVALID_ATTRIBUTE_DATA_TYPE = "YSC84_0009";
			public static final String YSC_INVALID_VALUE_FOR_DECIMAL_DATA_TYPE = "YSC84_0010";
			/**
			 * YSC84_0018 is placed beside the decimal-value code rather than in sequence, so the
			 * YSC84 numbers run from 0001 to 0020 but not in source order.
			 */
			public static final String YSC_INVALID_VALUE_FOR_INTEGER_DATA_TYPE = "YSC84_0018";
			public static final String YSC_CANNOT_DEFINE_MULTIPLE_VALUES_FOR_THIS_ATTRIBUTE = "YSC84_0011";
			public static final String YSC_LENGTH_OF_VALUE_CANNOT_EXCEED_ALLOWED_VALUE_LENGTH = "YSC84_0012";
			public static final String YSC_CANNOT_ASSIGN_VALUE_TO_REFERENCE_ATTRIBUTE = "YSC84_0013";
			public static final String YSC_INVALID_NUMERIC_STEP_FOR_DATA_TYPE = "YSC84_0014";
			public static final String YSC_CANNOT_ASSIGN_VALUE_TO_DERIVED_ATTRIBUTE = "YSC84_0015";
			public static final String YSC_INVALID_NUMERIC_STEP = "YSC84_0016";
			public static final String YSC_CANNOT_DEFINE_MULTIPLE_DEFAULT_VALUES_FOR_THIS_ATTRIBUTE = "YSC84_0017";
			public static final String YSC_INVALID_ATTRIBUTE_DATA_TYPE_FOR_DERIVED_ATTRIBUTE = "YSC84_0019";
			public static final String YSC_INVALID_ATTRIBUTE_DATA_TYPE_FOR_DERIVED_FROM_ATTRIBUTE = "YSC84_0020";
            
			/**
			 * These two YSC85 codes, 0004 and 0005, appear before the YSC83 block, while
			 * YSC85_0001 to YSC85_0003 come after it.
			 */
			public static final String YSC_CANNOT_DERIVE_FROM_DERIVED_ATTRIBUTE = "YSC85_0004";
			public static final String YSC_DERIVED_FROM_ATTRIBUTE_CANNOT_DERIVE_FROM_ANOTHER_ATTRIBUTE = "YSC85_0005";
			
			/**
			 * The YSC83 series here starts at 0007 and runs in order to 0014.
			 */
			public static final String YSC_CUSTOMER_CANNOT_HAVE_MULTIPLE_DEFAULT_CURRENCIES = "YSC83_0007";
			public static final String YSC_ORG_CANNOT_HAVE_MULTIPLE_DEFAULT_THEMES = "YSC83_0008";
			public static final String YSC_ORGS_BELONG_TO_DIFFERENT_COLONIES = "YSC83_0009";
			public static final String YSC_ASSIGNED_TO_COLONY_ID_CAN_NOT_BE_CHANGED = "YSC83_0010";
			public static final String YSC_INVALID_COLONY_ID = "YSC83_0011";
			public static final String YSC_CAN_NOT_DELETE_COLONY_WITH_ORG_ASSOCIATED = "YSC83_0012";
			public static final String YSC_COLONY_ID_REQUIRED_FOR_TABLE_TYPE = "YSC83_0013";
			public static final String YSC_INVALID_TABLE_TYPE = "YSC83_0014";
			/**
			 * YSC85_0001 to YSC85_0003 continue the YSC85 series that began above with 0004 and
			 * 0005.
			 */
			public static final String YSC_INVALID_REGEX_FORMAT = "YSC85_0001";
			public static final String YSC_BATCH_ERROR_OCCURRED = "YSC85_0002";
			public static final String YSC_ORG_ROLE_AND_PRIMARY_ENTERPRISE_MISMATCH = "YSC85_0003";
			/**
			 * YSC90_0001 is the only code of its series in this interface.
			 */
			public static final String YSC_CUST_ORG_NOT_IN_ACCESSIBLE_LIST_OF_ORGS = "YSC90_0001";
			/*
			 * Rating
			 */
			public static final String YSC_OVERLAPPING_CUSTOMER_GRADE = "YSC91_0001";
            /**
             * The YSC91 codes run from 0001 to 0008, in order. 0008 is named for derived-from
             * attributes even though the other attribute codes use YSC84 and YSC85.
             */
            public static final String YSC_INVALID_GRADE_CODE = "YSC91_0002";
            public static final String YSC_INVALID_RATINGS = "YSC91_0003";
            public static final String YSC_SBI_NOT_INSTALLED_CORRECTLY = "YSC91_0004";
            public static final String YSC_INCORRECT_RATING_VALUES = "YSC91_0005";
            public static final String YSC_SBI_NOT_AVAILABLE_FOR_THIS_INSTALLATION = "YSC91_0006";
            public static final String YSC_INVALID_CUSTOMER_MASTER_ORGANIZATION = "YSC91_0007";
            public static final String YSC_CANNOT_CHANGE_ATTRIBUTE_DATA_TYPE_FOR_DERIVED_FROM_ATTRIBUTE = "YSC91_0008";

            /**
             * YSC91A keeps its own counter, 0001 to 0012, separate from YSC91 despite the shared
             * prefix. The CP and CR abbreviations are used as they stand.
             */
            public static final String YSC_INVALID_VALUES_OR_REFERENCES = "YSC91A_0001";
            public static final String YSC_CR_CANT_BE_CREATED_FOR_CP = "YSC91A_0002";
            public static final String YSC_CP_CANT_BE_CREATED_OR_UPDATED = "YSC91A_0003";
            public static final String YSC_CR_CANT_BE_CREATED_OR_UPDATED = "YSC91A_0004";
            public static final String YSC_CP_OR_CR_CANT_BE_DELETED = "YSC91A_0005";
            public static final String YSC_OPERATION_NOT_PERMITTED_FOR_USER = "YSC91A_0006";
            public static final String YSC_OPERATION_NOT_PERMITTED_AGAINST_THIS_CP_OR_CR = "YSC91A_0007";
            public static final String YSC_USERS_WORKING_ON_CP_OR_CR = "YSC91A_0008";
            public static final String YSC_CP_CR_CANT_BE_DETERMINED = "YSC91A_0009";
            public static final String YSC_OPERATION_AGAINT_DIFF_COLONY = "YSC91A_0010";
            public static final String YSC_NO_CHANGES_TO_APPROVE = "YSC91A_0011";
            public static final String YSC_FILE_ALREADY_EXISTS = "YSC91A_0012";
}
