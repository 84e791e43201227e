/*
 * Stores, loads, validates, restores and purges configured bills of materials (BOMs), turning a
 * line-item container into YIC_BOM header, line, property and message records and back. Create and
 * update convert the container through YICUtils, write the whole record graph and answer with a
 * small manageConfiguration document. Validation and the obsolescence check install a
 * ConfiguratorContext through YICConfiguratorInitHelper, and their finally blocks undo it: they
 * clear the holder if no context existed before, or restore the saved attributes if one did. The
 * obsolescence check compares timestamps and may then walk the model with CheckForValidation.
 * Restore and history purge read the history tables rather than the live ones.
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
import com.pelmevel.shared.dbclasses.YIC_BOM_Line_HDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_Message_HDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_Property_HDBHome;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.shared.dbi.YIC_BOM_Message;
import com.pelmevel.shared.dbi.YIC_BOM_Property;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.yic.YICBomPersistence;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yic.util.YICUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each public operation looks up the BOM by its configId and fails with YIC10005 when no header
 * matches.
 */
public class YICBomPersistenceImpl implements YICBomPersistence {
	private static final YFCLogCategory _cat = YFCLogCategory.instance(YICBomPersistenceImpl.class);

	protected boolean initialized = false;

	/**
	 * <p>
	 * <code>WalkModel</code> implementation which walks the model to see if there is some
	 * more picks that are introduced into the model and also, some picks that are
	 * removed from the model. 
	 * </p>
	 */
	protected class CheckForValidation extends WalkModel
	{

		protected IModelBean m_model = null;
		/**
		 * Set to true if the BOM version is not in sync with the latest
		 * version of MODEL
		 */
		protected boolean needsValidation = false;
		protected YIC_BOM_Header bom = null;
		/**
		 * Picks of the BOM, keyed by <itemid::sku::uom::name>; the boolean
		 * value indicates if the pick was found in the MODEL
		 */
		protected HashMap<String, Boolean> nameLineMap = new HashMap<String, Boolean>();
		/**
		 * Window used by onItemEntry: startDate is the BOM creation time and endDate the current
		 * database time, both in epoch milliseconds.
		 */
		long startDate = 0;
		long endDate = 0;
		
		/**
		 * The BOM picks are loaded here, so the key map is complete before doWalk starts calling
		 * onItemEntry.
		 */
		public CheckForValidation(YFSContext oEnv, IModelBean model, YIC_BOM_Header bomHeader, long effStartDate,
		        long effEndDate)
		{
			super(model);

			bom = bomHeader;
			m_model = model;
			startDate = effStartDate;
			endDate = effEndDate;

			loadPicksFromBOM();
		}

		/**
		 * Only lines with a positive quantity become required picks, so a zero-quantity line never
		 * makes the BOM need validation. Lines that give the same key collapse into one map entry.
		 */
		private void loadPicksFromBOM()
		{
			List<YIC_BOM_Line> bomLineList = bom.getBOMLineList();
			Iterator iter = bomLineList.iterator();
			YIC_BOM_Line bomLine;
			while (iter.hasNext())
			{
				bomLine = (YIC_BOM_Line) iter.next();
				// Ignore if quantity is zero
				if (bomLine.getQuantity() > 0)
				{
					// A null SKU or UOM becomes an empty segment. For example, item 42 with no
					// SKU, UOM "EA" and name "Disk" gives "42::::EA::Disk". onItemEntry must build
					// the same format for matches to work.
					String key = new StringBuffer(bomLine.getItemId().toString()).append("::").append(
					        bomLine.getSKU() == null ? "" : bomLine.getSKU()).append("::").append(
					        bomLine.getUOM() == null ? "" : bomLine.getUOM()).append("::").append(
					        bomLine.getName()).toString();
					// key is item::sku::uom::name
					nameLineMap.put(key, new Boolean(false));
				}
			}
		}

