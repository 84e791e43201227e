/*
 * Loads the change data management rules once, from the "changeDataManagementRules" resource
 * template, and exposes them through instance getters backed by static fields. The first
 * getInstance call runs initialize. That reads DeploymentName and then passes each Rule under
 * Rules to a static setter chosen by the rule's Name. If the template is absent or loading throws
 * YFCException, the field defaults remain: false, empty strings and an empty set. The initialized
 * flag is still set, so loading is not retried. The PreventTableImport rule pushes table names
 * into YSCChangeDataRegistry's import set.
 */
package com.pelmevel.shared.ysc.changedata;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ysc.util.YSCMultiSchemaHelper;
import com.pelmevel.ycp.core.YCPTemplateManager;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCException;

import java.util.HashSet;
import java.util.Set;

public class YSCChangeDataRules {

	/**
	 * The instance is created during class initialization, but initialize only runs later from
	 * getInstance. So the static field initializers below have already run and cannot overwrite
	 * loaded values.
	 */
	private static YSCChangeDataRules instance = new YSCChangeDataRules();

	private YSCChangeDataRules() {
	}

	private static boolean initialized = false;

	/**
	 * Synchronized, so concurrent first callers load the rules only once. The ctx argument is used
	 * only on that first call; later calls ignore it.
	 */
	public static synchronized YSCChangeDataRules getInstance(YFSContext ctx) {
		if (!initialized) {
			initialize(ctx);
			initialized = true;
		}
		return instance;
	}

	public String getDeploymentName() {
		return deploymentName;
	}

	public boolean exportsProjects() {
		return exportProjects;
	}

	public String getChangeProjectIDPrefix() {
		return changeProjectIDPrefix;
	}

	public boolean isChangeProjectManagementEnabled() {
		return enableChangeProjectManagement;
	}

	/**
	 * Returns the stored set itself, so changes made by the caller affect every later reader.
	 */
	public Set<String> getTableTypeSetForEntityChanges() {
		return tableTypeSetForEntityChanges;
	}

	public boolean areEntityChangesMaintained() {
		return maintainEntityChanges;
	}

	/**
	 * This flag is not read from the template: it starts true and changes only through
	 * setEntityChangeValidations. Because the field is static, one call changes it for every
	 * caller.
	 */
	private static boolean entityChangeValidation = true ;
	public boolean isEntityChangeValidationEnabled() {
		return entityChangeValidation;
	}
	public void setEntityChangeValidations(boolean entityChangeValidation) {
		YSCChangeDataRules.entityChangeValidation = entityChangeValidation;
	}

	private static void initialize(YFSContext ctx) {

		cat.beginTimer("initialize");

		try {
			YFCDataBuf oBuf = new YFCDataBuf();
			oBuf.append("EnterpriseCode", "");
			oBuf.append("DocumentType", "");
			
			YFCDocument eCDMDoc = YCPTemplateManager.getInstance().getResourceTemplate(ctx, "changeDataManagementRules", null, oBuf);

			if (eCDMDoc != null) {
				YFCElement eCDMElem = eCDMDoc.getDocumentElement();

				setDeploymentName(eCDMElem.getAttribute("DeploymentName"));
				
				// Rules are applied only when the template exists; a missing Rules element is
				// handled in setRules.
				setRules(ctx, eCDMElem.getChildElement("Rules"));
			}
		} catch (YFCException ex) {
			cat.error("Something wicked happened while trying to load Change Data Management Rules. Disabling Change Data Management");
			ex.printStackTrace();
		}
		cat.endTimer("initialize");
	}

	private static void setRules(YFSContext ctx, YFCElement rules) {
		
		if (rules == null){
			return;
		}
		
		// A Rule with an unrecognised Name is ignored. When the same Name appears twice, the later
		// rule overwrites the earlier one, except for PreventTableImport, whose table names
		// accumulate in the registry.
		for (YFCElement rule : rules.getChildren("Rule")) {
			String ruleName = rule.getAttribute("Name");
			if (YFCObject.equals(ruleName, RULE_NAME_MAINTAIN_ENTITY_CHANGES)) {
				maintainEntityChanges(ctx, rule);
			} else if (YFCObject.equals(ruleName, RULE_NAME_ENABLE_CHANGE_PROJECT_MANAGEMENT)) {
				enableChangeProjectManagement(rule.getBooleanAttribute("Value"));
			} else if (YFCObject.equals(ruleName, RULE_NAME_CHANGE_PROJECT_ID_PREFIX)) {
				setChangeProjectIDPrefix(rule.getAttribute("Value"));
			} else if (YFCObject.equals(ruleName, RULE_NAME_EXPORT_PROJECTS)) {
				setExportsProjects(rule.getBooleanAttribute("Value"));
			} else if (YFCObject.equals(ruleName, RULE_NAME_PREVENT_TABLE_IMPORT)) {
				setTablesPreventedFromImport(rule);
			}
		}
	}

