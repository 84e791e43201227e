/*
 * Keeps one process-wide instance, built when the class loads, whose constructor loads a concrete
 * implementation of each business interface by class name through reflection and holds one shared
 * object of each. Getters hand out those shared objects and throw YFCException when the matching
 * field is null. Record lookups for order headers, lines, releases and receipts, and the hold-type
 * queries, go instead to the OMPTransactionCache stored on the caller's YFSContext under "OMP", so
 * that state belongs to the context and not to the factory. The two hold-type methods first turn a
 * release key into its order header key through that cache, then pass the header to the hold-type
 * implementation.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Order_Release;
import com.pelmevel.shared.dbi.YFS_Receipt_Header;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCException;

import java.util.List;
import java.util.Map;

public class OMPFactory 
{
	
	/**
	 * Created by the static initializer, so the constructor runs once and every caller of
	 * getInstance shares the same implementation objects.
	 */
	private static OMPFactory _instance = new OMPFactory ();
	/**
	 * Each implementation field below stays null when its class could not be loaded or
	 * instantiated; the getters test for that null instead of retrying the load.
	 */
	private OMPOrderManager _orderMgrImpl = null; 
	private OMPInvoiceManager _invoiceMgrImpl = null;
	private OMPPricingManager _pricingMgrImpl = null;
	private OMPPricingManager _pricingMgrEnhancedImpl = null;
	private OMPStatusManager _stsMgrImpl = null; 
	private OMPSyncShipmentAttrWithOrder _syncShipmentWithOrderImpl = null;
	private OMPTransitTimeAndDateCalculator _transitTimeAndDate = null;
	private OMPWorkOrderManager _workOrderMgrImpl = null;
    private OMPBCSupport _bcSupport = null;
	private OMPOrderHoldType _holdTypeImpl = null;
	private OMPPromisingManager _promisMgrImpl = null;
	private OMPIBATriggerManager _IBATriggerMgrImpl = null;
	private YFSInventoryManagerInterface _inventoryMgrImpl = null;
	private YFSMoveStatusManagerInterface _moveStatusMgrImpl = null;
	private YFSItemListForOrderingInterface _itemListForOrderingImpl = null;
	private OMPOrderDetailOptimizer _orderDetailOptimizer = null;
	
    /**
     * All loads share one try block, so the first exception (missing class, failing constructor,
     * or a ClassCastException when a class does not implement its interface) stops the sequence:
     * earlier fields keep their objects, that field and every later one stay null. The exception
     * is only printed, so the factory is still created and the failure shows up later as a
     * YFCException from the getter. Errors such as ExceptionInInitializerError are not Exceptions,
     * so they escape this catch and fail the factory's own class initialization.
     */
    protected OMPFactory() 	
    {
        try 
		{
			// Order matters: if the pricing class loaded next-but-one is missing, the order and
			// invoice managers are set, while both pricing managers and everything after them stay
			// null.
			_orderMgrImpl = (OMPOrderManager)
                Class.forName("com.pelmevel.omp.business.OMPOrderManagerImpl").newInstance();
			_invoiceMgrImpl = (OMPInvoiceManager)
				Class.forName("com.pelmevel.omp.business.order.invoice.OMPInvoiceManagerImpl").newInstance();
			_pricingMgrImpl = (OMPPricingManager)
				Class.forName("com.pelmevel.omp.business.pricing.OMPPricingManagerImpl").newInstance();
			_pricingMgrEnhancedImpl = (OMPPricingManager)
				Class.forName("com.pelmevel.omp.business.pricing.OMPEnhancedPricingManagerImpl").newInstance();
			_stsMgrImpl = (OMPStatusManager)
				Class.forName("com.pelmevel.omp.business.order.status.OMPStatusManagerImpl").newInstance();
			_syncShipmentWithOrderImpl = (OMPSyncShipmentAttrWithOrder)
				Class.forName("com.pelmevel.omp.business.order.OMPSyncShipmentAttrWithOrderImpl").newInstance();
			_transitTimeAndDate = (OMPTransitTimeAndDateCalculator)
				Class.forName("com.pelmevel.omp.business.order.OMPTransitTimeAndDateCalculatorImpl").newInstance();
			_workOrderMgrImpl = (OMPWorkOrderManager)
				Class.forName("com.pelmevel.omp.business.OMPWorkOrderManagerImpl").newInstance();
			_holdTypeImpl = (OMPOrderHoldType)
				Class.forName("com.pelmevel.omp.business.order.holdtype.OMPOrderHoldTypeImpl").newInstance();
			_promisMgrImpl = (OMPPromisingManager)
				Class.forName("com.pelmevel.omp.business.promising.YFSPromisingManagerImpl").newInstance();
			_IBATriggerMgrImpl = (OMPIBATriggerManager)
				Class.forName("com.pelmevel.omp.business.order.iba.OMPIBATriggerManagerImpl").newInstance();
			_inventoryMgrImpl = (YFSInventoryManagerInterface)
				Class.forName("com.pelmevel.omp.business.YFSInventoryManager").newInstance();
			_moveStatusMgrImpl = (YFSMoveStatusManagerInterface)
				Class.forName("com.pelmevel.omp.business.order.status.YFSMoveStatusManager").newInstance();
			_itemListForOrderingImpl = (YFSItemListForOrderingInterface)
				Class.forName("com.pelmevel.omp.business.order.get.YFSItemListForOrderingImpl").newInstance();
			_orderDetailOptimizer = (OMPOrderDetailOptimizer)
				Class.forName("com.pelmevel.omp.business.order.get.OMPOrderDetailOptimizerImpl").newInstance();
        } catch (Exception ex) { ex.printStackTrace(); }
    }
    
    /**
     * Returns the instance built at class load; nothing is created lazily here.
     */
    public static OMPFactory getInstance() 
    {
        return _instance;
    }
    
 	/**
 	 * Unlike the other getters, this one wraps a ClassNotFoundException naming the implementation
 	 * class and also sets that name as the "ClassName" attribute, so a caller can read which class
 	 * failed from the exception.
 	 */
 	public OMPSyncShipmentAttrWithOrder getSyncShipmentAttrWithOrder()
 	{
	 	if ( _syncShipmentWithOrderImpl == null ) 
        { 
		 	Exception ex 
		 		= new ClassNotFoundException(
		 			"com.pelmevel.omp.business.order.OMPSyncShipmentAttrWithOrderImpl");
		 	
		 	YFCException yex = new YFCException(ex);
		 	yex.setAttribute("ClassName", "com.pelmevel.omp.business.order.OMPSyncShipmentAttrWithOrderImpl");
		 	throw yex; 
        }
        return _syncShipmentWithOrderImpl;
 	}
    
    /**
     * Same pattern as the getters below: hand back the shared object, or throw YFCException when
     * the constructor left it null because this load or an earlier one failed.
     */
    public OMPOrderManager getOrderManager() 
    {
        if ( _orderMgrImpl == null )
        { throw new YFCException("Could not create a OrderManager implementation"); }
        return _orderMgrImpl;
    }    
	
	public OMPInvoiceManager getInvoiceManager() 
    {
        if ( _invoiceMgrImpl == null ) 
        { throw new YFCException("Could not create a Invoice Manager implementation"); }
        return _invoiceMgrImpl;
    }

	/**
	 * Always returns the legacy implementation, which is what the two-argument overload returns
	 * for the flag "Y".
	 */
	@Deprecated
	public OMPPricingManager getPricingManager() 
    {
        if ( _pricingMgrImpl == null ) 
        { throw new YFCException("Could not create a Pricing Manager implementation"); }
        return _pricingMgrImpl;
    }
  /**getPricingManager
   * Factory method based on the pricing rule flag
   * @param oEnv
   * @param sUseDeprecatedPricingRuleValue: "Y" selects the deprecated pricing manager, any other value the enhanced one
   * @return
   */
	public OMPPricingManager getPricingManager(YFSContext oEnv, String sUseDeprecatedPricingRuleValue) 
    {
		//use deprecated pricing rule if "Y"
		if( YFCCommon.equals(sUseDeprecatedPricingRuleValue, "Y") ) {
			if ( _pricingMgrImpl == null ) 
			{ throw new YFCException("Could not create a Pricing Manager implementation"); }
			return _pricingMgrImpl;
		}else{
	        // Any value other than "Y", null included, lands here, so the enhanced implementation
	        // is the default; oEnv plays no part in either branch.
	        if ( _pricingMgrEnhancedImpl == null ) 
	        { throw new YFCException("Could not create a Enhanced Pricing Manager implementation"); }
	        return _pricingMgrEnhancedImpl;
		}
    }

	public OMPPromisingManager getPromisingManager()
	{
		 if ( _promisMgrImpl == null ) 
	        { throw new YFCException("Could not create a Promising Manager implementation"); }
	        return _promisMgrImpl;
	}
    public OMPStatusManager getStatusManager() 
    {
        if ( _stsMgrImpl == null ) 
        { throw new YFCException("Could not create a OMP Status Manager implementation"); }
        return _stsMgrImpl;
    }
    
    public OMPTransitTimeAndDateCalculator getTransitTimeAndDateCalculator() 
    {
        if ( _transitTimeAndDate == null ) 
        { throw new YFCException("Could not create a OMP Transit Time and Date calculator implementation"); }
        return _transitTimeAndDate;
    }
    
    public OMPBCSupport getBCSupport(String version) 
    {
		if ( _bcSupport == null )
        { throw new YFCException("Could not create a OMP BCSupport implementation"); }
        return _bcSupport;
    }
    
	
    /**
     * The factory keeps no order state: the cast assumes the context holds an OMPTransactionCache
     * under "OMP" and throws ClassCastException if it holds another type, and all lookup work is
     * done by that cache.
     */
    public YFS_Order_Header getOrderHeader(YFSContext oEnv, String sKey, 
    		String sEnterpriseCode, String sOrderNo, String sDocumentType, String sSelectMethod)
 	{
 		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");
 		return oCache.getOrderHeader(oEnv, sKey, sEnterpriseCode, sOrderNo, sDocumentType, sSelectMethod);
 	}
    /**
     * returns the yfs_order_header dbi from the transaction cache
     * @param oEnv
     * @param sKey
     * @param sEnterpriseCode
     * @param sOrderNo
     * @param sDocumentType
     * @param sSelectMethod
     * @param withPendingChanges
     * @return
     */
 	public YFS_Order_Header getOrderHeader(YFSContext oEnv, String sKey, 
    		String sEnterpriseCode, String sOrderNo, String sDocumentType, String sSelectMethod,
    		boolean withPendingChanges)
 	{
 		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");
 		return oCache.getOrderHeader(oEnv, sKey, sEnterpriseCode, sOrderNo, sDocumentType, 
 				sSelectMethod,withPendingChanges);
 	}
 	/**
     * returns the yfs_order_header dbi, optimized using the OMPOrderDetailOptimizer 
     * @param oEnv
     * @param sKey
     * @param sEnterpriseCode
     * @param sOrderNo
     * @param sDocumentType
     * @param sSelectMethod
     * @param withPendingChanges
     * @param oOpt: OMPOrderDetailOptimizer impl bean
     * @return
     */
 	public YFS_Order_Header getOrderHeader(YFSContext oEnv, String sKey, 
    		String sEnterpriseCode, String sOrderNo, String sDocumentType, String sSelectMethod,
    		boolean withPendingChanges, OMPOrderDetailOptimizer oOpt)
 	{
 		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");
 		return oCache.getOrderHeader(oEnv, sKey, sEnterpriseCode, sOrderNo, sDocumentType, 
 				sSelectMethod,withPendingChanges,oOpt);
 	}
 	
    /**
     * Also delegates to the context's cache; the line is identified by the prime and sub line
     * numbers together with the key arguments.
     */
    public YFS_Order_Line findLineInReadOrders(YFSContext oEnv, String sKey, 
    		long lPrimeLine, long lSubLine, String sHeaderKey)
 	{
 		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");
 		return oCache.findLineInReadOrders(oEnv, sKey, lPrimeLine, lSubLine, sHeaderKey);
 	}
    
	/**
	 * Java picks this overload by its five parameters, which include a numeric release number,
	 * versus the four-parameter one below that takes ship advice number and ship node.
	 */
	public YFS_Order_Release getOrderRelease(YFSContext oEnv, String sKey, 
			String sOrderHeaderKey, long iReleaseNo, String sSelectMethod)
	{
		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");
 		return oCache.getOrderRelease(oEnv, sKey, sOrderHeaderKey, iReleaseNo, sSelectMethod);
	}

	public YFS_Order_Release getOrderRelease(YFSContext oEnv, String sShipAdviceNo, 
			String sShipNode, String sSelectMethod)
	{
		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");
		return oCache.getOrderRelease(oEnv, sShipAdviceNo, sShipNode, sSelectMethod);
	}


	public YFS_Receipt_Header getReceiptHeader(YFSContext oCtx, String sReceiptHeaderKey, String sReceiptNo, 
	            String sReceivingNode, String sShipmentKey)
	{
		OMPTransactionCache oCache = (OMPTransactionCache)oCtx.getTransactionCache("OMP");
		return oCache.getReceiptHeader(oCtx,sReceiptHeaderKey,sReceiptNo,sReceivingNode,sShipmentKey);
	}

    /**
     * The forUpd flag is passed through unchanged; the five-argument overload above does not pass
     * one.
     */
    public YFS_Receipt_Header getReceiptHeader(YFSContext oCtx, String sReceiptHeaderKey, String sReceiptNo, 
            String sReceivingNode, String sShipmentKey, boolean forUpd)
    {
        OMPTransactionCache oCache = (OMPTransactionCache)oCtx.getTransactionCache("OMP");
        return oCache.getReceiptHeader(oCtx,sReceiptHeaderKey,sReceiptNo,sReceivingNode,sShipmentKey, forUpd);
    }

	/**
	 * Static, so callers can reach the same cache the instance methods use without going through
	 * getInstance.
	 */
	public static OMPTransactionCache getCache(YFSContext oEnv)
	{
		return ((OMPTransactionCache)oEnv.getTransactionCache("OMP"));
	}
	
	public OMPWorkOrderManager getOMPWorkOrderManager()
	{
		 if ( _workOrderMgrImpl == null )
        { throw new YFCException("Could not create a Work Order Manager implementation"); }
        return _workOrderMgrImpl;
	}
	
	/**
	 * The null check runs first, so a missing hold-type implementation fails before any cache
	 * read. Example: dataType "OrderReleaseKey" with dataKey R1 loads release R1, takes its header
	 * key, loads that header and passes it on; any other dataType treats dataKey as the header key
	 * directly.
	 */
	public List getHoldTypeList(YFSContext oEnv, String dataType, String dataKey)
	{
		if(_holdTypeImpl==null)
		{
			throw new YFCException("Could not create a hold type implementation");
		}
		
    	String orderHeaderKey = dataKey;
		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");

		// a release key is resolved to the key of its order header
    	if(YFCCommon.equals(dataType, "OrderReleaseKey"))
    	{
    		// Only the release key is supplied; the header key, release number and select method
    		// are left null or zero. If the cache returns null here, the next line throws
    		// NullPointerException.
    		YFS_Order_Release oRelease = oCache.getOrderRelease(oEnv, dataKey, null, 0, null);
    		orderHeaderKey = oRelease.getOrder_Header_Key();
    	}
			
    	YFS_Order_Header oOrder = 
    		oCache.getOrderHeader(oEnv, orderHeaderKey, null, null, null, null);
    	
		return _holdTypeImpl.getHoldTypeList(oEnv, oOrder);				
	}
	
	public OMPIBATriggerManager getIBATriggerManager()
	{
		if ( _IBATriggerMgrImpl == null ) 
        { throw new YFCException("Could not create an IBA Trigger Manager implementation"); }
        return _IBATriggerMgrImpl;		
	}
	
	/**
	 * Loaded after the promising and IBA classes, so a failure in either of those also leaves this
	 * field null and makes this getter throw.
	 */
	public YFSInventoryManagerInterface getInventoryManager()
	{
		if ( _inventoryMgrImpl == null ) 
		{ throw new YFCException("Could not create an Inventory Manager implementation"); }
		return _inventoryMgrImpl;		
	}
	
	public YFSMoveStatusManagerInterface getMoveStatusManager()
	{
		if ( _moveStatusMgrImpl == null ) 
		{ throw new YFCException("Could not create a Move Status Manager implementation");}
		return _moveStatusMgrImpl;
	}
	
	/**
	 * Resolves the order the same way as getHoldTypeList, so the two should change together;
	 * tranid is passed unchanged to the hold-type implementation, which returns a map instead of a
	 * list.
	 */
	public Map getHoldTypeListForSubElements(YFSContext oEnv, String dataType, String dataKey, String tranid)
	{
		if(_holdTypeImpl==null)
		{
			throw new YFCException("Could not create a hold type implementation");
		}
		
    	String orderHeaderKey = dataKey;
		OMPTransactionCache oCache = (OMPTransactionCache)oEnv.getTransactionCache("OMP");

		// a release key is resolved to the key of its order header
    	if(YFCCommon.equals(dataType, "OrderReleaseKey"))
    	{
    		YFS_Order_Release oRelease = oCache.getOrderRelease(oEnv, dataKey, null, 0, null);
    		orderHeaderKey = oRelease.getOrder_Header_Key();
    	}
			
    	YFS_Order_Header oOrder = 
    		oCache.getOrderHeader(oEnv, orderHeaderKey, null, null, null, null);
    	
		return _holdTypeImpl.getEffectiveHoldTypeMapForLines(oEnv, oOrder, tranid);				
	}
	
	/**
	 * Follows the same null check as the other getters.
	 */
	public YFSItemListForOrderingInterface getYFSItemListForOrdering()
	{
		if ( _itemListForOrderingImpl == null )
		{ throw new YFCException("Could not create ItemListForOrdering implementation"); }
		return _itemListForOrderingImpl;
	}
}