		/**
		 * Marks the matching BOM pick as found, then decides whether to go on: returning 0
		 * continues the walk and returning 2 stops it once validation is known to be needed.
		 */
		public int onItemEntry(IItemBean item)
		{

			// check if item match exists in BOM

			String key = new StringBuffer(Long.toString(item.getId())).append("::").append(
			        item.getSKU() == null ? "" : item.getSKU()).append("::").append(
			        item.getStringProperty("UI: PRODUCT UOM") == null ? "" : item.getStringProperty("UI: PRODUCT UOM"))
			        .append("::").append(item.getName()).toString();
			// Only BOM picks are tracked. Model items with no matching pick are not added to the
			// map.
			if (nameLineMap.containsKey(key))
			{
				nameLineMap.put(key, new Boolean(true));
			}

			// 0 continues the walk, 2 stops it
			long itemEndDate = item.getEndDate();
			// An end date of 0 is never compared with the window, so such items never flag the BOM
			// here.
			if (itemEndDate == 0)
			{
				return 0;
			}
			// if the item is effective only till a future date, then set
			// needValidation
			// and stop the walk.
			if (itemEndDate > startDate && itemEndDate < endDate)
			{
				// For example, with the BOM created at 100 and the database time at 200, an item
				// ending at 150 expired after the BOM was built, so it flags the BOM even if it is
				// not one of its picks.
				needsValidation = true;
				return 2;
			}
			// if item exists in model, but if its expired, then flag it
			if (nameLineMap.containsKey(key))
			{
				// An item ending outside the window, for example at 300, still flags the BOM when
				// it is one of its picks. The same item with no matching pick lets the walk
				// continue.
				_cat.verbose(" Item : " + key
				        + " is expired MODEL definition, hence the BOM needs validation");
				needsValidation = true;
				return 2;
			}
			return 0;
		}

		/**
		 * After the walk, any BOM pick that onItemEntry never matched means the model no longer
		 * offers it. The first such pick is enough, so the loop stops there.
		 */
		public void onFinishTraversal()
		{
			Iterator<Map.Entry<String, Boolean>> iter = nameLineMap.entrySet().iterator();
			while (iter.hasNext())
			{
				Map.Entry<String, Boolean> anEntry = iter.next();
				if (!anEntry.getValue().booleanValue())
				{
					_cat.verbose(" Item : " + anEntry.getKey()
					        + " doesn't exist in MODEL definition, hence the BOM needs validation");
					// item doesn't exist anymore in the model
					needsValidation = true;
					break;
				}
			}
		}

		public boolean getNeedsValidation()
		{
			return needsValidation;
		}
	}

