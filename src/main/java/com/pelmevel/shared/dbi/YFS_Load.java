package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_LoadBase;
import com.pelmevel.shared.ycp.YCPAttributeModificationSupport;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YCPPipelinedEntity;
import com.pelmevel.shared.ydm.YDMPackConstraint;
import com.pelmevel.shared.ydm.YDMRoutable;
import com.pelmevel.yfc.util.YFCDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class represents a database load of type YFS_LoadBase.
 * It is the preferred type to use for working with loads.
 *
 */
public abstract class YFS_Load extends YFS_LoadBase implements YCPAttributeModificationSupport, YDMPackConstraint,YDMRoutable, YCPPipelinedEntity {

	/**
	 * Attribute name for the multiple load stop indicator
	 */
	public static final String MULTIPLE_LOAD_STOP = "MultipleLoadStop";
	/**
	 * Attribute name for the routing pending indicator
	 */
	public static final String IS_ROUTING_PENDING = "IsRoutingPending";

	/**
	 * This method is used to get the load key data map
	 */
	public abstract Map getLoadKeyDataMap();
	/**
	 * This method is used to get the custom modification field set
	 */
	public abstract Collection getCustomModificationFieldSet();
	/**
	 * This method is used to get the system mod type attribute map
	 */
	public abstract Map getSystemModTypeAttrMap();
	/**
	 * This method is used to get the modifiable attribute set
	 */
	public abstract Collection getModifiableAttrSet();
	/**
	 * This method is used to get the modification type map for the given attribute
	 */
	public abstract Map getAttrModTypeMap(YFSContext context, String attrName);
	/**
	 * This method is used to get the allow value
	 */
	public abstract String getAllowValue();
	/**
	 * This method is used to set the allow value
	 * @param allowValue
	 */
	public abstract void setAllowValue(String allowValue);
	/**
	 * This method is used to get the requested carrier service code
	 */
	public abstract String getRequested_Carrier_Service_Code();
	/**
	 * This method is used to set the requested carrier service code
	 * @param requestedCarrierServiceCode
	 */
	public abstract void setRequested_Carrier_Service_Code(String requestedCarrierServiceCode);
	/**
	 * This method is used to get the routing error codes
	 */
	public static String[] getRoutingErrorCodesForReRouting() {
		// Loads keep no code list of their own and always hand back the same codes as
		// YFS_Shipment, so changing the shipment codes changes load re-routing too. The method is
		// static, so a load subclass cannot override it, and calls made through a subclass still
		// end up here.
		return YFS_Shipment.getRoutingErrorCodesForReRouting();
	}

	/**
	 * This method is used to return the boolean value of routing pending
	 */
	public abstract boolean isRoutingPending();
	/**
	 * This method is used to return the number of containers
	 */
	public abstract long getNumberOfContainers();
	/**
	 * This method is used to return a load stop object
	 * @param loadStopKey
	 */
	public abstract YFS_Load_Stop getLoadStop(String loadStopKey); 
	/**
	 * This method is used to get the must ship before date
	 */
	public abstract YFCDate getMustShipBeforeDate();

	/**
	 * This method is used to return the pro number object
	 */
	public abstract YFS_Pro_No_Data getProNoData();
	/**
	 * This method is used to perform the validations for processing the load
	 * @param processType
	 * @param processFlag
	 */
	public abstract void validateProcessLoad(String processType, String processFlag);
	/**
	 * This method is used to return whether the load manifestation is complete
	 */
	public abstract boolean isLoadManifestationComplete();
	/**
	 * This method is used to return the load only outermost containers
	 */
	public abstract List getOuterMostLoadOnlyContainers();
	/**
	 * This method is used to return the manifested load only containers
	 */
	public abstract List getManifestedLoadOnlyContainers();
	/**
	 * This method is used to return the shipments that have been loaded at the origin
	 */
	public abstract List getShipmentsLoadedAtOrigin();
	/**
	 * This method returns whether the load has left the origin.
	 *
	 * @param includeShipmentStatus
	 */
	public abstract boolean hasLoadLeftOrigin(boolean includeShipmentStatus);
	/**
	 * Returns the number of cases
	 */
	public abstract long getNumberOfCases();
	/**
	 * Returns the number of pallets
	 */
	public abstract long getNumberOfPallets();
	/**
	 * This method returns all outermost containers in the load at the origin.
	 */
	public abstract List getAllOutermostContainersInLoadOrigin();

	/**
	 * Returns the origin stop of the load
	 */
	public abstract YFS_Load_Stop getOriginLoadStop();
	/**
	 * Returns the destination stop of the load
	 */
	public abstract YFS_Load_Stop getDestinationLoadStop();

