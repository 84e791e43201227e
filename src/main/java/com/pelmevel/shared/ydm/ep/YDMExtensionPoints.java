/*
 * Holds the extension point key strings used across the yard and shipment code, one named constant
 * per hook, with no methods or state. Most keys start with "com.pelmevel.ydm.ep." and then name a
 * step. Some add a table segment such as "YFS_Shipment.", while three use a
 * "dbclasses.YFS_Shipment_Container." form. No two values are equal, so each constant names its
 * own hook.
 */
package com.pelmevel.shared.ydm.ep;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line change nothing. Every value is a compile-time constant expression. Java
 * inlines such constants into the classes that reference them, so after editing a value, those
 * classes must be recompiled to see the new text.
 */
public interface YDMExtensionPoints {

	public static final String YDM_BEFORE_CONSOLIDATE_TO_SHIPMENT_EP = "com.pelmevel.ydm.ep.beforeConsolidateToShipment";

	public static final String YDM_BEFORE_GETXML_LOAD_EP = "com.pelmevel.ydm.ep.YFS_Load.beforeGetXml";

	public static final String YDM_VALIDATE_MANIFEST_STATUS_BEFORE_CLOSE_MANIFEST_EP = "com.pelmevel.ydm.ep.validateManifestStatusBeforeCloseManifest";

	public static final String YDM_ON_RECEIVE_INTRANSIT_UPDATES_EP = "com.pelmevel.ydm.ep.onReceiveIntransitUpdates";

	public static final String YDM_BEFORE_REMOVE_CONTAINER_FROM_MANIFEST_EP = "com.pelmevel.ydm.ep.beforeRemoveContainerFromManifest";

	/**
	 * The key text uses "BoNo" while the constant name uses "BOLNO". Any code that builds or
	 * compares this key must use the string exactly as written here, not a form derived from the
	 * constant name.
	 */
	public static final String YDM_GENERATE_BOLNO_BEFORE_MANAGELOAD_EP = "com.pelmevel.ydm.ep.generateBoNoBeforeManageLoad";

	public static final String YDM_BEFORE_CREATE_SHIPMENT_EP = "com.pelmevel.ydm.ep.beforeCreateShipment";

	public static final String YDM_BEFORE_READ_XML_CONTAINER_ACTIVITY_EP = "com.pelmevel.ydm.ep.YFS_Container_Activity.beforeReadXml";

	public static final String YDM_BEFORE_RAISE_HOLDTYPE_EVENTS_SHIPMENT_EP = "com.pelmevel.ydm.ep.beforeRaiseHodTypeEventsShipment";

	public static final String YDM_AFTER_SHIPMENT_PICK_EP = "com.pelmevel.ydm.ep.afterShipmentPick";

	public static final String YDM_AFTER_GETXML_SHIPMENT_EP = "com.pelmevel.ydm.ep.YFS_Shipment.afterGetXml";

	public static final String YDM_VALIDATE_BEFORE_CHANGE_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.ep.validateBeforeChangeShipmentContainer";

	public static final String YDM_BEFORE_DELETE_SHIPMENTCONTAINER_EP = "com.pelmevel.ydm.ep.beforeDeleteShipmentContainer";

	public static final String YDM_AFTER_CHANGE_SHIPMENT_EP = "com.pelmevel.ydm.ep.afterChangeShipment";

	public static final String YDM_UPDATE_SHIPMENT_LINES_AFTER_CHANGE_SHIPMENT_EP = "com.pelmevel.ydm.ep.updateShipmentLinesafterChangeShipment";

	/**
	 * These keys carry a table segment between the prefix and the action. For example,
	 * "YFS_Shipment.beforeDelete" and "YFS_Shipment.beforeUpdate" differ only after the last dot,
	 * and "YFS_Shipment.afterGetXml" above shares the same table segment.
	 */
	public static final String YDM_BEFORE_DELETE_SHIPMENT_EP = "com.pelmevel.ydm.ep.YFS_Shipment.beforeDelete";

	public static final String YDM_VALIDATE_SHIPMENT_UPDATES_BEFORE_UPDATE_SHIPMENT_EP = "com.pelmevel.ydm.ep.YFS_Shipment.beforeUpdate";

	public static final String YDM_DO_TASK_UPDATES_BEFORE_CONFIRM_OR_DELETE_SHIPMENT_EP = "com.pelmevel.ydm.ep.beforeConfirmOrDeleteShipment";

	public static final String YDM_ASSIGN_SHIPMENTGROUP_BEFORE_UPDATE_SHIPMENT_EP = "com.pelmevel.ydm.ep.assignShipmentGroupBeforeUpdateShipment";

