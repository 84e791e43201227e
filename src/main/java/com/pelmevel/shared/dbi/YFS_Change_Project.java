/*
 * Extends the generated change-project base with status-code constants, a default project name and
 * two lock-level constants. It also adds abstract state checks and transitions (open from draft,
 * approve, publish, reject) that a concrete subclass must supply. Callers reach the previous
 * record and previous status through getOldChangeProject and getOldStatus, and the entity change
 * and lock lists through their getters.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Change_ProjectBase;

import java.util.List;
import java.util.Map;

public abstract class YFS_Change_Project extends YFS_Change_ProjectBase {
	
	/**
	 * Status codes are held as strings and several contain a decimal part, so compare them with
	 * equals rather than by reference or by parsing them as numbers.
	 */
	public final static String STATUS_DRAFT ="1000";
	public final static String STATUS_OPEN ="1100";
	public final static String STATUS_WORK_IN_PROGRESS ="1100.50";
	public final static String STATUS_AWAITING_APPROVAL ="1150";
	public final static String STATUS_APPROVED ="1200";
	public final static String STATUS_BEING_PUBLISHED ="1200.50";
	public final static String STATUS_PUBLISHED ="1300";
	public final static String STATUS_REJECTED ="1400";
	
	
	/** The DEFAULT CP. */
	public  static final String DEFAULT_CP ="DEFAULT";
	/**
	 * These are boxed Integer values. 1 and 2 fall inside the Integer cache, but equals is still
	 * the dependable way to compare them.
	 */
	public  static final Integer LOCK_LEVEL_CHANGE_PROJECT = 1;
	public  static final Integer LOCK_LEVEL_CHANGE_REQUEST = 2;

	public abstract boolean isDefaultChangeProject();
	
	public abstract boolean isDraft();
	
	public abstract boolean isOpen();
	
	public abstract void makeOpenFromDraft();
	
	public abstract boolean isWorkInProgress();
	
	public abstract boolean isAwaitingApproval();
	
	public abstract boolean isApproved();
	
	public abstract void approve();
	
	public abstract void beingPublished();
	
	public abstract boolean isBeingPublished();
	
	public abstract boolean isPublished();
	
	public abstract void publish();
	
	public abstract boolean isPublishable();
	
	public abstract void reject();
	
	public abstract boolean isRejected();
	
	public abstract boolean isLockLevelChangeProject();
	
	public abstract boolean isLockLevelChangeRequest();
	
	public abstract boolean shouldUpdateOrValidateUser();
	
	public abstract void throwException (String status);
	
	public abstract void validateUserForOperation();
	
	public abstract YFS_User getManageUserID ();
	
	public abstract YFS_Change_Project getOldChangeProject();
	
	public abstract String getOldStatus ();
	
	public abstract Map<String, String> getValidStatuses();
	
	
	public abstract List<YFS_Entity_Change> getEntityChangeList ();
	
	public abstract List<YFS_Entity_Lock> getEntityLockList  ();
}
