/*
 * Declares what an order release status record adds on top of its base class. It adds transient
 * move, changed and chain quantities and an allow value. It adds read and get methods for the
 * related schedule, order header, release and line, and populate methods that fill those relations
 * from supplied lists. It also adds audit XML, an expected shipment date and a pending
 * chained-line list. Concrete subclasses must implement all of it; the only bodies here answer the
 * request-line interface's two XML attribute queries by forwarding them to the inherited
 * attribute-name methods.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Order_Release_StatusBase;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YFSPipelineStatusStruct;
import com.pelmevel.shared.ysc.resourceplanning.YSCRPRequestLine;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDate;

import java.util.List;
import java.util.Set;

public abstract class YFS_Order_Release_Status extends YFS_Order_Release_StatusBase implements YSCRPRequestLine {

  public abstract double getMoveQty();

  public abstract void setMoveQty(double moveQty);

  public abstract double getChangedQty();

  public abstract void setChangedQty(double changedQty);

  public abstract String getAllowValue();

  public abstract void setAllowValue(String allowValue);

  /**
   * Each read method returns nothing while the matching get method returns the related record, and
   * both take a context and a refresh flag, so a caller can load a relation up front or fetch it
   * on demand with the same refresh choice.
   */
  public abstract void readSchedule(YFSContext ctx, boolean refresh);

  public abstract YFS_Order_Line_Schedule getSchedule(YFSContext ctx, boolean refresh);

  public abstract String getFulfillmentProcessType(YFSContext ctx);

  public abstract void readOrderHeader(YFSContext ctx, boolean refresh);

  public abstract YFS_Order_Release getOrderRelease(YFSContext ctx, boolean refresh);

  public abstract void readOrderRelease(YFSContext ctx, boolean refresh);

  /**
   * The populate methods take a raw List, so the element type is not checked at compile time and
   * implementations must cast what they find in it.
   */
  public abstract void populateOrderRelease(YFSContext ctx, List releaseList);

  public abstract YFS_Order_Line getOrderLine(YFSContext ctx, boolean refresh);

  public abstract void readOrderLine(YFSContext ctx, boolean refresh);

  public abstract void populateOrderLine(YFSContext ctx, List orderLineList);

  public abstract YFCElement getAuditXML(YFCDocument doc, String elementName);

  public abstract YFCDate getExpected_Shipment_Date(YFSContext ctx);

  /**
   * Both overloads pass straight through with no filtering, so any change to the base class's
   * attribute names shows up here unchanged.
   */
  @Override
  public Set getXMLAttributes() {
    return getXMLAttributeNames();
  }

  @Override
  public Set getXMLAttributes(String groupName) {
    return getXMLAttributeNames(groupName);
  }

  public abstract YFSPipelineStatusStruct getYFSPipelineStatusStruct();

  /**
   * The chained-line list has no setter; callers change it only through the add and clear methods
   * below.
   */
  public abstract List<String> getPendingChainedLineList();

  public abstract void clearPendingChainedLineList();

  public abstract void addPendingChainedLine(String chainedLine);

  public abstract void setToChainQty(double toChainQty);

  public abstract double getToChainQty();
}
