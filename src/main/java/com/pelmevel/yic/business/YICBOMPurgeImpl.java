package com.pelmevel.yic.business;

import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_LineDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_MessageDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_PropertyDBHome;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.ycp.agent.server.purge.YCPAbstractPurgeAgent;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfs.japi.YFSEnvironment;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Purge agent for one BOM header and the messages, properties and lines keyed to it by
 * BOMHeaderKey.
 */
public class YICBOMPurgeImpl extends YCPAbstractPurgeAgent {

  // The BOM header to purge
  YIC_BOM_Header bomHeader = null;

  public YICBOMPurgeImpl() {
  }

  public YICBOMPurgeImpl(YIC_BOM_Header bom) {
    bomHeader = bom;
  }

  /**
   * No purge jobs are produced; always returns null.
   */
  public List getPurgeJobs(YFSEnvironment env, Document criteria,
      Document lastMessageCreated) {
    return null;
  }

  /**
   * Purges the BOM header given at construction or, if none was given, the
   * one whose BOMId is the configId attribute of the execution message,
   * together with its messages, properties and lines.
   */
  public void purge(YFSEnvironment env, Document executionMessage) {

    // When a header was passed to the constructor, the execution message is ignored.
    if (YFCObject.isVoid(bomHeader)) {
      // retrieve the header from the execution message
      YFCElement inDocElem = YFCDocument.getDocumentFor(executionMessage)
          .getDocumentElement();
      String configId = inDocElem.getAttribute("configId");
      bomHeader = getBOMHeader((YFSContext) env, configId);
    }
    // If no header has the given BOMId, nothing is purged.
    if (!YFCObject.isVoid(bomHeader)) {
      bomPurge(env);
    }
  }

  /**
   * Purge the messages, properties, lines and header of the BOM
   * 
   * @param env
   */
  private void bomPurge(YFSEnvironment env) {

    // Rows that refer to the header through BOMHeaderKey are purged before the header itself.
    purgeBOMMessages(env);
    purgeBOMProperties(env);
    purgeBOMLines(env);
    purge(env, bomHeader);
  }

  private void purgeBOMLines(YFSEnvironment env) {

    YIC_BOM_LineDBHome bomLineInstance = YIC_BOM_LineDBHome.getInstance();
    PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomLineInstance, true);
    queryBuilder.appendString(bomLineInstance.getColumnName("BOMHeaderKey"),
        "=", bomHeader.getBOM_Header_Key());
    // Integer.MAX_VALUE lifts the row limit so every line of the header is listed and purged.
    List linelist = YIC_BOM_LineDBHome.getInstance().listWithWhere(
        (YFSContext) env, queryBuilder, Integer.MAX_VALUE);
    purge(env, linelist);
  }

  private void purgeBOMProperties(YFSEnvironment env) {

    YIC_BOM_PropertyDBHome bomPropertyInstance = YIC_BOM_PropertyDBHome
        .getInstance();
    PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomPropertyInstance,
        true);
    queryBuilder.appendString(bomPropertyInstance
        .getColumnName("BOMHeaderKey"), "=", bomHeader.getBOM_Header_Key());
    List proplist = YIC_BOM_PropertyDBHome.getInstance().listWithWhere(
        (YFSContext) env, queryBuilder, Integer.MAX_VALUE);
    purge(env, proplist);
  }

  private void purgeBOMMessages(YFSEnvironment env) {

    YIC_BOM_MessageDBHome bomMessageInstance = YIC_BOM_MessageDBHome
        .getInstance();
    PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomMessageInstance, true);
    queryBuilder.appendString(bomMessageInstance
        .getColumnName("BOMHeaderKey"), "=", bomHeader.getBOM_Header_Key());
    List msglist = YIC_BOM_MessageDBHome.getInstance().listWithWhere(
        (YFSContext) env, queryBuilder, Integer.MAX_VALUE);
    purge(env, msglist);
  }

  /**
   * Get the BOMHeader object based on the BOMId
   * 
   * @param env
   * @param configId
   * @return the matching BOM header
   */
  private YIC_BOM_Header getBOMHeader(YFSContext env, String configId) {

    YIC_BOM_HeaderDBHome bomHeaderInstance = YIC_BOM_HeaderDBHome
        .getInstance();
    PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderInstance, true);
    // A null configId throws NullPointerException here.
    queryBuilder.appendString(bomHeaderInstance.getColumnName("BOMId"), "=",
        configId.toString());
    return YIC_BOM_HeaderDBHome.getInstance()
        .selectWithWhere(env, queryBuilder);
  }
}