	private static void setTablesPreventedFromImport(YFCElement rule) {
		// Tables are registered only when Value is true. A TableList with no Table children adds
		// nothing.
		if (rule.getBooleanAttribute("Value")) {
			YFCElement tableList = rule.getChildElement("TableList");
			if (tableList != null) {
				for (YFCElement table : tableList.getChildren("Table")) {
					String tableName = table.getAttribute("Name");
					YSCChangeDataRegistry.getInstance().disableImportForEntity(tableName);
				}
			}
		}
	}

	private static String deploymentName = "";

	private static void setDeploymentName(String deploymentName) {
		YSCChangeDataRules.deploymentName = deploymentName;
	}

	private static boolean maintainEntityChanges = false;

	private static void maintainEntityChanges(YFSContext ctx, YFCElement rule) {

		// When Value is false, the method stops here and the table-type set keeps its previous
		// contents.
		maintainEntityChanges = rule.getBooleanAttribute("Value");

		if (maintainEntityChanges) {

			YFCElement tableTypeListElem = rule.getChildElement("TableTypeList");

			// Without a TableTypeList, the previous set stays. With one, the set is replaced by a
			// new set holding only the types that isTableTypeValid accepts.
			if (tableTypeListElem != null) {
				Set<String> tableTypes = new HashSet<String>();
				for (YFCElement tableType : tableTypeListElem.getChildren("TableType")) {
					String sTableType = tableType.getAttribute("Type");
					if (YSCMultiSchemaHelper.TableTypeHelper.isTableTypeValid(ctx, sTableType)) {
						cat.verbose("Valid TableType: " + sTableType);
						tableTypes.add(sTableType);
					} else {
						cat.verbose("Ignoring Valid TableType: " + sTableType);
					}
				}
				setTableTypeSetForEntityChanges(tableTypes);
			}
		}
	}

	private static Set<String> tableTypeSetForEntityChanges = new HashSet<String>();

	private static void setTableTypeSetForEntityChanges(Set<String> tableTypeSetForEntityChanges) {
		YSCChangeDataRules.tableTypeSetForEntityChanges = tableTypeSetForEntityChanges;
	}

	private static boolean enableChangeProjectManagement = false;

	private static void enableChangeProjectManagement(boolean enableChangeProjectManagement) {
		YSCChangeDataRules.enableChangeProjectManagement = enableChangeProjectManagement;
	}

	private static String changeProjectIDPrefix = "";

	private static void setChangeProjectIDPrefix(String changeProjectIDPrefix) {
		YSCChangeDataRules.changeProjectIDPrefix = changeProjectIDPrefix;
	}

	private static boolean exportProjects = false;

	private static void setExportsProjects(boolean exportProjects) {
		YSCChangeDataRules.exportProjects = exportProjects;
	}

	/**
	 * Declared after the other statics, but it is used only from initialize, which runs after
	 * class initialization has finished.
	 */
	private static YFCLogCategory cat     = YFCLogCategory.instance(YSCChangeDataRules.class);

	final private static String RULE_NAME_MAINTAIN_ENTITY_CHANGES = "MaintainEntityChanges";
	final private static String RULE_NAME_ENABLE_CHANGE_PROJECT_MANAGEMENT = "EnableChangeProjectManagement";
	final private static String RULE_NAME_CHANGE_PROJECT_ID_PREFIX = "ChangeProjectIDPrefix";
	final private static String RULE_NAME_EXPORT_PROJECTS = "ExportProjects";
	final private static String RULE_NAME_PREVENT_TABLE_IMPORT = "PreventTableImport";
}