	/**
	 * This value has no ".ep" segment after "com.pelmevel.ydm". A prefix check on
	 * "com.pelmevel.ydm.ep." would not match it, so code that filters keys by prefix must allow
	 * for it. The "=" is also written without a space, which does not affect the value.
	 */
	public static final String YDM_VALIDATE_SHIPMENTLINE_UPDATES_BEFORE_UPDATE_SHIPMENT_EP= "com.pelmevel.ydm.validateShipmentLineUpdatesBeforeUpdateShipment";

	public static final String YDM_AFTER_GETXML_SHIPMENTLINE_EP = "com.pelmevel.ydm.ep.YFS_Shipment_Line.afterGetXml";

	public static final String YDM_DELETE_ACTIVITYDEMAND_BEFORE_SHIPMENT_PURGE_EP = "com.pelmevel.ydm.ep.YFS_Activity_Demand.beforeDelete";

	/**
	 * Three hooks are tied to adding a container to a manifest: a general one, one for moving
	 * location inventory and one for obtaining the manifest. Each has its own key, so code that
	 * fires one of them does not fire the others.
	 */
	public static final String YDM_BEFORE_ADD_CONTAINER_TO_MANIFEST_EP = "com.pelmevel.ydm.ep.beforeAddContainerToManifest";
	public static final String YDM_MOVE_LOCATION_INVENTORY_BEFORE_ADD_CONTAINER_TO_MANIFEST_EP = "com.pelmevel.ydm.ep.moveLocationInventoryBeforeAddContainerToManifest";
	public static final String YDM_OBTAIN_MANIFEST_BEFORE_ADD_CONTAINER_TO_MANIFEST_EP = "com.pelmevel.ydm.ep.obtainManifestBeforeAddContainerToManifest";

	/**
	 * This key pairs with the one for moving location inventory before an add. The two differ only
	 * in "Add...To" versus "Remove...From", so a one-word slip in either value would swap which
	 * hook a caller reaches.
	 */
	public static final String YDM_MOVE_LOCATION_INVENTORY_BEFORE_REMOVE_CONTAINER_FROM_MANIFEST_EP = "com.pelmevel.ydm.ep.moveLocationInventoryBeforeRemoveContainerFromManifest";

	public static final String YDM_BEFORE_FIND_SHIPMENT_TO_CONSOLIDATE_EP = "com.pelmevel.ydm.ep.beforeFindShipmentToConsolidateTo";
	public static final String YDM_DO_INVENTORY_UPDATES_ON_CONFIRM_SHIPMENTLINES_EP = "com.pelmevel.ydm.ep.doInventoryUpdatesOnConfirmShipmentLines";
	public static final String YDM_GET_INVENTORY_LIST_BEFORE_CONFIRM_SHIPMENTLINES_EP = "com.pelmevel.ydm.ep.getInventoryListBeforeConfirmShipmentLines";

	public static final String YDM_BEFORE_REMOVE_FROM_CONTAINER_EP = "com.pelmevel.ydm.ep.beforeRemoveFromContainer";
	public static final String YDM_SET_LOCATION_BEFORE_REMOVE_CONTAINER_FROM_PARENTCONTAINER_EP = "com.pelmevel.ydm.ep.setLocationBeforeRemoveContainerFromParentContainer";
	public static final String YDM_INVENTORY_UPDATES_AFTER_REMOVE_FROM_CONTAINER_EP = "com.pelmevel.ydm.ep.inventoryUpdatesAfterRemoveFromContainer";
	public static final String YDM_SET_PACK_LOCATION_BEFORE_REMOVE_FROM_CONTAINER_EP = "com.pelmevel.ydm.ep.setPackLocationBeforeRemoveFromContainer";
	/**
	 * The value ends in "deleteLpnBeforeRemoveFromContainer", which does not follow the constant
	 * name's "DELETE_OPEN_CONTAINER" wording. Any search by key text has to use "deleteLpn".
	 */
	public static final String YDM_DELETE_OPEN_CONTAINER_BEFORE_REMOVE_FROM_CONTAINER_EP = "com.pelmevel.ydm.ep.deleteLpnBeforeRemoveFromContainer";

	public static final String YDM_BEFORE_REMOVE_CONTAINER_FROM_TRAILER_EP = "com.pelmevel.ydm.ep.beforeRemoveContainerFromTrailer";
	public static final String YDM_AFTER_ADD_CONTAINER_TO_TRAILER_EP = "com.pelmevel.ydm.ep.afterAddContainerToTrailer";
	public static final String YDM_AFTER_REMOVE_CONTAINER_FROM_TRAILER_EP = "com.pelmevel.ydm.ep.afterRemoveContainerFromTrailer";

