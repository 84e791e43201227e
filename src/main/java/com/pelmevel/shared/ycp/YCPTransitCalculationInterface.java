/*
 * Defines the read-only inputs a transit calculation takes: enterprise, carrier and service codes,
 * ship-from and ship-to addresses with their node keys, a transfer schedule flag, a delivery lead
 * time user exit input document and a best path line.
 */
package com.pelmevel.shared.ycp;

import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.ysc.util.YSCBestPathLine;
import com.pelmevel.yfc.dom.YFCDocument;

public interface YCPTransitCalculationInterface {

  public String getEnterpriseKey();

  public String getScacCode();

  public String getCarrierServiceCode();

  public YFS_Person_Info getShipFromAddress();

  public String getFromNodeKey();

  public YFS_Person_Info getShipToAddress();

  public String getToNodeKey();

  public boolean isUseTransferSch();
  
  public YFCDocument getDeliveryLeadTimeUserExitInXML();

  public YSCBestPathLine getBestPathLine();
  
}
