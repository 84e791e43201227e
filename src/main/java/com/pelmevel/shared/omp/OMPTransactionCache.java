package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Order_Release;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.dbi.YFS_Receipt_Header;
import com.pelmevel.shared.dbi.YFS_Receiving_Preference;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.util.YFCTransactionCache;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface OMPTransactionCache extends YFCTransactionCache {
	/**
	 * 
	 * This method should accept both "strings" for OrderNo and HeaderKey.
	 * Please NOTE: HeaderKey can also be passed into method via parameter OrderNo and
	 * the logic of finding OrderHeader should take care of this.
	 * 
	 * @param _oContext
	 * @param _sOrganizationCode : This can be null when the Order header key is passed
	 * but the order no has to be passed when the organization code also forms part of query
	 * criteria.
	 * @param _sOrderHeaderKey : If present then OrderNo need not be passed
	 * @param _sOrderNo
	 * @param _sDocumentType
	 * @param _sEnterpriseCode
	 * @return
	 */
        public YFS_Order_Header getOrderHeader (YFSContext _oContext,String _sOrganizationCode, String _sOrderHeaderKey, String _sOrderNo, String _sDocumentType, String _sEnterpriseCode);
        
        /**
         * Same lookup as the six-argument form, plus the _bWithLock flag.
         */
        public YFS_Order_Header getOrderHeader (YFSContext _oContext,String _sOrganizationCode, String _sOrderHeaderKey, String _sOrderNo, String _sDocumentType, String _sEnterpriseCode, boolean _bWithLock);
        
	/**
	 * Widest getOrderHeader overload: it adds an OMPOrderDetailOptimizer on top of the lock flag.
	 */
	public YFS_Order_Header getOrderHeader (YFSContext _oContext,
												String _sOrganizationCode,
												String _sOrderHeaderKey, 
												String _sOrderNo, 
												String _sDocumentType, 
												String _sEnterpriseCode, 
												boolean _bWithLock,
												OMPOrderDetailOptimizer _oOrderDetailOptimizer);
	
	/**
	 * 
	 * Local Transaction Cache for Order Lines that need reading.
	 * Search involves in Order Header Key, Primaline No, Subline No, ShipNode.
	 * 
	 * @param _oContext
	 * @param _sOrderHeaderKey
	 * @param _lPrimaLineNo
	 * @param _lSubLineNo
	 * @param _sShipNode
	 * @return
	 */
	public YFS_Order_Line findLineInReadOrders (YFSContext _oContext, String _sOrderHeaderKey, long _lPrimaLineNo, long _lSubLineNo, String _sShipNode);
	
	/**
	 * There are two ways to name a release: a numeric _lReleaseNo together with a document type,
	 * or, in the next overload, a String _sReleaseNo with no document type.
	 */
	public YFS_Order_Release getOrderRelease (YFSContext _oContext, String sOrganizationCode, String _sOrderNo, long _lReleaseNo, String _sDocumentType);
	public YFS_Order_Release getOrderRelease (YFSContext _oContext, String sOrganizationCode, String _sOrderNo, String _sReleaseNo);
	
	public YFS_Receipt_Header getReceiptHeader (YFSContext _oContext,String _sOrganizationCode, String _sReceiptHeaderKey, String _sReceiptNo, String _sDocumentType);
	/**
	 * Same receipt lookup as above, with the _bWithLock flag added.
	 */
	public YFS_Receipt_Header getReceiptHeader (YFSContext _oContext,String _sOrganizationCode, String _sReceiptHeaderKey, String _sReceiptNo, String _sDocumentType, boolean _bWithLock);
	
	/**
	 * The criteria arrive as an untyped Map, so the signature fixes neither its keys nor its value
	 * types.
	 */
	public YFS_Receiving_Preference getReceivingPreference(YFSContext _oContext, Map _mReceivingPreferenceMap);
	
	/**
	 * Both list lookups take organization and document type, and the raw List fixes no element
	 * type.
	 */
	public List getChargeNameList (YFSContext _oContext, String _sOrganizationCode, String _sDocumentType);
	public List getChargeCategoryList (YFSContext _oContext, String _sOrganizationCode, String _sDocumentType);

	/**
	 * This returns void, so any result must come back through the arguments or the context. The
	 * final modifier only stops the collection references being reassigned inside the method; it
	 * does not stop the collections' contents being changed.
	 */
	public void getSurroundingNodes (YFSContext _oContext,
										final Collection _oSourceNodes,
										final Collection _oMaxLimitSourceNodes,
										final YFS_Person_Info _oShipToPersonInfo, 
										final double _dMaxSearchRadius,
										String _sLinePurpose);
	
	/**
	 * Same as the overload above, with _sDocumentType added.
	 */
	public void getSurroundingNodes (YFSContext _oContext,
			final Collection _oSourceNodes,
			final Collection _oMaxLimitSourceNodes,
			final YFS_Person_Info _oShipToPersonInfo, 
			final double _dMaxSearchRadius,
			String _sLinePurpose,
			String _sDocumentType);
}