	public static final String YDM_BEFORE_CHANGE_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.ep.beforeChangeShipmentContainer";

	public static final String YDM_AFTER_TRANSLATE_BARCODE_EP = "com.pelmevel.ydm.ep.afterTranslateBarCode";

	public static final String YDM_BEFORE_GET_LOADLIST_EP = "com.pelmevel.ydm.ep.beforeGetLoadList";

	public static final String YDM_BEFORE_GET_SHIPMENT_CONTAINER_LIST_EP = "com.pelmevel.ydm.ep.beforeGetShipmentContainerList";

	public static final String YDM_BEFORE_SPLIT_SHIPMENT_EP = "com.pelmevel.ydm.ep.beforeSplitShipment";

	public static final String YDM_BEFORE_ADD_CONTAINER_VALIDATE_COEXISTENCE_EP = "com.pelmevel.ydm.ep.beforeAddContainerValidate";

	/**
	 * The value "beforeGetXmlInShipmentContainer" shares little wording with the constant name. It
	 * also differs from the key of YDM_BEFORE_GET_XML_SHIPMENT_CONTAINER_EP two constants below
	 * only by the word "In", so the two must not be confused when wiring handlers.
	 */
	public static final String YDM_BEFORE_GET_XML_BEFOR_CREATE_AND_COMPLETE_TASK_EP = "com.pelmevel.ydm.ep.beforeGetXmlInShipmentContainer";

	public static final String YDM_BEFORE_GET_XML_SET_ATTRIBUTES_EP = "com.pelmevel.ydm.ep.beforeGetXmlSetAttributes";

	public static final String YDM_BEFORE_GET_XML_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.ep.beforeGetXmlShipmentContainer";

	/**
	 * This value starts with a capital "A", unlike its "before" counterpart just above. Java
	 * strings are case-sensitive, so "afterGetXmlShipmentContainer" would be a different key.
	 */
	public static final String YDM_AFTER_GET_XML_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.ep.AfterGetXmlShipmentContainer";

	public static final String YDM_BEFORE_ADD_CONTAINERS_GET_DONT_MIX_ATTR_EP = "com.pelmevel.ydm.ep.beforeAddContainersGetDontMixAttributesEP";

	public static final String YDM_MASSAGE_BEFORE_GET_XML_SHIPMENT_EP = "com.pelmevel.ydm.ep.massageBeforeGetShipmentXml";

	public static final String YDM_BEFORE_CHANGE_SHIPMENT_IS_CONTAINER_CONTENT_REQUIRED_EP = "com.pelmevel.ydm.ep.beforeChangeShipmentIsContainerContentRequired";

	public static final String YDM_BEFORE_CHANGE_SHIPMENT_CONFIRM_CONTAINER_EP = "com.pelmevel.ydm.ep.beforeChangeShipmentConfirmContainer";

	public static final String YDM_BEFORE_CHANGE_SHIPMENT_VALIDATE_LINES_EP = "com.pelmevel.ydm.ep.beforeChangeShipmentValidateLines";

	/**
	 * The constant name says "check inventory updates", but the value reads
	 * "afterRemoveFromContainerBeforeDeleteShipmentContainer" and, like the shipment line
	 * validation key, omits the ".ep" segment.
	 */
	public static final String YDM_CHECK_INVENTORY_UPDATES_BEFORE_DELETE_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.afterRemoveFromContainerBeforeDeleteShipmentContainer";

	public static final String YDM_VALIDATE_BEFORE_CREATE_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.ep.validateBeforeCreateShipmentContainer";
	public static final String YDM_BEFORE_ADD_TO_CONTAINER_EP = "com.pelmevel.ydm.ep.beforeAddToContainer";
	public static final String YDM_AFTER_ADD_TO_CONTAINER_EP = "com.pelmevel.ydm.ep.afterAddToContainer";

	public static final String YDM_VALIDATE_CONTAINER_SCM_BEFORE_INSERT_CONTAINER_EP = "com.pelmevel.ydm.ep.validateContainerScmBeforeInsertContainer";
	public static final String YDM_VALIDATE_CONTAINER_SCM_BEFORE_INSERT_PARENTCONTAINER_EP = "com.pelmevel.ydm.ep.validateContainerScmBeforeInsertParentContainer";

	public static final String YDM_DELETE_PREVIOUS_PARENT_CONTAINER_BEFORE_ADD_TO_CONTAINER_EP = "com.pelmevel.ydm.ep.deletePreviousParentContainerBeforeAddToContainer";
	public static final String YDM_VALIDATE_SCM_BEFORE_CREATE_CHANGE_SHIPMENT_CONTAINER_EP = "com.pelmevel.ydm.ep.validateScmbeforeCreateOrChangeShipmentContainer";
	public static final String YDM_CONFIRM_UNCONFIRM_CONTAINERS_BEFORE_CONFIRM_SHIPMENT_EP = "com.pelmevel.ydm.ep.confirmUnConfirmContainersBeforeConfirmShipment";

