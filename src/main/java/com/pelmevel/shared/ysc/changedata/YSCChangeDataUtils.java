/*
 * Static helpers for change data work. They validate the change project and change request keys
 * held in the context, apply per-table column transforms to entities, and build change project
 * directory paths. The two validators differ in how they report failure:
 * validateChangeProjectAndChangeRequest throws YFCException codes, while validateLocking returns
 * false. transform and reverseTransform share a map that is built once from the "entityTransforms"
 * template. getChangeProject and getChangeRequest build an in-memory record for the DEFAULT_CP key
 * and select by primary key otherwise.
 */
package com.pelmevel.shared.ysc.changedata;

import com.sterlingcommerce.woodstock.util.frame.colony.ColonyUtil;
import com.pelmevel.shared.dbclasses.YFS_Change_ProjectDBHome;
import com.pelmevel.shared.dbclasses.YFS_Change_RequestDBHome;
import com.pelmevel.shared.dbi.YFS_Change_Project;
import com.pelmevel.shared.dbi.YFS_Change_Request;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ysc.util.YSCMultiSchemaHelper;
import com.pelmevel.ycp.core.YCPTemplateManager;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.YFCEntity;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCEntityTransformationUtil;
import com.pelmevel.yfc.util.YFCException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class YSCChangeDataUtils {

	public static void validateChangeProjectAndChangeRequest(YFSContext oEnv) {

		// No checks run when validation is off, when change project management is off, or when the
		// call type is MIGRATION.
		if (!YSCChangeDataRules.getInstance(oEnv).isEntityChangeValidationEnabled()) {
			return;
		}

		if (!YSCChangeDataRules.getInstance(oEnv).isChangeProjectManagementEnabled() || YFCObject.equals("MIGRATION", oEnv.getCallType())) {
			return;
		}

		YFS_Change_Project oCP = getChangeProject(oEnv, YSCContextUtils.getChangeProjectKey(oEnv));
		// The default change project is exempt. Any other project must be open or work in
		// progress, otherwise YSC91A_0007 is raised.
		if (oCP != null && !oCP.isDefaultChangeProject()) {
			if (!(oCP.isOpen() || oCP.isWorkInProgress())) {
				oCP.throwException("YSC91A_0007");
			}
			// With colonies enabled, the project organisation's assigned colony must equal the
			// colony of the environment's pool resolver, otherwise YSC91A_0010 is thrown with both
			// IDs attached.
			if (ColonyUtil.isEnabled()) {
				String sColonyID = oCP.getOrganization().getAssigned_Colony_Id();
				String envColonyID = oEnv.getPoolResolver().getColonyId();
				if (!YFCObject.equals(sColonyID,envColonyID)) {
					YFCException ex = new YFCException("YSC91A_0010");
					ex.setAttribute("ChangeProject ColonyID", sColonyID);
					ex.setAttribute("Environment ColonyID", envColonyID);
					throw ex;
				}
			}
		}

		YFS_Change_Request oCR = getChangeRequest(oEnv, YSCContextUtils.getChangeRequestKey(oEnv));
		if (oCR != null && !oCR.isDefaultChangeRequest()) {
			if (!(oCR.isOpen() || oCR.isWorkInProgress())) {
				oCR.throwException("YSC91A_0007");
			}
		}

		// The pairing check below needs two real, non-default records; any other combination
		// passes.
		if (oCP == null || oCR == null || oCP.isDefaultChangeProject() || oCR.isDefaultChangeRequest()) {
			return;
		}
		
		// The request must belong to the project: for example, project key P1 with a request whose
		// project key is P2 fails with YSC91A_0009.
		if (!YFCObject.equals(oCP.getChange_Project_Key(), oCR.getChange_Project_Key())) {
			throw new YFCException("YSC91A_0009");
		}
	}

	/**
	 * Returns true when validation is off or the given project key is void. It returns false in
	 * three cases: the context's project key differs from the given one; exactly one of the
	 * project and request is the default; or a non-default project locks at request level and the
	 * context's request key differs from the given one. For example, with a request-level lock,
	 * context request R1 and argument R2, the result is false.
	 */
	public static boolean validateLocking(YFSContext ctx, String sChangeProjectKey, String sChangeRequestKey) {

		YFS_Change_Project oCP = getChangeProject(ctx, sChangeProjectKey);
		YFS_Change_Request oCR = getChangeRequest(ctx, sChangeRequestKey);

		if (!YSCChangeDataRules.getInstance(ctx).isEntityChangeValidationEnabled()) {
			return true;
		}

		if (YFCObject.isVoid(sChangeProjectKey)) {
			return true;
		}

		String ctxCPKey = YSCContextUtils.getChangeProjectKey(ctx);
		
		if (!YFCObject.equals(ctxCPKey, sChangeProjectKey)) {
			return false;
		}

		if (oCP != null && oCR != null && ((oCP.isDefaultChangeProject() && !oCR.isDefaultChangeRequest()) || (!oCP.isDefaultChangeProject() && oCR.isDefaultChangeRequest()))) {
			return false;
		}

		if (oCP != null && !oCP.isDefaultChangeProject() && oCP.isLockLevelChangeRequest()) {
			String ctxCRKey = YSCContextUtils.getChangeRequestKey(ctx);
			if (!YFCObject.equals(ctxCRKey, sChangeRequestKey)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Volatile, so the unsynchronised null checks in transform and reverseTransform see either
	 * null or the fully built map, which is assigned only after it is filled.
	 */
	private static volatile Map<String, YFCElement> transforms = null;

	private static synchronized void initializeTransforms(YFSContext ctx) {
		
		// Checked again under the lock, so a thread that waited here does not rebuild a map
		// another thread already published.
		if (transforms != null) {
			return;
		}
		
		Map<String, YFCElement> map = new HashMap<String, YFCElement>();

		YFCDataBuf oBuf = new YFCDataBuf();
		oBuf.append("EnterpriseCode", "");
		oBuf.append("DocumentType", "");

		YFCElement transformations = YCPTemplateManager.getInstance().getResourceTemplate(ctx, "entityTransforms", null, oBuf).getDocumentElement();

		for (YFCElement table : transformations.getChildren("Table")) {
			String tableName = table.getAttribute("Name");
			// Tables without a Name are skipped. A Table without a Columns child maps to null, and
			// a later Table with the same Name replaces the earlier entry.
			if (YFCObject.isVoid(tableName)) {
				continue;
			}

			YFCElement columns = table.getChildElement("Columns");
			map.put(tableName, columns);
		}
		transforms = map;
	}

	public static void transform(YFSContext ctx, YFCEntity entity) {

		if (transforms == null) {
			initializeTransforms(ctx);
		}

		// Entities whose table has no entry, or a null Columns entry, are left unchanged.
		YFCElement columns = transforms.get(entity.getTableName());
		if (columns != null) {
			YFCEntityTransformationUtil.transform(entity, columns);
		}
	}

	public static void reverseTransform(YFSContext ctx, YFCEntity entity) {

		if (transforms == null) {
			initializeTransforms(ctx);
		}

		YFCElement columns = transforms.get(entity.getTableName());
		if (columns != null) {
			YFCEntityTransformationUtil.reverseTransform(entity, columns);
		}
	}
	
	public static String getChangeProjectDir(YFSContext ctx, String root, String sChangeProjectID) {

		// Builds root, version and colony ID separated by File.separator, with a trailing
		// separator; the change project ID is appended last.
		String dir = root + File.separator + YSCMultiSchemaHelper.getVersion(ctx) + File.separator + YSCMultiSchemaHelper.getColonyID(ctx) + File.separator;

		/* The DEFAULT change project ID gets the configured prefix. */
		if (YFCObject.equals(YFS_Change_Project.DEFAULT_CP, sChangeProjectID)) {
			dir += YSCChangeDataRules.getInstance(ctx).getChangeProjectIDPrefix() + "_" ;
		}
		
		return dir + sChangeProjectID;
	}

	public static YFS_Change_Project getChangeProject(YFSContext ctx, String sChangeProjectKey) {
		// For the DEFAULT_CP key, returns a new object whose ID and key are both that key, without
		// touching the database.
		if (YFCObject.equals(sChangeProjectKey, YFS_Change_Project.DEFAULT_CP)) {
			YFS_Change_Project o = YFS_Change_Project.newInstance(ctx);
			o.setChange_Project_ID(sChangeProjectKey);
			o.setChange_Project_Key(sChangeProjectKey);
			return o;
		}
		return YFS_Change_ProjectDBHome.getInstance().selectWithPK(ctx, sChangeProjectKey);
	}

	public static YFS_Change_Request getChangeRequest(YFSContext ctx, String sChangeRequestKey) {
		// A request key equal to DEFAULT_CP yields a new object whose request key and project key
		// are both that value; other keys are looked up by primary key.
		if (YFCObject.equals(sChangeRequestKey, YFS_Change_Project.DEFAULT_CP)) {
			YFS_Change_Request o = YFS_Change_Request.newInstance(ctx);
			o.setChange_Request_Key(sChangeRequestKey);
			o.setChange_Project_Key(sChangeRequestKey);
			return o;
		}
		return YFS_Change_RequestDBHome.getInstance().selectWithPK(ctx, sChangeRequestKey);
	}

}
