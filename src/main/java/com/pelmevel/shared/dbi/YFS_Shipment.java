/*
 * Declares the behaviour a shipment record adds to its base class and to five interfaces for
 * attribute modification, pack constraints, routing, resource planning requests and pipelines. Its
 * concerns include ship-to, ship-from and ship-node readers, station and wave fields, routing and
 * load consolidation, containers and manifesting, hold types, planned tasks and a line count.
 * Nearly every member is abstract. The concrete code is four String constants, a fixed pair of
 * re-routing error codes and two XML attribute queries forwarded to the inherited attribute-name
 * methods.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_ShipmentBase;
import com.pelmevel.shared.ycp.YCPAttributeModificationSupport;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YCPPipelinedEntity;
import com.pelmevel.shared.ydm.YDMPackConstraint;
import com.pelmevel.shared.ydm.YDMRoutable;
import com.pelmevel.shared.ysc.resourceplanning.YSCRPRequest;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class YFS_Shipment extends YFS_ShipmentBase
  implements YCPAttributeModificationSupport, YDMPackConstraint, YDMRoutable, YSCRPRequest, YCPPipelinedEntity
{
  /**
   * Public static constants, so other classes can use these keys without a shipment instance; any
   * code that matches the literal text breaks if a value is edited.
   */
  public static final String IS_ROUTING_PENDING = "IsRoutingPending";
  public static final String EXECUTION_STATUS = "ExecutionStatus";
  public static final String IS_INCLUDED_IN_WAVE = "IsIncludedInWave";
  public static final String HAS_WORK_ORDERS = "HasWorkOrders";

  /**
   * As in the order release status record, each related record has a read method returning nothing
   * and a get method returning it, both taking a context and a refresh flag.
   */
  public abstract void readShipTo(YFSContext ctx, boolean refresh);

  public abstract YFS_Person_Info getShipTo(YFSContext ctx, boolean refresh);

  public abstract void readShipFrom(YFSContext ctx, boolean refresh);

  public abstract YFS_Person_Info getShipFrom(YFSContext ctx, boolean refresh);

  public abstract void readShipNode(YFSContext ctx, boolean refresh);

  public abstract YFS_Ship_Node getShipNode(YFSContext ctx, boolean refresh);

  /**
   * No ship node is passed in, so the implementation must find it from this shipment and the
   * context.
   */
  public abstract String getShipNodeItemWeightUom(YFSContext ctx);

  public abstract String getShipNodeItemVolumeUom(YFSContext ctx);

  public abstract String getShipNodeItemDimensionUom(YFSContext ctx);

  public abstract String getShipNodeCurrency(YFSContext ctx);

  public abstract Map getShipmentKeyDataMap();

  public abstract Collection getCustomModificationFieldSet();

  public abstract Map getSystemModTypeAttrMap();

  public abstract Collection getModifiableAttrSet();

  public abstract Map getAttrModTypeMap(YFSContext ctx, String value);

  public abstract String getAllowValue();

  public abstract void setAllowValue(String allowValue);

  public abstract YFCElement massageStandardGetXML(YFCDocument doc, YFCElement inElem, YFCElement outElem);

  public abstract boolean isHistory();

  public abstract boolean hasActualChargePassed();

  public abstract boolean isItemValidationRequired();

  /**
   * These no-argument setters take no value, so the value stored is fixed by the implementation;
   * the two-argument pack-process overload takes an explicit value and a flag.
   */
  public abstract void setShipment_Containerized_Flag();

  public abstract void setIs_Pack_Process_Complete();

  public abstract void setIs_Pack_Process_Complete(String value, boolean flag);

  public abstract void setIs_Product_Placing_Complete();

  public abstract void setStationId(String stationId);

  public abstract String getStationId();

  public abstract void setStationType(String stationType);

  public abstract String getStationType();

  public abstract void setStationLocation(String stationLocation);

  public abstract String getStationLocation();

  public abstract List getShipmentLineListForCreateWave();

  public abstract void setShipmentLineListForCreateWave(List shipmentLineList);

  public abstract YFS_Shipment_Line getShipmentLine(String shipmentLineKey);

  public abstract boolean isRoutingPending();

  /**
   * Builds a new two-element array on each call, so a caller that changes the returned array does
   * not affect later calls; for example, each call returns "01" at index 0 and "02" at index 1.
   */
  public static String[] getRoutingErrorCodesForReRouting()
  {
    String[] errCodes = new String[2];
    errCodes[0] = "01";
    errCodes[1] = "02";

    return errCodes;
  }

  public abstract YFS_Load getOrigin_Load();

  public abstract YFS_Load getDestination_Load();

  public abstract boolean hasWorkOrders();

  public abstract String getDockLocation(String value);

  @Override
  public abstract boolean isAppointmentRequired();

  public abstract void checkKitsRatio();

  public abstract boolean hasTotalWeightPassed();

  public abstract YFS_Load getLoadFromLoadShipment();

  public abstract YFS_Load getLastLegLoadForShipment();

  public abstract boolean isOutbound();

  public abstract boolean isInbound();

  public abstract boolean isTransfer();

  public abstract void validateProcessShipment(String value);

  public abstract List getShipmentLineListForInventoryUpdate();

  public abstract List getOuterMostShipmentContainers();

  public abstract List getManifestedContainerList();

  public abstract boolean isShipmentManifestationComplete();

  public abstract YFS_Shipment_Container getShipmentContainer(String key);

  public abstract boolean areAllContainersManifested(boolean flag);

  public abstract boolean hasShipmentConfirmed(boolean flag);

  public abstract boolean hasNonProFormaInvoices();

  public abstract boolean isConsolidationAllowed();

  public abstract void clearRoutingFlags();

  /**
   * Two forms of the same do-not-mix filter built from one attribute list: one returns a
   * where-clause string, the other a query builder.
   */
  public abstract String formDoNotMixAttrWhereClauseForLoadConsolidation(List attributes);

  public abstract PLTQueryBuilder formDoNotMixAttrQBForLoadConsolidation(List attributes);

  public abstract void raiseEvent(YFSContext ctx, YFS_Task_Queue taskQueue, boolean flag);

  public abstract void setRoutingSourceFlag(YFCElement elem);

  public abstract boolean doesShipmentBelongToLoad(YFSContext ctx);

  public abstract YFCDocument addShipmentToLoad(YFSContext ctx, YFS_Load load);

  public abstract YFCDocument removeShipmentFromLoad(YFSContext ctx, YFS_Load load);

  public abstract List formShipmentListForConsolidation(YFSContext ctx);

  public abstract void setCarrierIntegrationRequiredFlag(YFSContext ctx);

  public abstract void performRoutingForShipment(YFSContext ctx);

  public abstract void filterShipmentListForESP(List shipmentList);

  public abstract void filterShipmentListForSpecialServices(List shipmentList);

  public abstract void setReasonCode(String reasonCode);

  public abstract void setReasonText(String reasonText);

  public abstract String getReasonCode();

  public abstract String getReasonText();

  public abstract List getShipmentLineListFromTagSerialDetails(YFCElement elem);

  public abstract String getWaveNo();

  public abstract void setWaveNo(String waveNo);

  public abstract String getOldWaveNo();

  public abstract void setOldWaveNo(String oldWaveNo);

  public abstract boolean doesOpenPickingOrRetreivalTasksExistForShipment();

  /**
   * These validators take a shipment argument in addition to the instance they are called on.
   */
  public abstract void validateNodesForShipment(YFSContext ctx, YFS_Shipment shipment);

  public abstract void validateBillToForShipment(YFSContext ctx, YFS_Shipment shipment);

  /**
   * Declared void, so any error it raises can only reach the caller as an exception, not as a
   * return value.
   */
  public abstract void throwErrorForShipment(YFSContext ctx, String errorCode, Map map);

  public abstract void setConsolidateToLoad(boolean consolidateToLoad);

  public abstract boolean canShipmentConsolidateToLoad();

  public abstract YFS_Shipment_Line getShipmentLineForOrderLine(String orderLineKey);

  public abstract List getBundleComponentShipmentLinesFromOrderLine(YFS_Shipment_Line shipmentLine);

  /**
   * The mod-type set has a getter, a setter and an add method, so callers can replace the whole
   * set or add entries one by one; the shipment hold events below follow the same three-method
   * shape.
   */
  public abstract Set getModTypeSet();

  public abstract void setModTypeSet(Set modTypeSet);

  public abstract void addModType(String modType);

  /**
   * Redeclared abstract like isAppointmentRequired, so each concrete shipment must supply its own
   * request lines.
   */
  @Override
  public abstract List getRequestLines();

  /**
   * The hold-type methods all take a context, several also take a String whose meaning the
   * implementation defines, and performHoldTypeUpdates has a second overload that also takes a
   * document.
   */
  public abstract List checkHoldTypesForShipment(YFSContext ctx, String value);

  public abstract List getEffectiveHoldTypeList(YFSContext ctx);

  public abstract List getEffectiveShipmentHoldTypeList(YFSContext ctx);

  public abstract void setHoldFlag(YFSContext ctx);

  public abstract void registerHoldTypeChanges(YFSContext ctx);

  public abstract Map getHoldTypeStatusMap(YFSContext ctx);

  public abstract void raiseHoldTypeEvents(YFSContext ctx, String value);

  public abstract void setAuditKeyOnHoldTypes(YFSContext ctx, String auditKey);

  public abstract void canShipmentBeProcessedForHoldType(YFSContext ctx, String value);

  public abstract void performHoldTypeUpdates(YFSContext ctx, String value);

  public abstract void performHoldTypeUpdates(YFSContext ctx, String value, YFCDocument doc);

  public abstract void validateHoldTypeChanges(YFSContext ctx);

  public abstract void validateHoldTypesForBeingConfigured(YFSContext ctx);

  /**
   * Same forwarding as in the order release status record: both overloads return the inherited
   * attribute-name sets directly, so they follow whatever the base class reports.
   */
  @Override
  public Set getXMLAttributes()
  {
    return getXMLAttributeNames();
  }

  @Override
  public Set getXMLAttributes(String groupName)
  {
    return getXMLAttributeNames(groupName);
  }

  public abstract void completePlannedTasksForShipment();

  public abstract boolean isPlanned();

  public abstract long getPlannedPickingMinutes();

  public abstract List getReceiptLinesForShipment();

  public abstract Map getPlannedMinutes(String value);

  public abstract boolean isDomesticShipment();

  public abstract boolean isITNCaptureRequired();

  public abstract Set getShipmentHoldEvents();

  public abstract void setShipmentHoldEvents(Set shipmentHoldEvents);

  public abstract void addShipmentHoldEvent(String event);

  public abstract YTimestamp getActual_Pick_Date();

  public abstract boolean isBBNConsolidationReqd();

  public abstract String getBreakBulkLoadKey();

  public abstract YFS_Ship_Node getBreakBulkShipNode();

  public abstract void manifestShipment(YFSContext ctx);

  /**
   * Returns a String despite the "is" prefix, so callers must compare text rather than test a
   * boolean.
   */
  public abstract String isShipmentLevelIntegration();

  public abstract List getPrintedContainerList();

  /**
   * Like getRequestLines, these interface methods are redeclared abstract so each concrete
   * shipment must implement them.
   */
  @Override
  public abstract List getAllowedTransactions();

  @Override
  public abstract List getPerformableActivities();

  /**
   * The wave-creation flag gets its own getter and setter, beside the wave number and old wave
   * number pairs above.
   */
  public abstract boolean isWaveCreationInProgress();

  public abstract void setWaveCreationInProgress(boolean waveCreationInProgress);

  public abstract int getNumberOfLines();
}