	public static final String YDM_UPDATE_LOAD_CONTAINERS_ON_RECEIVELOAD_INTRANSIT_UPDATES_EP = "com.pelmevel.ydm.ep.updateLoadContainersOnreceiveLoadIntransitUpdates";

	public static final String YDM_ON_MODIFY_SHIPMENT_LIST_XML_EP = "com.pelmevel.ydm.ep.onModifyShipmentListXml";


	public static final String YDM_CHECK_SHIPMENT_WAVING_BEFORE_UPDATE_SHIPMENT_EP = "com.pelmevel.ydm.ep.checkShipmentWavingBeforeUpdateShipment";

	public static final String YDM_BEFORE_GET_SHIPMENTLIST_EP = "com.pelmevel.ydm.ep.beforeGetShipmentList";

	public static final String YDM_AFTER_CHANGE_SHIPMENT_CONTAINER_STATUS_EP = "com.pelmevel.ydm.ep.afterChangeShipmentContainerStatus";

	public static final String YDM_BEFORE_SHIPMENT_PACK_PROCESS_COMPLETE_EVENT_EP = "com.pelmevel.ydm.ep.beforeShipmentPackProcessCompleteEvent";

	public static final String YDM_BEFORE_CONFIRM_SHIPMENT_EP = "com.pelmevel.ydm.ep.beforeConfirmShipment";

	public static final String YDM_CALL_GET_NODE_INVENTORY_EP = "com.pelmevel.ydm.ep.callGetNodeInventory";

	public static final String	YDM_MASSAGE_CONTAINER_INPUT_ELEMENT_EP = "com.pelmevel.ydm.ep.massageContainerInputElement";

	public static final String YDM_MASSAGE_SERIAL_ELEMENT_EP = "com.pelmevel.ydm.ep.massageSerialElement";

	public static final String YDM_ADD_SHIPMENT_FILTER_FOR_YARD_EP = "com.pelmevel.ydm.ep.addAdditionalShipmentFilters";

	/**
	 * These three keys use an upper-case "BEFORE_READ_XML" style under a "dbclasses." prefix,
	 * unlike the camel-case "com.pelmevel" keys in the rest of the interface. The "dbclasses."
	 * form appears only on the shipment container read and update hooks here.
	 */
	public static final String YDM_BEFORE_READ_XML_SHIPMENT_CONTAINER_EP = "dbclasses.YFS_Shipment_Container.BEFORE_READ_XML";

	public static final String YDM_AFTER_READ_XML_SHIPMENT_CONTAINER_EP = "dbclasses.YFS_Shipment_Container.AFTER_READ_XML";
	
	public static final String YDM_BEFORE_UPDATE_SHIPMENT_CONTAINER_EP = "dbclasses.YFS_Shipment_Container.BEFORE_UPDATE";
	
	/**
	 * The key names a sort step on shipment lines. As a plain string constant it carries no
	 * ordering rule itself.
	 */
	public static final String YDM_SORT_SHIPMENT_LINE_FOR_CANCEL_OR_UNSCHEDULE_ORDER_EP = "com.pelmevel.ydm.ep.sortShipmentLineForCancelOrUnscheduleOrder";
	
	/**
	 * The constant name says "shipment monitor", but the value asks
	 * "isAvailableForShipmentMonitor". Code resolving this hook must use the value, not the name.
	 */
	public static final String YDM_SHIPMENT_MONITOR_EP  = "com.pelmevel.ydm.ep.isAvailableForShipmentMonitor";
	
	
	/**
	 * This is the only constant here whose name ends in "_API" rather than "_EP". Code that finds
	 * these constants by scanning for names ending in "_EP" would skip it, although its value
	 * still has the shared prefix.
	 */
	public static final String YDM_INVOKE_CARRIER_ADAPTOR_TRANSACTION_AFTER_DELIVERY_API = "com.pelmevel.ydm.ep.invokeCarrierAdaptorTransactionAfterDeliveryAPI";
	
	/**
	 * The value ends in "EP" inside the key text itself, as does
	 * "beforeAddContainersGetDontMixAttributesEP". That suffix is part of the string and must be
	 * kept when the key is matched.
	 */
	public static final String YDM_VALIDATE_WAVE_BEFORE_GET_SHIPMENT_EP = "com.pelmevel.ydm.ep.validateBeforeGetShipmentEP";


}
