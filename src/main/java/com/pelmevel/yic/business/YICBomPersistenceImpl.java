/*
 * Stores, loads, updates, deletes, restores and validates configured bills of materials: a header
 * record with its lines, properties and messages, looked up by configuration id. Most public
 * methods open a schema partition with YICBOMSchemaHandler.addFact for the configuration id and
 * release it in a finally block with resetFact. They also time their work on the shared logger.
 * Validation either delegates to the omni configurator when it is enabled for the organization, or
 * sets up a configurator context and calls validateBom. getNeedsValidation compares timestamps and
 * then walks the model with CheckForValidation to find picked items that are missing or expired.
 */
package com.pelmevel.yic.business;

import com.comergent.api.apps.configService.ConfiguratorServices;
import com.comergent.api.apps.configService.InvalidModelPathException;
import com.comergent.api.apps.configurator.ConfiguratorException;
import com.comergent.api.apps.configurator.IConfigurator;
import com.comergent.api.apps.configurator.IItemBean;
import com.comergent.api.apps.configurator.IModelBean;
import com.comergent.api.apps.configurator.WalkModel;
import com.comergent.api.appservices.configuredItem.ConfiguredItemException;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.context.ConfiguratorContext;
import com.comergent.api.context.ContextHolder;
import com.comergent.api.objmgr.OMWrapper;
import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_Header_HDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_LineDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_Line_HDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_MessageDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_Message_HDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_PropertyDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_Property_HDBHome;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YFS_User;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.shared.dbi.YIC_BOM_Message;
import com.pelmevel.shared.dbi.YIC_BOM_Property;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.yic.YICBOMSchemaHandler;
import com.pelmevel.shared.yic.YICBomPersistence;
import com.pelmevel.shared.ysc.YSCFactory;
import com.pelmevel.ycp.em.server.YCPUserUtils;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yic.util.OmniConfiguratorUtil;
import com.pelmevel.yic.util.YICUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YICBomPersistenceImpl implements YICBomPersistence {
    
	/**
	 * Shared logger; each timer begun in a public method below is ended in that method's finally
	 * block.
	 */
	private static final YFCLogCategory _cat = YFCLogCategory.instance(YICBomPersistenceImpl.class);
    protected boolean initialized = false;

    /**
     * Walks a configurator model and compares it with the picked lines of one BOM header, setting
     * needsValidation when a pick is missing from the model or an item has expired. Picks are
     * loaded in the constructor, so the map is ready before doWalk starts calling onItemEntry.
     */
    protected class CheckForValidation extends WalkModel {

        protected IModelBean m_model = null;
        protected boolean needsValidation = false;
        protected YIC_BOM_Header bom = null;
        /**
         * Maps each pick key (itemId::SKU::UOM::name) to whether the walk has met a model item
         * with the same key; every entry starts as false.
         */
        protected HashMap<String, Boolean> nameLineMap = new HashMap<String, Boolean>();
        /**
         * Validity window in milliseconds; getNeedsValidation passes the BOM creation time as
         * start and the database's current time as end.
         */
        long startDate = 0;
        long endDate = 0;

        public CheckForValidation(YFSContext oEnv, IModelBean model, YIC_BOM_Header bomHeader, long effStartDate, long effEndDate) {
            super (model);
            bom = bomHeader;
            m_model = model;
            startDate = effStartDate;
            endDate = effEndDate;
            loadPicksFromBOM ();
        }

        /**
         * Fills nameLineMap from the header's line list; lines that share a key collapse into one
         * entry.
         */
        private void loadPicksFromBOM()
        {
            List<YIC_BOM_Line> bomLineList = bom.getBOMLineList();
            Iterator<YIC_BOM_Line> iter = bomLineList.iterator();

            while (iter.hasNext())
            {
                YIC_BOM_Line bomLine = iter.next();
                //for non pick's we don't care whether the product is in the model and if it is expired/indate
                if (bomLine.getQuantity() > 0)
                {
                    // Only lines with positive quantity (picks) get here; a null SKU or UOM
                    // becomes empty, so item 42 with no SKU, UOM "EA" and name "Disk" gives
                    // "42::::EA::Disk".
                    String key = new StringBuffer(bomLine.getItemId().toString()).append("::").append((bomLine.getSKU() == null) ? "" : bomLine.getSKU()).append("::").append((bomLine.getUOM() == null) ? "" : bomLine.getUOM()).append("::").append(bomLine.getName()).toString();
                    nameLineMap.put (key, new Boolean (false));
                }
            }
        }

        /**
         * Called for each model item during the walk; returns 0 to go on with the walk and 2 once
         * needsValidation has been set.
         */
        public int onItemEntry (IItemBean item)
        {
            // Must build exactly the same format as loadPicksFromBOM, taking the UOM from the "UI:
            // PRODUCT UOM" property; any mismatch leaves the pick unmarked and forces validation
            // in onFinishTraversal.
            String key = new StringBuffer(Long.toString(item.getId())).append("::").append((item.getSKU() == null) ? "" : item.getSKU()).append("::").
                append((item.getStringProperty("UI: PRODUCT UOM") == null) ? "" : item.getStringProperty("UI: PRODUCT UOM")).
                    append("::").append(item.getName()).toString();
            // The pick is marked as found before the date checks, so an expired pick is still not
            // reported as missing.
            if (nameLineMap.containsKey(key))
            	nameLineMap.put (key, new Boolean (true));

            long itemEndDate = item.getEndDate ();
            if (itemEndDate == 0){ //not an expired product, continue the walk
                return 0;
            }

            // Strict bounds on both sides: with start 1000 and end 5000, an item ending at 3000
            // forces validation, while one ending at 6000 falls through to the pick check below.
            if (itemEndDate > startDate && itemEndDate < endDate ){
                needsValidation = true;
                return 2;
            }

            //an expired item that is picked in the BOM also needs validation
            if (nameLineMap.containsKey(key))
            {
                _cat.verbose (" Item : " + key + " is expired MODEL definition, hence the BOM needs validation");
                needsValidation = true;
                return 2;
            }
            return 0;
        }
        
        /**
         * Runs after the walk; the first pick that was never matched sets needsValidation and ends
         * the loop.
         */
        public void onFinishTraversal()
        {
            //loop over the hashMap and find if any entry has value as false, if so,
            // means wasn't found in the traversal we need to validate
            Iterator<Map.Entry<String, Boolean>> iter = nameLineMap.entrySet().iterator();
            while (iter.hasNext())
            {
                Map.Entry<String, Boolean> anEntry = iter.next();
                if (!anEntry.getValue())
                {
                    _cat.verbose (" Item : " + anEntry.getKey() + " doesn't exist in MODEL definition, hence the BOM needs validation");
                    needsValidation = true;
                    break;
                }
            }
        }    

        /**
         * Meaningful only after doWalk has run onItemEntry and onFinishTraversal.
         */
        public boolean getNeedsValidation() {
            return needsValidation;
        }
    } 

    //Get the BOM Header based on the configuration Id
	private YIC_BOM_Header getBOMHeader (YFSContext env, String configId)
    {
		// Selects the live header whose BOMId equals configId; if none is found, YIC10005 is
		// thrown with configId attached, so callers never receive a void header.
		YIC_BOM_HeaderDBHome bomHeaderInstance = YIC_BOM_HeaderDBHome.getInstance();
        PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderInstance, true);
        queryBuilder.appendString (bomHeaderInstance.getColumnName("BOMId"), "=", configId );
        YIC_BOM_Header bomHeader = YIC_BOM_HeaderDBHome.getInstance().selectWithWhere(env, queryBuilder); 
				
        if (YFCObject.isVoid(bomHeader)) {
            YFCException ex = new YFCException ("YIC10005");
            ex.setAttribute("configId", configId);
            throw (ex);
        }
        return bomHeader;
    }

    @Override
    public YFCDocument persistNew(YFSContext oEnv, ILineItemContainer container , String type, boolean bTransactionalData)
    {
        // Converts the container into new header entities, writes them, and returns the summary
        // document.
        _cat.beginTimer ("persistNew");
        YICUtils utils = new YICUtils ();

        YIC_BOM_Header bomHeader = utils.convertBOMtoEntitiesForCreate(oEnv, container, type );
        // The partition fact uses the BOM id that the conversion just produced, so it can only be
        // added after convertBOMtoEntitiesForCreate.
        String partitionId = YICBOMSchemaHandler.addFact(oEnv, bomHeader.getBOM_Id());
        try
        {
            // Writes the header and its child objects; bTransactionalData is passed straight
            // through to updateAllObjects.
            bomHeader.updateAllObjects(oEnv, false, bTransactionalData );
            return (getOutDoc(bomHeader));
        }
        finally
        {
            YICBOMSchemaHandler.resetFact (oEnv, partitionId);
            _cat.endTimer ("persistNew");
        }

    }

    /**
     * Flushes the batched statements for the four BOM tables in a fixed order: header, lines,
     * properties, messages.
     */
    public void executeBatch (YFSContext oEnv)
    {
        _cat.beginTimer ("executeBatch");
        YIC_BOM_HeaderDBHome.getInstance().executeBatch(oEnv);         
        YIC_BOM_LineDBHome.getInstance().executeBatch(oEnv);
        YIC_BOM_PropertyDBHome.getInstance().executeBatch(oEnv);
        YIC_BOM_MessageDBHome.getInstance().executeBatch(oEnv);
        _cat.endTimer ("executeBatch");
    }

    private YFCDocument getOutDoc(YIC_BOM_Header bomHeader)
    {

        // The "partial" attribute mirrors hasErrors on the header; the create and update dates
        // come from the header's own timestamps.
        YFCDocument outdoc = YFCDocument.createDocument("manageConfiguration");
        YFCElement outelement = outdoc.getDocumentElement();
        outelement.setAttribute("configId", bomHeader.getBOM_Id());
        outelement.setAttribute("sku", bomHeader.getSKU());
        outelement.setAttribute("type", bomHeader.getType());
        outelement.setAttribute("partial", bomHeader.hasErrors());
        outelement.setAttribute("createDate", bomHeader.getCreatets());
        outelement.setAttribute("updateDate", bomHeader.getModifyts());
        return outdoc;

    }

    private void restoreLines(YFSContext env, YIC_BOM_Header bomHeader)
    {
       
    	// Reads every history line for the header key, with the row limit set to
    	// Integer.MAX_VALUE, and calls restore on each one.
    	YIC_BOM_Line_HDBHome bomLineHInstance = (YIC_BOM_Line_HDBHome) YIC_BOM_Line_HDBHome.getInstance();
        PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomLineHInstance, true);
        queryBuilder.appendString(bomLineHInstance.getColumnName("BOMHeaderKey"), "=", bomHeader.getBOM_Header_Key());
        List lineList = bomLineHInstance.listWithWhere(env, queryBuilder, Integer.MAX_VALUE);
        
        Iterator iter = lineList.iterator();
        YIC_BOM_Line line = null;

        while (iter.hasNext())
        {
            line = (YIC_BOM_Line) iter.next();
            line.restore();
        }
    }

    private void restoreProperties(YFSContext env, YIC_BOM_Header bomHeader)
    {
        
    	// Same pattern as restoreLines, applied to history property rows of the header.
    	YIC_BOM_Property_HDBHome bomPropertyHInstance = (YIC_BOM_Property_HDBHome) YIC_BOM_Property_HDBHome.getInstance();
        PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomPropertyHInstance, true);
        queryBuilder.appendString(bomPropertyHInstance.getColumnName("BOMHeaderKey"), "=", bomHeader.getBOM_Header_Key());
        List propList = bomPropertyHInstance.listWithWhere(env, queryBuilder, Integer.MAX_VALUE);

        Iterator iter = propList.iterator();
        YIC_BOM_Property prop = null;

        while (iter.hasNext())
        {
            prop = (YIC_BOM_Property) iter.next();
            prop.restore();
        }
    }

    private void restoreMessages(YFSContext env, YIC_BOM_Header bomHeader)
    {
    	
    	// Same pattern as restoreLines, applied to history message rows of the header.
    	YIC_BOM_Message_HDBHome bomMessageHInstance = (YIC_BOM_Message_HDBHome) YIC_BOM_Message_HDBHome.getInstance();
        PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomMessageHInstance, true);
        queryBuilder.appendString(bomMessageHInstance.getColumnName("BOMHeaderKey"), "=", bomHeader.getBOM_Header_Key());
        List msgList = bomMessageHInstance.listWithWhere(env, queryBuilder, Integer.MAX_VALUE);


        Iterator iter = msgList.iterator();
        YIC_BOM_Message msg = null;

        while (iter.hasNext())
        {
            msg = (YIC_BOM_Message) iter.next();
            msg.restore();
        }
    }

	private YIC_BOM_Header getHistoryBOMHeader (YFSContext env, String configId)
    {
		// History-table counterpart of getBOMHeader, with the same YIC10005 error when no header
		// exists for configId.
		YIC_BOM_Header_HDBHome bomHeaderHInstance = (YIC_BOM_Header_HDBHome) YIC_BOM_Header_HDBHome.getInstance();
        PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderHInstance, true);
        queryBuilder.appendString (bomHeaderHInstance.getColumnName("BOMId"), "=", configId );
		YIC_BOM_Header bomHeader = bomHeaderHInstance.selectWithWhere(env, queryBuilder);
 
		if (YFCObject.isVoid(bomHeader)) {
            YFCException ex = new YFCException ("YIC10005");
            ex.setAttribute ("configId", configId);
            throw (ex);
        }

        return bomHeader;
    }

    //Validates and Returns ILineItemContainer based on the input
    public ILineItemContainer validate(YFSContext oEnv, ILineItemContainer container, String orgCode, String enterpriseCode,
                                       String currency, String customerId, YTimestamp configurationDate, 
                                       boolean ignoreCustomerEntitlements , String buyerUserId)
    {
    	// Delegates with a null firingPhase.
    	return validate(oEnv, container, orgCode, enterpriseCode, currency, customerId, configurationDate, 
    			ignoreCustomerEntitlements, buyerUserId, null );
    } 
    
    public ILineItemContainer validate(YFSContext oEnv, ILineItemContainer container, String orgCode, String enterpriseCode,
            String currency, String customerId, YTimestamp configurationDate, 
            boolean ignoreCustomerEntitlements , String buyerUserId, String firingPhase)
    {
        _cat.beginTimer("validate");

    	// The organization lookup runs before the try block, so a failure here skips the context
    	// cleanup in finally.
    	YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(oEnv, orgCode, true);
    	String catalogOrgCode = oOrg.getCatalog_Organization_Code();
    	
        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper ();
        ConfiguratorContext configContext = null;

        try
        {
        	//Set the configurationDate to current date if the configurationDate is null
        	if (configurationDate == null) {
        		// A null configurationDate becomes the database's current time, not the
        		// application server's clock.
        		configurationDate = YTimestamp.newTimestamp((oEnv.getDBDate()).getTime());
        	}
        	   
            // Any context already held is captured here; whether it is null decides the cleanup
            // done in finally.
            configContext = (ConfiguratorContext) ContextHolder.get();

            ConfiguratorServices m_service = null;
            
            //Check whether the omni configurator feature is enabled
            //If enabled, validate through the omni configurator
            if(OmniConfiguratorUtil.isOmniConfiguratorEnabled(orgCode)){
            	
            	_cat.debug("omni configurator feature is enabled");
            	
            	String localeCode = null;
            	String language = null;
            	String country = null;
            	
            	//Get locale info
            	YFS_User user = YCPUserUtils.getUser(oEnv, oEnv.getUserId());
            	// A locale such as "en_US" yields language "en" and country "US"; a null user or
            	// locale, or a code without an underscore, lands in the catch and is rethrown as
            	// YIC10003.
            	try{
            	    localeCode = user.getLocalecode();
            		language = localeCode.split("_")[0];
            		country = localeCode.split("_")[1];
            	}
            	catch(Exception e){
            		throw new YFCException(e, "YIC10003");
            	}
            	
            	_cat.debug("user locale is= "+localeCode);
            	// For a container passed in directly, the omni path gets needValidation false and
            	// null BOM timestamps; the configId overload passes real values instead.
            	boolean needValidation = false;
            	
            	return OmniConfiguratorUtil.validateConfiguration(oEnv, container, orgCode, enterpriseCode, currency, customerId,
            			configurationDate, ignoreCustomerEntitlements, buyerUserId, firingPhase, needValidation, null, null, null,
            			language, country );
            }
            // Builds or fills the configurator context for this organization and returns the
            // service used for validateBom.
            m_service = helper.createConfiguratorContext(configContext, oEnv, orgCode, enterpriseCode, currency,
            		customerId, buyerUserId);
            
            // The catalog organization code from the organization record is passed alongside
            // orgCode.
            return m_service.validateBom(container, currency, customerId, enterpriseCode, orgCode, catalogOrgCode, configurationDate, 
            		ignoreCustomerEntitlements, firingPhase);
        }
        catch (InvalidModelPathException ex)
        {
            // Configurator failures are mapped to distinct codes: YIC10013 for an invalid model
            // path and YIC10007 for other configurator errors; configured-item errors are wrapped
            // without a code.
            throw new YFCException (ex, "YIC10013");
        }
        catch (ConfiguratorException ex)
        {
            throw new YFCException (ex, "YIC10007");
        }
        catch (ConfiguredItemException cex)
        {
            throw new YFCException (cex);
        }
        finally
        {
            // If no context existed on entry, the helper removes the one it created; otherwise it
            // only resets attributes, so the caller's context survives.
            if( configContext == null ){
              helper.removeContext();
            }
            else{
              helper.resetContextAttributes();
            }
            _cat.endTimer("validate");
        }
    }

    /**
     * Determines whether the stored configuration needs to be validated against its model.
     */
    public boolean getNeedsValidation (YFSContext oEnv, String configId, String sOrganizationCode) {
        // Returns true when validation is needed; this is the default, and it is also the answer
        // whenever the omni configurator is enabled.
        _cat.beginTimer ("getNeedsValidation");
        
        //Check whether the omni configurator feature is enabled
        //If enabled, return true
    	if(OmniConfiguratorUtil.isOmniConfiguratorEnabled(sOrganizationCode)){
    		return true;
    	}
    	
        // The partition is opened before the try block and released in finally, together with the
        // model and the context.
        String partitionId = YICBOMSchemaHandler.addFact(oEnv, configId);
        IModelBean model = null;
      IConfigurator configurator = null;

        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper ();
        ConfiguratorContext configContext = null;

        boolean toReturn = true;
        // The catalog organization code, not sOrganizationCode itself, selects the model in
        // getModel.
        String catalogOrgCode = YSCFactory.getInstance().getOrganization(oEnv, sOrganizationCode, true).getCatalog_Organization_Code();
        
        try
        {
            configContext = (ConfiguratorContext) ContextHolder.get();
            //Set up the configurator context without organization specific values
            helper.createConfiguratorContext(configContext, oEnv, null, null, null, null, null);
          
            YIC_BOM_Header bomHeader = getBOMHeader (oEnv, configId);
            
            if (YFCObject.isVoid(bomHeader)) {
                YFCException ex = new YFCException ("YIC10005");
                ex.setAttribute ("configId", configId);
                throw (ex);
            }
            try {
                // Any failure while getting the configurator or model is reported as YIC10003, and
                // so is a null model.
                configurator = (IConfigurator) OMWrapper.getObject(IConfigurator.class);
                model = configurator.getModel(catalogOrgCode, bomHeader.getModelName());
            } catch (Exception e) {            	
                throw new YFCException (e, "YIC10003");
            }

            if (model == null) {
                throw new YFCException ("YIC10003");
            }

            //simple check to see if the model was modified after the bom header modifyTs
            if (bomHeader.getModifyts().getTime() > model.getLastModified()) {
                toReturn = false;
            }
            
            //check to see the status of individual products in the model with the state
            //in the BOM (non-pick) if it is missing or if it has expired we may need to validate
            if (!toReturn) {                
                // The window runs from the BOM's creation time to the database's current time, so
                // an item that ended in between forces validation.
                CheckForValidation validator = new CheckForValidation (oEnv, model, bomHeader, bomHeader.getCreatets().getTime(), oEnv.getDBDate().getTime());
                try {
                    validator.doWalk();
                } catch (ConfiguratorException e) {
                    e.printStackTrace();
                    // An error during the walk is answered with true; the finally block still
                    // releases the model and the context.
                    return true;
                } 
                toReturn = validator.getNeedsValidation();
            }          
            if (_cat.isVerboseEnabled())
            {
                _cat.verbose (" Does BOMId : " + bomHeader.getBOM_Id() + " of type : " + bomHeader.getType() + " needs validation ?"); 
            }
        }
        finally
        {  
            // The model is released only if the configurator was obtained, which is before
            // getModel is called.
            if (configurator != null) {
                configurator.releaseModel (model);
            }
            if( configContext == null ){
                helper.removeContext();
            }
            else{
                helper.resetContextAttributes();
            }
            YICBOMSchemaHandler.resetFact( oEnv, partitionId );
            _cat.endTimer ("getNeedsValidation");
        }
        return (toReturn);
    }

    //Loads the Line Item Container based on the Configuration Id
    public ILineItemContainer load(YFSContext oEnv, String configId)
    {
        // Loads the live header by configId and converts it with its children into a line item
        // container.
        _cat.beginTimer ("load");
        String partitionId = YICBOMSchemaHandler.addFact( oEnv, configId);
        try
        {
            YIC_BOM_Header bomHeader = getBOMHeader (oEnv, configId);
            YICUtils utils = new YICUtils ();
            return utils.convertEntitiesToLineItemContainer(bomHeader);
        }
        finally
        {
            YICBOMSchemaHandler.resetFact( oEnv, partitionId );
            _cat.endTimer ("load");
        }
    }

    //persists the contents of the LineItemcontainer in to the database
    @Override
    public YFCDocument persist(YFSContext oEnv, String configId, ILineItemContainer container, String type, boolean bTransactionalData)
    {
      // Fetches the existing live header, applies the container's contents to it, writes all
      // objects, and returns the same summary document as persistNew.
      _cat.beginTimer ("persist");
      String partitionId = YICBOMSchemaHandler.addFact(oEnv, configId);
      try
      {        
			YIC_BOM_Header bomHeader = getBOMHeader (oEnv, configId);
			YICUtils utils = new YICUtils ();
			// The conversion returns the header to write; its result replaces the fetched
			// reference.
			bomHeader = utils.convertBOMtoEntitiesForUpdate(oEnv,  bomHeader, container, type);       
			bomHeader.updateAllObjects(oEnv, false, bTransactionalData);
			return (getOutDoc(bomHeader));
      }
      finally
      {
         YICBOMSchemaHandler.resetFact( oEnv, partitionId );
         _cat.endTimer ("persist");
      }
    }

    /**
     * With isHistory, the history header is deleted recursively; otherwise the live header goes
     * through YICBOMPurgeImpl with a Configuration document carrying configId. The method returns
     * true or throws.
     */
    @Override
    public boolean purgeConfiguration(YFSContext oEnv, String configId, boolean isHistory)
    {
        _cat.beginTimer ("purgeConfiguration");
        String partitionId = YICBOMSchemaHandler.addFact( oEnv, configId);
        try
        {
			YIC_BOM_Header bomHeader = null;
			if (isHistory) {
		    bomHeader = getHistoryBOMHeader (oEnv, configId);		    
			bomHeader.deleteRecursive();
			return true;
			}
			bomHeader = getBOMHeader (oEnv, configId);
			YICBOMPurgeImpl purgeImpl = new YICBOMPurgeImpl (bomHeader);
			YFCDocument purgeDoc = YFCDocument.createDocument("Configuration");
			YFCElement elem = purgeDoc.getDocumentElement();
			elem.setAttribute("configId", configId);
			purgeImpl.purge(oEnv, purgeDoc.getDocument());           
			return (true);
       }
       finally
       {
            YICBOMSchemaHandler.resetFact( oEnv, partitionId );
            _cat.endTimer ("purgeConfiguration");
       }
    }

    /**
     * Deletes the live header and its children recursively; a missing header raises YIC10005 from
     * getBOMHeader.
     */
    public void remove(YFSContext oEnv, String configId)
    {
        _cat.beginTimer ("remove");
        String partitionId = YICBOMSchemaHandler.addFact( oEnv, configId);
        try
        {
			YIC_BOM_Header bomHeader = getBOMHeader (oEnv, configId);
			bomHeader.deleteRecursive();
        }
        finally
        {
            YICBOMSchemaHandler.resetFact( oEnv, partitionId );
            _cat.endTimer ("remove");
        }
    }

    /**
     * Restores a configuration from the history tables: messages, properties and lines first, then
     * the header itself, all keyed by the history header's key.
     */
    @Override
    public boolean restoreConfiguration(YFSContext oEnv, String configId)
    {
        _cat.beginTimer ("restoreConfiguration");
        String partitionId = YICBOMSchemaHandler.addFact(oEnv, configId);
        try
        {
			YIC_BOM_Header bomHeader = getHistoryBOMHeader (oEnv, configId);
			restoreMessages (oEnv, bomHeader);
			restoreProperties (oEnv, bomHeader);
			restoreLines (oEnv, bomHeader);
			bomHeader.restore();
			return true;
        }
        finally
        {
            YICBOMSchemaHandler.resetFact (oEnv, partitionId);
            _cat.endTimer ("restoreConfiguration");
        }
    }

    /**
     * Loads the stored container for configId and validates it. On the omni path, the BOM's modify
     * and create times and the database date go to the omni configurator; otherwise the container
     * overload does the work.
     */
    public ILineItemContainer validate(YFSContext oEnv, String configId, String orgCode, String enterpriseCode,
        String currency, String customerId, YTimestamp configurationDate,
        boolean ignoreCustomerEntitlements, String buyerUserId) throws YFCException
    {
        _cat.beginTimer ("validate");
        String partitionId = YICBOMSchemaHandler.addFact(oEnv, configId);
        try
        {
           // load adds and resets its own partition fact for the same configId inside the one held
           // by this method.
           ILineItemContainer container = load (oEnv, configId);
           
           //Check whether the omni configurator feature is enabled
           if(OmniConfiguratorUtil.isOmniConfiguratorEnabled(orgCode)){
            	
            	_cat.debug("omni configurator feature is enabled");
            	
            	YIC_BOM_Header bomHeader = getBOMHeader (oEnv, configId);
            	
            	if (YFCObject.isVoid(bomHeader)) {
            		YFCException ex = new YFCException ("YIC10005");
            		ex.setAttribute ("configId", configId);
            		throw (ex);
            	}
            	
            	//set the necessary args
            	
            	Long bomModifyts = new Long((bomHeader.getModifyts()).getTime());
            	// Timestamps are passed as epoch milliseconds wrapped in Long.
            	Long bomCreatets = new Long((bomHeader.getCreatets()).getTime());
            	Long dbDate = new Long((oEnv.getDBDate()).getTime());
            	
            	String firingPhase = null;
                // Unlike the container overload, this path asks the omni configurator to validate,
                // with firingPhase left null.
                boolean needValidation = true;
                
            	String localeCode = null;
                String language = null;
                String country = null;
                
                //Get locale info
                YFS_User user = YCPUserUtils.getUser(oEnv, oEnv.getUserId());
                try{
                	localeCode = user.getLocalecode();
                	language = localeCode.split("_")[0];
                	country = localeCode.split("_")[1];
                }
                catch(Exception e){
                	throw new YFCException(e, "YIC10003");
                }
                   
              _cat.debug("user locale is= "+localeCode);
              
            	return OmniConfiguratorUtil.validateConfiguration(oEnv, container, orgCode, enterpriseCode, currency, customerId,
            			configurationDate, ignoreCustomerEntitlements, buyerUserId, firingPhase, needValidation,
            			bomModifyts, bomCreatets, dbDate, language, country );
            }    
            // The container overload checks the omni flag again and otherwise sets up the
            // configurator context and calls validateBom.
            container = validate (oEnv, container, orgCode, enterpriseCode, currency, customerId,
            		configurationDate, ignoreCustomerEntitlements, buyerUserId);
            return (container);
        }
        finally
        {
            YICBOMSchemaHandler.resetFact (oEnv, partitionId);
            _cat.endTimer ("validate");
        }
    }
}