	/**
	 * Selects the live header whose BOMId equals configId. No match raises YIC10005 carrying the
	 * configId, so callers never receive a void header.
	 */
	private YIC_BOM_Header getBOMHeader(YFSContext env, String configId)
	{
		YIC_BOM_HeaderDBHome bomHeaderInstance = YIC_BOM_HeaderDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderInstance, true);
		queryBuilder.appendString(bomHeaderInstance.getColumnName("BOMId"), "=", configId);
		YIC_BOM_Header bomHeader = YIC_BOM_HeaderDBHome.getInstance().selectWithWhere(env, queryBuilder);
		if (YFCObject.isVoid(bomHeader))
		{
			YFCException ex = new YFCException("YIC10005");
			ex.setAttribute("configId", configId);
			throw ex;
		}
		return bomHeader;
	}

	/**
	 * This API creates a BOM.
	 * 
	 * @param oEnv
	 * @param container
	 * @param type
	 * @return an XML document conforming to YICManageConfiguration.xsd
	 */
	@Override
	public YFCDocument persistNew(YFSContext oEnv, ILineItemContainer container, String type)
	{
		YICUtils utils = new YICUtils();
		// Builds a new in-memory header with its child records from the container. Nothing is
		// written until the next call.
		YIC_BOM_Header bomHeader = YICUtils.convertBOMtoEntitiesForCreate(oEnv, container, type);
		// Writes the header and its child records in one call.
		bomHeader.updateAllObjects(oEnv, false);
		return getOutDoc(bomHeader);
	}

	/**
	 * Summarises the stored header: partial is true when the header reports errors, and the create
	 * and modify timestamps come from the saved record.
	 */
	private YFCDocument getOutDoc(YIC_BOM_Header bomHeader)
	{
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

	/**
	 * Restores each history line belonging to this header. Integer.MAX_VALUE as the row limit
	 * fetches every matching row.
	 */
	private void restoreLines(YFSContext env, YIC_BOM_Header bomHeader)
	{
		YIC_BOM_Line_HDBHome bomLineHInstance = (YIC_BOM_Line_HDBHome) (Object) YIC_BOM_Line_HDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomLineHInstance, true);
		queryBuilder.appendString(bomLineHInstance.getColumnName("BOMHeaderKey"), "=", bomHeader
		        .getBOM_Header_Key());
		List lineList = bomLineHInstance.listWithWhere(env, queryBuilder, Integer.MAX_VALUE);
		Iterator iter = lineList.iterator();
		while (iter.hasNext())
		{
			YIC_BOM_Line line = (YIC_BOM_Line) iter.next();
			line.restore();
		}
	}

	private void restoreProperties(YFSContext env, YIC_BOM_Header bomHeader)
	{
		YIC_BOM_Property_HDBHome bomPropertyHInstance = (YIC_BOM_Property_HDBHome) (Object) YIC_BOM_Property_HDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomPropertyHInstance, true);
		queryBuilder.appendString(bomPropertyHInstance.getColumnName("BOMHeaderKey"), "=", bomHeader
		        .getBOM_Header_Key());
		List propList = bomPropertyHInstance.listWithWhere(env, queryBuilder, Integer.MAX_VALUE);
		Iterator iter = propList.iterator();
		while (iter.hasNext())
		{
			YIC_BOM_Property prop = (YIC_BOM_Property) iter.next();
			prop.restore();
		}
	}

	private void restoreMessages(YFSContext env, YIC_BOM_Header bomHeader)
	{
		YIC_BOM_Message_HDBHome bomMessageHInstance = (YIC_BOM_Message_HDBHome) (Object) YIC_BOM_Message_HDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomMessageHInstance, true);
		queryBuilder.appendString(bomMessageHInstance.getColumnName("BOMHeaderKey"), "=", bomHeader
		        .getBOM_Header_Key());
		List msgList = bomMessageHInstance.listWithWhere(env, queryBuilder, Integer.MAX_VALUE);
		Iterator iter = msgList.iterator();
		while (iter.hasNext())
		{
			YIC_BOM_Message msg = (YIC_BOM_Message) iter.next();
			msg.restore();
		}
	}

	/**
	 * Same lookup as getBOMHeader, but against the history header table, which is used by restore
	 * and by history purge.
	 */
	private YIC_BOM_Header getHistoryBOMHeader(YFSContext env, String configId)
	{

		YIC_BOM_Header_HDBHome bomHeaderHInstance = (YIC_BOM_Header_HDBHome) (Object) YIC_BOM_Header_HDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderHInstance, true);
		queryBuilder.appendString(bomHeaderHInstance.getColumnName("BOMId"), "=", configId);
		YIC_BOM_Header bomHeader = bomHeaderHInstance.selectWithWhere(env, queryBuilder);
		if (YFCObject.isVoid(bomHeader))
		{
			YFCException ex = new YFCException("YIC10005");
			ex.setAttribute("configId", configId);
			throw ex;
		}
		return bomHeader;
	}
	
	/**
	 * Runs the configurator's BOM validation on the container and returns the container it
	 * produces. Each configurator failure is rethrown as a YFCException with its own code.
	 */
	public ILineItemContainer validate(YFSContext oEnv, ILineItemContainer container,
	        String orgCode, String enterpriseCode, String currency,
	        String customerId)
	{
		_cat.verbose("validaing BOM");
		
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		try {
			// The context held before this call decides the cleanup in the finally block, so it is
			// captured first.
			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_service = helper.createConfiguratorContext(configContext, oEnv, orgCode, enterpriseCode, currency, customerId);
			
			ILineItemContainer newContainer = m_service.validateBom(container, 
					currency, customerId, enterpriseCode, orgCode);
			return newContainer;
		}
		catch (InvalidModelPathException ex) {
			throw new YFCException(ex, "YIC10013");
		}
		catch (ConfiguratorException ex1) {
			throw new YFCException(ex1, "YIC10007");
		}
		catch (ConfiguredItemException cex)
		{
		    throw new YFCException(cex);
		}
		finally
		{
			// With no earlier context the one installed here is cleared. Otherwise the caller's
			// saved attributes, such as its pricing adapter, are put back.
			if (configContext == null)
				helper.removeContext();
			else
				helper.resetContextAttributes();
		}
	}
	
	/**
	 * Returns true when the stored BOM may be out of date with its model. The answer comes from a
	 * timestamp check alone, or from a model walk when the BOM was saved after the model's last
	 * change.
	 */
	public boolean getNeedsValidation(YFSContext oEnv, String configId)
	{
		IModelBean model = null;
		IConfigurator configurator = null;
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		// Starts as true, so a model changed after the BOM was saved is reported as needing
		// validation without walking it.
		boolean toReturn = true;
		
		try {
			configContext = (ConfiguratorContext)ContextHolder.get();
			// Only the side effect is needed: the context is placed in ContextHolder before the
			// configurator is obtained. The returned services are discarded.
			helper.createConfiguratorContext(configContext, oEnv, null, null, null, null);
			YIC_BOM_Header bomHeader = getBOMHeader(oEnv,configId);
			if (YFCObject.isVoid(bomHeader))
			{
				YFCException ex= new YFCException("YIC10005");
				ex.setAttribute("configId",configId);
				throw ex;
			}
			try {
				configurator = (IConfigurator)OMWrapper.getObject(IConfigurator.class);
				model = configurator.getModel(bomHeader.getModelName());
			}
			catch (Exception e)
			{
				throw new YFCException(e,"YIC10003");
			}
			if (model == null)
				throw new YFCException("YIC10003");
			// Compare the last modified dates, if the model was modified after
			// the BOMHeader record's last modify date, then this BOM is obsolete
			if (bomHeader.getModifyts().getTime() > model.getLastModified())
				toReturn = false;
			// The BOM is newer than the model, yet items may have expired since the BOM was
			// created, or its picks may have left the model, so the model is walked.
			if (toReturn == false)
			{
				// The window runs from BOM creation to the current database time. For example, a
				// BOM created at 100 and checked at 200 flags items whose end date falls strictly
				// between them.
				CheckForValidation validator = new CheckForValidation(oEnv, model, bomHeader,
				        bomHeader.getCreatets().getTime(), oEnv.getDBDate().getTime());
				try {
					validator.doWalk();
				}
				catch (ConfiguratorException e)
				{
					e.printStackTrace();
					// A failed walk is reported as needing validation. The finally block still
					// releases the model and cleans up the context.
					return true;
				}
				toReturn = validator.getNeedsValidation();
			}
			_cat.verbose(" Does BOMId : " + bomHeader.getBOM_Id() + " of type : " + bomHeader.getType()
			        + " needs validation ?");
			return toReturn;
		}
		finally
		{
			
			// The model is released only when a configurator was obtained. If getModel failed,
			// model is still null here.
			if (configurator != null)
				configurator.releaseModel(model);
			if (configContext == null)
				helper.removeContext();
			else
				helper.resetContextAttributes();
		}
	}

	/**
	 * Rebuilds a line-item container from the stored live header. An unknown configId fails in
	 * getBOMHeader with YIC10005.
	 */
	public ILineItemContainer load(YFSContext oEnv, String configId)
	{
		YIC_BOM_Header bomHeader = getBOMHeader(oEnv,configId);
		
		YICUtils utils = new YICUtils();
		ILineItemContainer container = YICUtils.convertEntitiesToLineItemContainer(bomHeader);
		return container;
	}

	/**
	 * This API persists an existing BOM, it throws an error if the BOM doesn't exist.
	 * @param oEnv
	 * @param configId
	 * @param container
	 * @param type
	 * @return an XML document conforming to YICManageConfiguration.xsd
	 */
	@Override
	public YFCDocument persist(YFSContext oEnv, String configId, ILineItemContainer container,
	        String type)
	{
		// Unlike persistNew, this requires an existing BOM. The header is looked up first and the
		// container is merged into it before the records are written.
		YIC_BOM_Header bomHeader = getBOMHeader(oEnv, configId);
		YICUtils utils = new YICUtils();
		bomHeader = YICUtils.convertBOMtoEntitiesForUpdate(oEnv, bomHeader, container, type);
		bomHeader.updateAllObjects(oEnv, false);
		return getOutDoc(bomHeader);
	}

	/**
	 * This API purges the BOM corresponding to the input configId. A history BOM
	 * is deleted directly.
	 * 
	 * @param oEnv
	 * @param configId
	 * @param isHistory
	 */
	@Override
	public boolean purgeConfiguration(YFSContext oEnv, String configId, boolean isHistory)
	{
		YIC_BOM_Header bomHeader = null;
		// History BOMs are deleted with their children straight away. Live BOMs go through the
		// purge process below.
		if (isHistory)
		{
			bomHeader = getHistoryBOMHeader(oEnv, configId);
			bomHeader.deleteRecursive();
			return true;
		}
		bomHeader = getBOMHeader(oEnv, configId);
		// The purge takes the header and a Configuration document that carries only the configId.
		// This method returns true once the purge call completes.
		YICBOMPurgeImpl purgeImpl = new YICBOMPurgeImpl(bomHeader);
		YFCDocument purgeDoc = YFCDocument.createDocument("Configuration");
		YFCElement elem = purgeDoc.getDocumentElement();
		elem.setAttribute("configId", configId);
		purgeImpl.purge(oEnv, purgeDoc.getDocument());
		return true;
	}

	/**
	 * Deletes the live BOM and its children directly, without the purge process used by
	 * purgeConfiguration.
	 */
	public void remove(YFSContext oEnv, String configId)
	{
		YIC_BOM_Header bomHeader = getBOMHeader(oEnv, configId);
		bomHeader.deleteRecursive();
	}

	@Override
	public boolean restoreConfiguration(YFSContext oEnv, String configId)
	{
		// The history header must exist, otherwise YIC10005 is raised before any child records are
		// restored.
		YIC_BOM_Header bomHeader = getHistoryBOMHeader(oEnv,configId);

		// Get Messages, restore them
		restoreMessages(oEnv, bomHeader);

		// Get properties, restore them
		restoreProperties(oEnv,bomHeader);
		
		// Children are restored first: messages, then properties, then lines. The header is
		// restored last.
		restoreLines(oEnv, bomHeader);
		
		bomHeader.restore();
		return true;
	}


	/**
	 * Loads the stored BOM by configId, then runs it through the container-based validation above.
	 */
	public ILineItemContainer validate(YFSContext oEnv, String configId, String orgCode,
	        String enterpriseCode, String currency,
	        String customerId) throws YFCException {
		ILineItemContainer container = load (oEnv, configId);
		container = validate(oEnv, container, orgCode, enterpriseCode, currency, customerId);
		
		return container;
	}
}
