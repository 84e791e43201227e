/*
 * Builds one shared set of inventory service objects when the class loads and hands them out,
 * along with barcode translators built on each call and lookups through the per-transaction "INV"
 * cache. The static instance is created eagerly, so the constructor runs once and every getter
 * returns an object loaded by class name through reflection. Sourcing lookups do not use those
 * fields; they fetch the INVTransactionCache stored on the given context and delegate to it.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.bct.YCPBarcodeTranslator;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.util.YFCException;

public class INVFactory {
	/**
	 * Created during class initialization, so getInstance needs no locking and all callers share
	 * these same managers.
	 */
	private static INVFactory _instance =  new INVFactory();
	private YFSAvailabilityManager _availManager  = null;
	private YFSInventoryUpdate _invUpd = null;
	private INVCapacityManager _capacityManager = null;
	private INVCostManager _costManager = null;
	private INVInventoryEventDataManager _invEventDataManager = null;
	private YFSGlobalSerialManagerIntrfc _globalSerialManager = null;
	private INVInventoryNodeControlManager _invNodeControlManager = null;
	private INVManageCapacityReservationImpl _invManageCapacityManager = null;
	private INVGetServiceResourceCapacityImpl _invGetServiceResourceCapacity = null;
	private INVSerialSequenceInterface _invSerialSequenceManager = null;
	private INVSourcingStructCache _invSourcingStructCache=null;
	
	
	/**
	 * This constructor is protected to make sure its instantiated through getInstance
	 *
	 */
	protected INVFactory() {		
		// Each implementation is loaded by class name and built with its no-argument constructor,
		// and the cast fixes which type it must be. The steps run in order, so a failure at one
		// leaves that field and every later field null.
		try {
			_availManager = (YFSAvailabilityManager)Class.forName("com.pelmevel.inv.business.inventory.YFSAvailabilityManagerImpl").newInstance();
			_invUpd = (YFSInventoryUpdate)Class.forName("com.pelmevel.inv.business.inventory.YFSInventoryUpdateImpl").newInstance();
			_capacityManager = (INVCapacityManager)Class.forName("com.pelmevel.inv.business.resourcepool.INVCapacityManagerImpl").newInstance();			
			_costManager = (INVCostManager)Class.forName("com.pelmevel.inv.business.inventory.costing.INVCostManagerImpl").newInstance();
			
			_invEventDataManager = (INVInventoryEventDataManager)Class.forName("com.pelmevel.inv.business.inventory.INVInventoryEventDataManagerImpl").newInstance();
			
			_globalSerialManager = (YFSGlobalSerialManagerIntrfc)Class.forName("com.pelmevel.inv.business.serial.YFSGlobalSerialManager").newInstance();			
			
			_invNodeControlManager = (INVInventoryNodeControlManager)Class.forName("com.pelmevel.inv.business.inventory.INVInventoryNodeControlManagerImpl").newInstance();
			
			_invManageCapacityManager = (INVManageCapacityReservationImpl)Class.forName("com.pelmevel.inv.business.resourcepool.INVManageCapacityReservation").newInstance();
			
			_invGetServiceResourceCapacity = (INVGetServiceResourceCapacityImpl)Class.forName("com.pelmevel.inv.business.resourcepool.INVGetServiceResourceCapacity").newInstance();

			_invSerialSequenceManager = (INVSerialSequenceInterface)Class.forName("com.pelmevel.inv.business.serial.INVSerialSequenceManager").newInstance();
			_invSourcingStructCache=(INVSourcingStructCache)Class.forName("com.pelmevel.inv.core.INVSourcingStructCacheImpl").newInstance();

			
		} catch (Exception ex) {
			// Failures are only printed, so the factory is still built and the affected getters
			// return null.
			ex.printStackTrace();
		}		
	}

	public static INVFactory getInstance() {
		return _instance;
	}

	public YFSSourcingStruct getSourcingStructForOrganization(YFSContext oEnv, String  sOrganization,String  sDistributionRuleId,String sItemId,String sUOM, String sProductClass, String sItemOrganization)
	{
		// The cast assumes the context holds an INVTransactionCache under the "INV" key; any other
		// type there throws ClassCastException, and if the lookup returns null the next line
		// throws NullPointerException.
		INVTransactionCache oCache = (INVTransactionCache) oEnv.getTransactionCache("INV");
		return oCache.getSourcingStructForOrganization(oEnv, sOrganization,sDistributionRuleId, sItemId, sUOM, sProductClass, sItemOrganization);
	}

	/**
	 * Same lookup as above, made static so callers can reach the cache without the factory
	 * instance.
	 */
	public static INVTransactionCache getCache(YFSContext oEnv) {
		return (INVTransactionCache) oEnv.getTransactionCache("INV");
	}
	// Distribution Rule Cache
	public INVSourcingStructCache getSourcingStructCache() {
		return _invSourcingStructCache;
	}

	public YFSAvailabilityManager getAvailabilityManager() {
		return _availManager;
	}
	
	public YFSInventoryUpdate getInventoryUpdate() {
		return _invUpd;
	}
	
	public INVCapacityManager getCapacityManager() {
		return _capacityManager;
	}
	
	public INVCostManager getCostManager() {
		return _costManager;
	}
	
	
	public YCPBarcodeTranslator getTranslator(String sBarcodeSource) {
		// A new translator is created on every call; nothing is cached between calls.
		try {
			// A null or void source means no translation is wanted, so null is returned rather
			// than an error.
			if(sBarcodeSource != null && !YFCObject.isVoid(sBarcodeSource)){
				if(sBarcodeSource.equals("SerialTranslator")){
					return (YCPBarcodeTranslator)(Class.forName("com.pelmevel.wms.business.barcode.WMSSerialTranslator").newInstance());
				} else if(sBarcodeSource.equals("DummySerialTranslator")){
					return (YCPBarcodeTranslator)(Class.forName("com.pelmevel.wms.business.barcode.WMSDummySerialTranslator").newInstance());
				} else if(sBarcodeSource.equals("SerialNo")){
					return (YCPBarcodeTranslator)(Class.forName("com.pelmevel.wms.business.barcode.WMSSerialNumberTranslator").newInstance());
				} else {
					// Thrown inside the try, so an unknown source is caught by the handler below
					// and rethrown under code YCP0174 with this exception's message.
					throw new YFCException("YCP0175");
				}
			} else {
				return null;
			}
		} catch (Exception e) {
			// Wraps reflection failures, such as a missing class or a failed cast, in a
			// YFCException with code YCP0174.
			throw new YFCException(e.getMessage(), "YCP0174");
		}
	}
	
	public INVInventoryEventDataManager getINVEventDataManager() {
		return _invEventDataManager;
	}
	
	public YFSGlobalSerialManagerIntrfc getGlobalSerialManager() {
		return _globalSerialManager;
	}
	public INVInventoryNodeControlManager getInventoryNodeControlManager(){
		return _invNodeControlManager;
	}
	public INVManageCapacityReservationImpl getInvManageCapacityReservation() {
		return _invManageCapacityManager;
	}
	public INVGetServiceResourceCapacityImpl getInvGetServiceResourceCapacity() {
		return _invGetServiceResourceCapacity;
	}

	public INVSerialSequenceInterface getINVSerialSequenceManager() {
		return _invSerialSequenceManager;
	}

}