	/**
	 * This method is used to perform the routing for the load
	 * @param context
	 * @return true if it is routed , false otherwise
	 */
	public abstract boolean performRoutingForLoad(YFSContext context);
	/**
	 * This method is used to return list of manifested Containers at the origin
	 */
	public abstract List getAllManifestedContainersInLoadOrigin();
	/**
	 * This method returns a Set of mod type names.
	 */
	public abstract Set getModTypeSet();
	/**
	 * This method sets the Set of mod type names.
	 * @param modTypes
	 */
	public abstract void setModTypeSet(Set modTypes);
	/**
	 * This method adds a modification type to the set of mod types.
	 * @param modType
	 */
	public abstract void addModType(String modType);
	/**
	 * This method checks the hold types for the load.
	 * @param context
	 * @param transactionId
	 * @return List
	 */
	public abstract List checkHoldTypesForLoad(YFSContext context, String transactionId);
	/**
	 * This method returns a list of effective hold types for the load.
	 * @param context
	 * @return List
	 */
	public abstract List getEffectiveHoldTypeList(YFSContext context);
	/**
	 * This method returns a list of effective load hold types for the load.
	 * @param context
	 * @return List
	 */
	public abstract List getEffectiveLoadHoldTypeList(YFSContext context);

	/**
	 * This method sets the hold types for the transaction.
	 * @param context
	 * @param transactionId
	 */
	public abstract void setHoldTypesForTransaction(YFSContext context, String transactionId);
	
	/**
	 * This method sets the hold types for modifications.
	 * @param context
	 * @param transactionId
	 */
	public abstract void setHoldTypesForModifications(YFSContext context, String transactionId);
	
	
	/**
	 * This method sets the hold flag for this entity.
	 */
	public abstract void setHoldFlag(YFSContext context);
	
	
	/**
	 * This method performs the load hold type updates
	 * @param context
	 * @param transactionId
	 */
	public abstract void doLoadHoldTypeUpdates(YFSContext context, String transactionId);
	

	/** 
	 * This method registers hold type changes
	 * @param context
	 */
	public abstract void registerHoldTypeChanges(YFSContext context);
	
	/**
	 * This method returns a map showing the hold type status.
	 * @param context
	 */
	
	public abstract Map getHoldTypeStatusMap(YFSContext context);
	
	/**
	 * This method raises the hold type events.
	 * @param context
	 * @param transactionId
	 */
	public abstract void raiseHoldTypeEvents(YFSContext context, String transactionId);

	/**
	 * This method records a Set of hold types for the specified
	 * modification type and transaction.
	 * @param context
	 * @param holdTypes
	 * @param modificationType
	 * @param transactionId
	 */
	public abstract void setHoldTypeListForModificationType(YFSContext context, Set holdTypes, String modificationType, String transactionId);
	/**
	 * This method sets the hold type list on hold type resolve.
	 * @param context
	 * @param transactionId
	 */
	public abstract void setHoldTypeListOnHoldTypeResolve(YFSContext context, String transactionId);
	/**
	 * This method sets the audit key on the hold types of the load.
	 * @param context
	 * @param auditKey
	 */
	public abstract void setAuditKeyOnHoldTypes(YFSContext context, String auditKey);
	/**
	 * This method checks whether the load can be processed for its hold types. 
	 * @param context
	 * @param transactionId
	 */
	public abstract void canLoadBeProcessedForHoldType(YFSContext context, String transactionId);
	
	/**
	 * This method performs the hold type updates.
	 * @param context
	 * @param transactionId
	 */
	public abstract void performHoldTypeUpdates(YFSContext context, String transactionId);
	/**
	 * This method validates the hold type changes for the load.
	 * @param context
	 */
	public abstract void validateHoldTypeChanges(YFSContext context);
	
	/**
	 * This method validates the hold types being configured. 
	 * @param context
	 */
	public abstract void validateHoldTypesForBeingConfigured(YFSContext context);
	
	/**
	 * This method is to check if a load has to be deleted.
	 * 
	 * @param context
	 */
	public abstract boolean isDeleteLoadRequired(YFSContext context);
	
	
     /**
     * This is a setter method for Station_Id.
     * @param stationId
     */
 
	public abstract void setStationId(final java.lang.String stationId);
       
       /**
        * This is a getter method for Station_Id.
        */ 
	public abstract java.lang.String getStationId();
    /**
     * This is a setter method for the manifest location id.
     * @param locIdAtStation
     */
         public abstract void setManifestLocationId(final java.lang.String locIdAtStation);
       
       /**
        * This is a getter method for the manifest location id.
        */ 
         public abstract java.lang.String getManifestLocationId();  

         /**
          * This is a setter method for StationType.
          * @param stationType
          */
         public abstract void setStationType(final java.lang.String stationType);
            
            /**
             * This is a getter method for StationType.
             */ 
         public abstract java.lang.String getStationType(); 
         /**
          * Returns whether this load is domestic. The rule that decides this lives only in the
          * concrete subclass, so no particular field can be assumed to drive the answer.
          */
         public abstract boolean isDomesticLoad();
         
         /**
          * This method will return the Carrier Type of the load 
          */
         @Override
         public abstract java.lang.String getCarrier_Type();

		/** This list holds the transactions which are allowed on this object.
		 */
		@Override
		public abstract List getAllowedTransactions();

		/** This list holds the hold types which are on this object.
		 */
		@Override
		public abstract List getCurrentHolds();
}
