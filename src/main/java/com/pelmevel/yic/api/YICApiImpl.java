/*
 * Exposes configurator operations as XML-in, XML-out entry points. Each public method checks the
 * root element name, reads attributes into locals, and validates locale, organization and pricing
 * inputs. It then hands off to a ConfiguratorServices instance or a BOM persistence object and
 * returns the result as a DOM Document. Entry points that use the configurator take the thread's
 * ConfiguratorContext from ContextHolder and initialise it through YICConfiguratorInitHelper.
 * Their finally block then either removes or resets that context. Private helpers turn child
 * elements into picks, filters, input properties and parent configurations, and library exceptions
 * are rewrapped as YFCException with a code per operation.
 */
package com.pelmevel.yic.api;

import com.comergent.api.apps.configService.ConfiguratorServices;
import com.comergent.api.apps.configService.InvalidModelLocaleException;
import com.comergent.api.apps.configService.InvalidModelPathException;
import com.comergent.api.apps.configService.InvalidModelTypeException;
import com.comergent.api.apps.configService.ModelNodeFilter;
import com.comergent.api.apps.configService.ParentConfiguration;
import com.comergent.api.apps.configService.Pick;
import com.comergent.api.apps.configService.ServiceDocument;
import com.comergent.api.apps.util.ConfiguratorUtils;
import com.comergent.api.appservices.configuredItem.ConfiguredItemException;
import com.comergent.api.appservices.configuredItem.IConfiguredItem;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.context.ConfiguratorContext;
import com.comergent.api.context.ContextHolder;
import com.comergent.api.objmgr.OMWrapper;
import com.comergent.apps.configurator.model.ResponseXMLConstants;
import com.sterlingcommerce.woodstock.util.frame.colony.PoolNameResolver;
import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderDBHome;
import com.pelmevel.shared.dbi.YFS_Customer;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_Config_Regression_Test;
import com.pelmevel.shared.ycp.YCPFactory;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.yic.YICBOMSchemaHandler;
import com.pelmevel.shared.yic.YICBomPersistence;
import com.pelmevel.shared.yic.YIC_BOM_TABLE_TYPE;
import com.pelmevel.shared.ysc.YSCFactory;
import com.pelmevel.util.YFCCurrencyUtils;
import com.pelmevel.yfc.core.YFCIterable;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.dom.YFCNode;
import com.pelmevel.yfc.dom.YFCNodeList;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.log.YFCLogManager;
import com.pelmevel.yfc.log.YFCLogUtil;
import com.pelmevel.yfc.util.YFCDate;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfc.util.YFCLocale;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yic.business.ModelRegressionHandler;
import com.pelmevel.yic.business.YICBomPersistenceImpl;
import com.pelmevel.yic.business.YICConfiguratorInitHelper;
import com.pelmevel.yic.business.YICConfiguratorXMLValidator;
import com.pelmevel.yic.util.OmniConfiguratorUtil;
import com.pelmevel.yic.util.YICUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Holds no instance fields. Everything a call needs comes from its env and input document, and the
 * only shared members are the static constants and the logger.
 */
public class YICApiImpl {
	
	/**
	 * Separators for the verbose parameter log line, which takes the form
	 * Parameters:<env>:<input>.
	 */
	private final static String COLON = ":";
	private final static String PARAMETERS = "Parameters";
	/**
	 * Shared logger for all entry points. Every public entry point except manageModelRegression
	 * starts a timer named after itself here and ends it in its finally block, so the timer is
	 * closed even when the call throws.
	 */
	private static YFCLogCategory cat = YFCLogCategory.instance (YICApiImpl.class) ;
	
	/**
	 * Saves the ConfiguratorBOM child of a manageConfiguration request. The BOM is parsed into a
	 * line-item container, then written as a new configuration when configId is absent or over the
	 * given configId otherwise. The persistence layer's document is returned as is.
	 */
	public Document manageConfiguration(YFSEnvironment env, Document inXML) {
		cat.beginTimer("manageConfiguration");
        // The guard means the environment and input document are turned into strings only when
        // verbose logging is on. The same guard precedes the log line in every entry point.
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
		
		// The helper created here is the one the finally block uses, so one instance both
		// initialises and cleans up the context for this call.
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		try {
			
			// The environment must be a YFSContext; any other YFSEnvironment fails with a
			// ClassCastException before any work is done.
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			// A request whose root is not manageConfiguration is rejected with YCP0073, and the
			// actual root name is recorded on the exception. Each entry point makes this same
			// check against its own expected root name.
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"manageConfiguration")) { 
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			// Read only after the root check. If the check throws, configContext stays null and
			// the finally block takes the removeContext branch.
			configContext = (ConfiguratorContext)ContextHolder.get();
			// No organization, enterprise, currency, customer or buyer values go into the context
			// for a save, and the returned services object is not kept.
			helper.createConfiguratorContext(configContext,ctx,null,null,null,null, null);
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			
			// -1 marks a new configuration, and a void configId attribute keeps it. Example:
			// configId="" leads to persistNew, while configId="42" leads to persist over
			// configuration 42.
			String configId = "-1";
			if (!YFCObject.isVoid(inDocElem.getAttribute("configId"))) {
				configId = inDocElem.getAttribute("configId");
			}
			
			// type is passed to the persistence call unchecked and may be void.
			String type = inDocElem.getAttribute("type");
			
			YFCElement elem = inDocElem.getChildElement("ConfiguratorBOM");
			if (YFCObject.isVoid(elem)) {
				throw new YFCException ("YIC10012");
			}
			
			// The configured-item parser comes from the object manager on each call. A parse
			// failure is rewrapped as YIC10001 with the cause kept.
			IConfiguredItem configuredItem = (IConfiguredItem) OMWrapper.getObject(IConfiguredItem.class);
			YICBomPersistence bomPersist = new YICBomPersistenceImpl();
			ILineItemContainer container = null;
			try {
				container = configuredItem.parse(elem);
			} catch (ConfiguredItemException e) {
				throw new YFCException (e,"YIC10001");
			}
			
			YFCDocument outDoc = null;
			// The choice between persistNew and persist rests only on the sentinel. Both calls
			// receive the same type and false as their last argument.
			if (YFCObject.equals(configId,"-1")) {
				outDoc = bomPersist.persistNew(ctx, container, type, false);
			} else {
				outDoc = bomPersist.persist(ctx, configId, container, type, false);
			}
			
			return outDoc.getDocument();
			
		} finally {
			// configContext is null either when no context was registered on the thread or when
			// the method failed before reading it. Both cases go to removeContext, and only a
			// context found on the thread gets resetContextAttributes.
			if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }
			
			cat.endTimer("manageConfiguration");
		}
		
	}
	
	/**
	 * Lists model groups and models below Group for one organization and locale, to Depth levels.
	 * It delegates to the omni configurator when that is enabled for the context organization, and
	 * otherwise to ConfiguratorServices.getModels.
	 */
	public Document getModelGroupsAndModels(YFSEnvironment env, Document inXML) {
		cat.beginTimer("getModelGroupsAndModels");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
		
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML); 
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"Models")) {			
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			
			String startGroup = inDocElem.getAttribute("Group");
			
			// Depth follows getDepth: a missing value or * gives -1, and anything else is read as
			// an int.
			int depth = getDepth(inDocElem);
			// Void attributes are turned into null so that later checks and the locale code see a
			// single empty value.
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
            String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");

			// Language and country are both required here, while variant is optional.
			if (YFCObject.isVoid(language) || YFCObject.isVoid(country)) {
				YFCException e = new YFCException("YIC10000");
				e.setAttribute("language", language);
				e.setAttribute("country", country);
				throw e;
			}
            // Example: Language=en, Country=US, Variant=WIN gives en_US_WIN, and a blank or
            // whitespace-only variant gives en_US. The locale is set on the context before any
            // organization lookup or service call.
            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);
           
			
			// When OrganizationCode is void but CallingOrganizationCode is given, the calling
			// organization's catalog organization code is used instead. An explicit
			// OrganizationCode always takes precedence.
			String organizationCode = inDocElem.getAttribute("OrganizationCode");			
			if (YFCObject.isVoid(organizationCode) && !YFCObject.isVoid(inDocElem.getAttribute("CallingOrganizationCode"))) { 				
				String callingOrgCode = inDocElem.getAttribute("CallingOrganizationCode");
				YFS_Organization oCallingOrg = YSCFactory.getInstance().getOrganization(ctx, callingOrgCode, true);
				organizationCode = oCallingOrg.getCatalog_Organization_Code();
			} 
			
			// A void code is reached only when neither attribute supplies one, and the error then
			// records an empty CallingOrganizationCode.
			if (YFCObject.isVoid(organizationCode)) {
				YFCException ex = new YFCException("YIC10000");
				ex.setAttribute("OrganizationCode", organizationCode);
				ex.setAttribute("CallingOrganizationCode", "");
				throw ex;
			} 
			
			// ContextOrganizationCode falls back to organizationCode only when getAttribute
			// returns null. This code decides the omni check and is what the omni branch receives,
			// while the configurator branch below uses organizationCode.
			String orgCode = inDocElem.getAttribute("ContextOrganizationCode");
			if (orgCode == null)
				orgCode = organizationCode;
			// The omni branch returns before ContextHolder.get() runs and before the YCPFactory
			// lookup. configContext is therefore still null, and the finally block calls
			// removeContext.
			if (OmniConfiguratorUtil.isOmniConfiguratorEnabled(orgCode))
				return OmniConfiguratorUtil.getModels(startGroup, orgCode, depth, language, country);
			
			//Additional Validation
			YCPFactory.getInstance().getOrganization(ctx, organizationCode);
			// The context is initialised with no pricing values. Organization and locale reach the
			// service only as getModels arguments.
			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, null, null,null, null, null);
			
			ServiceDocument doc = null;
			
			// Each configurator exception type maps to its own code. The catch for Exception must
			// come last, because Java rejects a catch that a broader one above it would make
			// unreachable; any other failure becomes YIC10003 with its cause.
			try {
				doc = m_services.getModels(startGroup, organizationCode,depth, language, country);
			} 
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (InvalidModelTypeException ex) {
				throw new YFCException (ex,"YIC10014");
			} catch (Exception e) {
				throw new YFCException (e,"YIC10003");
			}		
			
			return doc.toYFCDocument().getDocument();
				
		}
		finally {
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("getModelGroupsAndModels");
		}
	}
	
	/**
	 * Returns the model tree under Path for one locale, to Depth levels and narrowed by the
	 * Include and Exclude filter. The model is read for the catalog organization of
	 * OrganizationCode.
	 */
	public Document getConfigurationModel(YFSEnvironment env, Document inXML) {
		
        cat.beginTimer("getConfigurationModel");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML); 
			
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"Model")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
		
			YFCElement inDocElem = inDoc.getDocumentElement();			
			String startPath = inDocElem.getAttribute("Path");
			int depth = getDepth(inDocElem);
			
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
            String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");

			// Path, Language and Country are all required. They are checked before the context is
			// read, so a failure here leaves configContext null.
			validateModelAttributes(startPath, language, country);
			
			// The context is read before OrganizationCode is checked. A void OrganizationCode
			// therefore still leads to resetContextAttributes when a context exists on the thread.
			configContext = (ConfiguratorContext)ContextHolder.get();
			
			String localeCode = language + "_" + country ;
			if (variant != null && variant.trim().length() > 0) {
				localeCode += "_" + variant ;
			}
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);

			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, null, null,null, null,null);

			String organizationCode = inDocElem.getAttribute("OrganizationCode");
			if (YFCObject.isVoid(organizationCode)) {
				YFCException ex = new YFCException("YIC10000");
				ex.setAttribute("OrganizationCode", organizationCode);
				throw ex;
			}
			
			//Additional Validation
			YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			// The organization is loaded to get its catalog organization code, and that code, not
			// OrganizationCode itself, is passed to getModel.
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();

			ModelNodeFilter filter = getFilter(inDocElem);
			
			ServiceDocument doc = null;
			
			try {
				// The fourth argument is 1 here and 0 in getFlatConfigurationModel. Otherwise the
				// two methods pass the same kinds of values to getModel.
				doc = m_services.getModel(filter,startPath, depth, 1, language, country, catalogOrgCode) ;
			} 
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (Exception e) {
				throw new YFCException (e,"YIC10003");
			}
			
			// A null document from the service counts as a failure and gets the same code as a
			// thrown exception.
			if (doc != null)
				return doc.toYFCDocument().getDocument();
			
			throw new YFCException("YIC10003");
		}
		catch (YFCException yex) {
			throw yex;
		}
		catch (Exception ex) {
			throw new YFCException(ex);
		}
		finally {
			
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("getConfigurationModel");
		}
	}

	/**
	 * Reads a ConfiguratorBOM and returns the picks that the service extracts from it, for a given
	 * locale, pricing context and configuration date.
	 */
	public Document extractPicksFromConfigurationBOM(YFSEnvironment env, Document inXML) {
		cat.beginTimer("extractPicksFromConfigurationBOM");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML); 
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"ExtractPicks")) {
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			} 
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
            String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");

			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem.getAttribute("CustomerID");
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem.getAttribute("OrganizationCode");
			// A void ConfigurationDate defaults to the database date from the context. A given
			// value is parsed as a date-time attribute.
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem.getAttribute("BuyerUserId");
			// IgnoreCustomerEntitlements defaults to false when absent.
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);
			
			if (YFCObject.isVoid(language) || YFCObject.isVoid(country)) {
				YFCException e = new YFCException("YIC10000");
				e.setAttribute("Language", language);
				e.setAttribute("Country", country);
				throw e;
			}
            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }

			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);

			// Runs after the locale is set. OrganizationCode and Currency must be present, and a
			// given CustomerID must resolve; see validatePricingAttributes.
			validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);
			
			YFCElement bomElem = inDocElem.getChildElement("ConfiguratorBOM");
			if (YFCObject.isVoid(bomElem)) {
				throw new YFCException (("YIC10012"));
			}
			
			// ModelName and Version are both required on the ConfiguratorBOM element itself, not
			// on the root. The error records both values, whichever one is void.
			if (YFCObject.isVoid(bomElem.getAttribute("ModelName")) || YFCObject.isVoid(bomElem.getAttribute("Version"))) {
				YFCException e = new YFCException("YIC10000");
				e.setAttribute("ModelName", bomElem.getAttribute("ModelName"));
				e.setAttribute("Version", bomElem.getAttribute("Version"));
				throw e;
			} 
			
			configContext = (ConfiguratorContext)ContextHolder.get();
			// Unlike manageConfiguration, this call passes the organization, enterprise, currency,
			// customer and buyer values into the context.
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode,currency, customerId, buyerUserId);
			IConfiguredItem configuredItem = (IConfiguredItem) OMWrapper.getObject(IConfiguredItem.class);
			

			ILineItemContainer container = null;
			try {
				container = configuredItem.parse(bomElem);
			} catch (ConfiguredItemException e) {
				throw new YFCException (e,"YIC10001");
			}
			
			//Additional Validation
			YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			// The catalog organization code of OrganizationCode, not the code itself, is what
			// extractPicksFromConfigBom receives.
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();
			
			ServiceDocument doc = null;
			try {
				doc = m_services.extractPicksFromConfigBom(container, catalogOrgCode, language, country, configurationDate, ignoreCustomerEntitlements);
			} 
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (Exception e) {
				// Failures other than locale or path errors become YIC10011.
				throw new YFCException (e,"YIC10011");
			}
			
			return doc.toYFCDocument().getDocument();
		}
		finally {
			
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("extractPicksFromConfigurationBOM");
		}
	}

	/**
	 * Checks the pricing inputs shared by the pick, BOM and sub-model entry points.
	 * OrganizationCode and Currency are required and EnterpriseCode is optional. A given
	 * CustomerID must resolve to a customer under the enterprise.
	 */
	private void validatePricingAttributes(YFSContext ctx,
			String currency, String enterpriseCode, String organizationCode,
			String customerId) {
		
		if (YFCObject.isVoid(organizationCode)) {
			YFCException ex = new YFCException("YIC10000");
			ex.setAttribute("OrganizationCode", organizationCode);
			throw ex;
		}
		
		// The organization is loaded before the currency check so that its primary enterprise key
		// is available when EnterpriseCode is void.
		YFS_Organization oOrganization = YCPFactory.getInstance().getOrganization(ctx, organizationCode);
		
		// The enterprise is looked up only when it is given, and the returned organization is not
		// kept.
		if (!YFCObject.isVoid(enterpriseCode)) {
			YCPFactory.getInstance().getOrganization(ctx, enterpriseCode);
		}
		
		if (YFCObject.isVoid(currency)) {
			YFCException ex = new YFCException("YIC10000");
			ex.setAttribute("Currency", currency);
			throw ex;
		}
		
		// This reassigns the local parameter only, so the caller's enterpriseCode stays null and
		// the derived key serves just the currency and customer checks below. Example: with no
		// EnterpriseCode and an organization whose primary enterprise key is E1, currency and
		// customer are both checked against E1.
		if (YFCObject.isVoid(enterpriseCode)) {
			enterpriseCode = oOrganization.getPrimary_Enterprise_Key();
		}
		
		YFCCurrencyUtils currencyUtils = new YFCCurrencyUtils();
		currencyUtils.validateCurrency(ctx, currency, enterpriseCode);
		// A customer that cannot be found raises YIC10015, which records both the customer ID and
		// the enterprise it was looked up under.
		if (!YFCObject.isVoid(customerId)) {
			YFS_Customer oCustomer = YSCFactory.getInstance().getCustomer(ctx, enterpriseCode, customerId, null);
			if (YFCObject.isVoid(oCustomer)) {
				YFCException yex = new YFCException("YIC10015");
				yex.setAttribute("CustomerID", customerId);
				yex.setAttribute("EnterpriseCode",enterpriseCode);
				throw yex;
			}
		}
	}

	/**
	 * Builds a configured BOM from picks under Path without an existing configuration, and returns
	 * the resulting line-item container as XML.
	 */
	public Document generateConfigurationBOM(YFSEnvironment env, Document inXML) {
		cat.beginTimer("generateConfigurationBOM");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML); 
			
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"GenerateBom")) { 
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			
			// ModelDepth is optional here (validate=false), so a missing value gives 0.
			int modelDepth = getModelDepth(inDocElem,false);
			
			String startPath = inDocElem.getAttribute("Path");
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
			String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");

			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem.getAttribute("CustomerID");
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem.getAttribute("OrganizationCode");
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem.getAttribute("BuyerUserId");
			// FiringPhase is null when void and is passed to the service unchanged.
			String firingPhase = YFCObject.isVoid(inDocElem.getAttribute("FiringPhase")) ? null : inDocElem.getAttribute("FiringPhase");
			
			validateModelAttributes(startPath, language, country);
			
            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);
			
			validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);
			
			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode,currency, customerId, buyerUserId);
			
			// Only the Pick children of Picks are collected here. RemovePick, AddPick and
			// sub-model elements are not read for this operation.
			ArrayList<Pick> pickList = getPicks(inDocElem);
			// InputProperties is parsed with a fresh configurator validator; see
			// getInputProperties.
			Map<String, List> inputPropertiesMap = getInputProperties(inDocElem);
			
			ILineItemContainer container = null;
			
			// Here the catalog organization comes from YCPFactory, whereas the other pick
			// operations load it through YSCFactory.
			String catalogOrgCode = YCPFactory.getInstance().getOrganization(ctx, organizationCode).getCatalog_Organization_Code();
			try {
				container = m_services.generateConfigurationBom(pickList, startPath, language, country, currency, customerId, enterpriseCode, organizationCode, catalogOrgCode, configurationDate, ignoreCustomerEntitlements, modelDepth, inputPropertiesMap, firingPhase);
			} 
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (Exception e) {
				throw new YFCException (e,"YIC10008");
			} 	
			
			// A void container is reported with the same code as a failed service call.
			if (YFCObject.isVoid(container)) {
				throw new YFCException ("YIC10008");
			}
			
			// The container is converted with YICUtils, the same conversion that
			// validateConfiguration applies to its result.
			YICUtils yicUtils = new YICUtils();
			YFCDocument outDoc = yicUtils.convertLineItemContainerToXML(container);
			
			return outDoc.getDocument();
		}
		finally {
			
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("generateConfigurationBOM");
		}
	}

	/**
	 * Turns each Pick child of the Picks element into a Pick, in document order. Children with
	 * other tag names are skipped, and a missing Picks element yields an empty list rather than
	 * null.
	 */
	private ArrayList<Pick> getPicks(YFCElement inDocElem) {
		ArrayList<Pick> pickList = new ArrayList<Pick>();
		YFCElement picksElem = inDocElem.getChildElement("Picks");
		
		if (!YFCObject.isVoid(picksElem)) {		
			YFCIterable<YFCElement> iter = picksElem.getChildren();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
				if (YFCObject.equals(child.getTagName(), "Pick")) {
					String item = child.getAttribute("Item");
					// Quantity is read without a default, while ItemID defaults to -1 when absent.
					int quantity = child.getIntAttribute("Quantity");
					String value = child.getAttribute("Value");
					String type = child.getAttribute("Type");
					int itemId = child.getIntAttribute("ItemID", -1);
					// A nested configuration and nested properties are carried as the string form
					// of the inner ConfiguratorBOM and properties elements. Each is null when its
					// wrapper element is absent.
					String nestedConfigurationString = (child.getChildElement("NestedConfiguration") != null)?child.getChildElement("NestedConfiguration").getChildElement("ConfiguratorBOM").toString():null;
					String nestedPropertyString = (child.getChildElement("NestedProperties") != null)?child.getChildElement("NestedProperties").getChildElement("properties").toString():null;
					
					Pick pick = null;
					// A Type of create matches in any letter case. The parent path of a create
					// pick is Item up to its last dot. Example: Item A.B.C gives parent path A.B
					// with item A.B.C.
					if (type != null && type.equalsIgnoreCase("create")) {
						
						String parentPath = item.substring(0, item.lastIndexOf("."));
						pick = Pick.createDynamicItem(parentPath, item, quantity, value, itemId, nestedConfigurationString, nestedPropertyString);							
					} else {
						// Any other Type, including none, produces a plain add pick carrying
						// quantity, value and the nested strings.
						pick = Pick.add(item, quantity, value, nestedConfigurationString, nestedPropertyString);
					}
					pickList.add(pick);	
				}
			}
		} 
		return pickList;
	}

	/**
	 * Returns one stored configuration, looked up by ConfigId, as its header attributes plus the
	 * full BOM XML. No configurator context is involved, so the finally block only ends the timer.
	 */
	public Document getConfigurationDetail(YFSEnvironment env, Document inXML) {		
		cat.beginTimer("getConfigurationDetail");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML); 
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"Configuration")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			// ConfigId is required, and a void value raises YIC10000.
			if (YFCObject.isVoid(inDocElem.getAttribute("ConfigId"))) {
				YFCException ex = new YFCException ("YIC10000");
				ex.setAttribute("ConfigId", inDocElem.getAttribute("ConfigId"));
				throw ex;
			}
			
			String configId = inDocElem.getAttribute("ConfigId");
			// A ConfigId that matches no header raises YIC10005 with that ConfigId recorded.
			YIC_BOM_Header bomheader = getBOMHeader(ctx, configId);
			if (YFCObject.isVoid(bomheader)) {
				YFCException ex = new YFCException ("YIC10005");
				ex.setAttribute("ConfigId",configId);			
				throw ex;
			}
			
			YFCDocument outdoc = YFCDocument.createDocument("Configuration");
			YFCElement outElem = outdoc.getDocumentElement();
			
			// Sets the attributes in the out doc.
			outElem = setOutDoc(bomheader, outElem);
			
			// Gets the entire configuratorBOM.
			bomheader.getBOMXml(outElem);
						
			return outdoc.getDocument();
		}
		finally {
			cat.endTimer("getConfigurationDetail");
		}
	}

	/**
	 * Copies the header's identity, SKU, type and timestamps onto an element, for both detail and
	 * list output. Partial is the string true when the header reports errors and false otherwise.
	 * The same element is returned.
	 */
	private YFCElement setOutDoc(YIC_BOM_Header bomHeader, YFCElement outelement) {
		outelement.setAttribute("ConfigId", bomHeader.getBOM_Id());
		outelement.setAttribute("SKU", bomHeader.getSKU());
		outelement.setAttribute("Type", bomHeader.getType());
		
		if (bomHeader.hasErrors())
			outelement.setAttribute("Partial", "true");
		else
			outelement.setAttribute("Partial", "false");		
		outelement.setAttribute("CreateDate", bomHeader.getCreatets());
		outelement.setAttribute("UpdateDate", bomHeader.getModifyts());
		
		return outelement;
	}


	/**
	 * Selects the header whose BOMId equals configId. The partition fact from
	 * YICBOMSchemaHandler.addFact applies only around this query and is reset in finally,
	 * including when the select throws.
	 */
	private YIC_BOM_Header getBOMHeader(YFSContext env, String configId) {
		String partitionId = YICBOMSchemaHandler.addFact(env, configId);
		try {
			YIC_BOM_HeaderDBHome bomHeaderInstance = YIC_BOM_HeaderDBHome.getInstance();
			PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderInstance,true);			
			queryBuilder.appendString(bomHeaderInstance.getColumnName("BOMId"),"=",configId);			
			return YIC_BOM_HeaderDBHome.getInstance().selectWithWhere(env, queryBuilder);
		}
		finally {
			YICBOMSchemaHandler.resetFact(env, partitionId);
		}
		
	}

	/**
	 * Lists stored configuration headers that match type, SKU and create or update date ranges.
	 * The transaction table is searched first, and the master table only when that search returns
	 * nothing.
	 */
	public Document getConfigurationList(YFSEnvironment env, Document inXML) {
		cat.beginTimer("getConfigurationList");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
		
		try {
			
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML); 
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"getConfigurationList")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			
			// limit defaults to 25 when the attribute is absent.
			int limit = (!YFCObject.isVoid(inDocElem.getAttribute("limit"))) ?  inDocElem.getIntAttribute("limit") : 25;
			String type = inDocElem.getAttribute("type");
			String sku = inDocElem.getAttribute("sku");
			YTimestamp minCreateDate = null;
			if (!YFCObject.isVoid(inDocElem.getAttribute("minCreateDate")))			
				minCreateDate = inDocElem.getYTimestampAttribute("minCreateDate");
			YTimestamp maxCreateDate = null;
			if (!YFCObject.isVoid(inDocElem.getAttribute("maxCreateDate")))			
				maxCreateDate = inDocElem.getYTimestampAttribute("maxCreateDate");
			YTimestamp minUpdateDate = null;
			if (!YFCObject.isVoid(inDocElem.getAttribute("minUpdateDate")))			
				minUpdateDate = inDocElem.getYTimestampAttribute("minUpdateDate");
			YTimestamp maxUpdateDate = null;
			if (!YFCObject.isVoid(inDocElem.getAttribute("maxUpdateDate")))			
				maxUpdateDate = inDocElem.getYTimestampAttribute("maxUpdateDate");

			// At least one criterion must be present. The check reads the raw limit attribute, not
			// the defaulted 25, so a request carrying only limit passes while a request with no
			// criteria fails.
			if (YFCObject.isVoid(type) && YFCObject.isVoid(sku) && YFCObject.isVoid(inDocElem.getAttribute("limit")) 
					&& YFCObject.isVoid(minCreateDate) && YFCObject.isVoid(maxCreateDate)
					&& YFCObject.isVoid(minUpdateDate) && YFCObject.isVoid(maxUpdateDate)) {
				YFCException ex = new YFCException ("YIC10000");
				ex.setAttribute("type", type);
				ex.setAttribute("sku", sku);
				ex.setAttribute("limit", inDocElem.getAttribute("limit"));
				ex.setAttribute("minCreateDate", inDocElem.getAttribute("minCreateDate"));
				ex.setAttribute("maxCreateDate", inDocElem.getAttribute("maxCreateDate"));
				ex.setAttribute("minUpdateDate", inDocElem.getAttribute("minUpdateDate"));
				ex.setAttribute("maxUpdateDate", inDocElem.getAttribute("maxUpdateDate"));
				throw ex;
			}
			
			// Equal bounds pass, and only a maximum strictly earlier than its minimum raises
			// YIC10006. Example: min 10:00 with max 09:59 fails, while min and max both 10:00
			// pass.
			if (!YFCObject.isVoid(minCreateDate)&& !YFCObject.isVoid(maxCreateDate)) {
				if (maxCreateDate.getTime() < minCreateDate.getTime()) {
					YFCException ex = new YFCException ("YIC10006");
					ex.setAttribute("minCreateDate", inDocElem.getAttribute("minCreateDate"));
					ex.setAttribute("maxCreateDate", inDocElem.getAttribute("maxCreateDate"));
					throw ex;
				}
			}
			
			if (!YFCObject.isVoid(minUpdateDate)&& !YFCObject.isVoid(maxUpdateDate)) {
				if (maxUpdateDate.getTime() < minUpdateDate.getTime()) {
					YFCException ex = new YFCException ("YIC10006");
					ex.setAttribute("minUpdateDate", inDocElem.getAttribute("minUpdateDate"));
					ex.setAttribute("maxUpdateDate", inDocElem.getAttribute("maxUpdateDate"));
					throw ex;
				}				
			}
			
			// The where clause is derived from a BOMHeader element. Type and SKU are set on it
			// even when void.
			YFCDocument whereClauseDoc = YFCDocument.createDocument("BOMHeader");
			YFCElement wcElement = whereClauseDoc.getDocumentElement();
			wcElement.setAttribute("Type",type);
			wcElement.setAttribute("SKU",sku);
			// A DATERANGE query type is set when either bound is present, so a one-sided range
			// such as minCreateDate alone is accepted, with the other bound passed as null.
			if ((!YFCObject.isVoid(minCreateDate)) || (!YFCObject.isVoid(maxCreateDate))) {
				wcElement.setAttribute("FromCreatets", minCreateDate);
				wcElement.setAttribute("ToCreatets",maxCreateDate);
				wcElement.setAttribute("CreatetsQryType", "DATERANGE");
			}	
			if ((!YFCObject.isVoid(minUpdateDate)) || (!YFCObject.isVoid(maxUpdateDate))) {
				wcElement.setAttribute("FromModifyts",minUpdateDate);
				wcElement.setAttribute("ToModifyts", maxUpdateDate);
				wcElement.setAttribute("ModifytsQryType", "DATERANGE");
			}

			String whereClause = null; 
			// whereClause stays null when the generated clause is void; otherwise the clause is
			// prefixed with WHERE.
			if (!YFCObject.isVoid(YIC_BOM_HeaderDBHome.getInstance().getWhereClause(wcElement))) {
				whereClause = " WHERE " + YIC_BOM_HeaderDBHome.getInstance().getWhereClause(wcElement);
			} 

			// The fallback happens only on an empty result. When the transaction table has any
			// match, no master-table headers are added, even if fewer than limit came back.
			List<YIC_BOM_Header> headerList = listWithWhereBomHeader(ctx,whereClause, limit, YIC_BOM_TABLE_TYPE.TRANSACTION.value());
			if (headerList.isEmpty()) {
				headerList = listWithWhereBomHeader(ctx,whereClause, limit, YIC_BOM_TABLE_TYPE.MASTER.value());
			}
					
			YFCDocument outDoc = YFCDocument.createDocument("getConfigurationList");			
			YFCElement outElem = outDoc.getDocumentElement();
			
			// The output echoes the effective limit and each criterion that was given.
			if (!YFCObject.isVoid(limit)) {
				outElem.setAttribute("limit", limit);
			}
			if (!YFCObject.isVoid(type)) {
				outElem.setAttribute("type", type);
			}
			if (!YFCObject.isVoid(sku)) {
				outElem.setAttribute("sku", sku);
			}
			if (!YFCObject.isVoid(minCreateDate)) {
				outElem.setAttribute("minCreateDate", minCreateDate);
			}
			if (!YFCObject.isVoid(maxCreateDate)) {
				outElem.setAttribute("maxCreateDate", maxCreateDate);
			}
			if (!YFCObject.isVoid(minUpdateDate)) {
				outElem.setAttribute("minUpdateDate", minUpdateDate);
			}
			if (!YFCObject.isVoid(maxUpdateDate)) {
				outElem.setAttribute("maxUpdateDate", maxUpdateDate);
			}
			
			// TotalNumberOfRecords is the size of the list from whichever table answered, not a
			// count across both tables.
			outElem.setAttribute("TotalNumberOfRecords", headerList.size());			
			
			if (!YFCObject.isVoid(headerList)) {
				Iterator<YIC_BOM_Header> iter = headerList.iterator();
				while (iter.hasNext()) {
					YIC_BOM_Header oBomHeader = iter.next();
					YFCElement configElem = outElem.createChild("Configuration");
					setOutDoc(oBomHeader, configElem);
				}
			}
			return outDoc.getDocument();
			
		}
		finally {
			cat.endTimer("getConfigurationList");
		}
		
	}
	
	/**
	 * Runs one header query against the given table type. The TableType fact is added inside a
	 * partition pushed for this call, and the partition is popped in finally even when the query
	 * throws.
	 */
	private List<YIC_BOM_Header> listWithWhereBomHeader(YFSContext ctx,
			String whereClause, int limit, String tableType) {

		PoolNameResolver poolResolver = ctx.getPoolResolver();
		String partitionId = poolResolver.pushPartition("listWithWhereBomHeader", true);
		try {
			poolResolver.addFact("TableType", tableType);
			return YIC_BOM_HeaderDBHome.getInstance().listWithWhere(ctx, whereClause, limit);
		}
		finally {
			poolResolver.popPartition(partitionId);
		}
	}

	/**
	 * Validates a ConfiguratorBOM sent as the root element and returns the validated container as
	 * XML, with the request's pricing attributes echoed on the root.
	 */
	public Document validateConfiguration(YFSEnvironment env, Document inXML) {
		cat.beginTimer("validateConfiguration");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "ConfiguratorBOM")) {
				YFCException ex = new YFCException("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null
					: inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem
					.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem
					.getAttribute("CustomerID");
			
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem
					.getAttribute("OrganizationCode");
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx
					.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);		
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem
					.getAttribute("BuyerUserId");
			
			// Language and country are read from lowercase attribute names here, unlike in the
			// other entry points, while Variant keeps its capital V.
			String language = YFCObject.isVoid(inDocElem.getAttribute("language")) ? null
					: inDocElem.getAttribute("language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("country")) ? null
					: inDocElem.getAttribute("country");
            String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");

			String firingPhase = YFCObject.isVoid(inDocElem.getAttribute("FiringPhase")) ? null : inDocElem.getAttribute("FiringPhase");
			
			// The locale is optional here. It is set only when both language and country are
			// given, and otherwise the context keeps whatever locale it already had.
			if (!YFCObject.isVoid(language)&& !YFCObject.isVoid(country)) {
                String localeCode = language + "_" + country ;
                if (variant != null && variant.trim().length() > 0) {
                    
                    localeCode += "_" + variant ;
                }
				YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
				ctx.setYFCLocale(loc);
			}

			// Pricing inputs are still required even though the locale is not.
			validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode,
					customerId);

			configContext = (ConfiguratorContext) ContextHolder.get();
			helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode, currency,
					customerId, buyerUserId);

			IConfiguredItem configuredItem = (IConfiguredItem) OMWrapper
					.getObject(IConfiguredItem.class);
			YICBomPersistenceImpl bomPersist = new YICBomPersistenceImpl();
			ILineItemContainer container = null;
			ILineItemContainer outContainer = null;
			try {
				// Parsing and validation share one try block, so a ConfiguredItemException from
				// either step becomes YIC10001.
				container = configuredItem.parse(inDocElem);
				outContainer = bomPersist.validate(ctx, container, organizationCode,
						enterpriseCode, currency, customerId, configurationDate,
						ignoreCustomerEntitlements, buyerUserId, firingPhase);
			} catch (ConfiguredItemException e) {
				throw new YFCException(e, "YIC10001");
			}

			YFCDocument outDoc = null;
			// A void result container raises YIC10007.
			if (YFCObject.isVoid(outContainer))
				throw new YFCException("YIC10007");

			YICUtils yicUtils = new YICUtils();
			outDoc = yicUtils.convertLineItemContainerToXML(outContainer);

			YFCElement outDocElement = outDoc.getDocumentElement();
			// The echoed EnterpriseCode is the request value, which is null when the request
			// omitted it, not the enterprise derived in validatePricingAttributes.
			outDocElement.setAttribute("EnterpriseCode", enterpriseCode);
			outDocElement.setAttribute("Currency", currency);
			outDocElement.setAttribute("CustomerID", customerId);
			outDocElement.setAttribute("OrganizationCode", organizationCode);

			return outDoc.getDocument();
		} finally {

			if (configContext == null) {
				// this is a self created context, remove it now that we are done
				helper.removeContext();
			} else {
				helper.resetContextAttributes();
			}

			cat.endTimer("validateConfiguration");
		}
	}
		

	/**
	 * Applies a set of picks to the model at Path and returns the service document for the result.
	 * manageModelRegression traps and replays requests of this shape.
	 */
	public Document processConfigurationPicks(YFSEnvironment env, Document inXML) {
		cat.beginTimer("processConfigurationPicks");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "ManagePicks")) {
				YFCException ex = new YFCException("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();

			String modelPath = inDocElem.getAttribute("Path");
			// Depth and ModelDepth are separate attributes. Depth follows getDepth (-1 when absent
			// or *), while ModelDepth is optional here and defaults to 0.
			int depth = getDepth(inDocElem);
			int modelDepth = getModelDepth(inDocElem,false);

			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null
					: inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null
					: inDocElem.getAttribute("Country");
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null
					: inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem
					.getAttribute("Currency");
			String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem
					.getAttribute("Variant");

			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem
					.getAttribute("CustomerID");
			
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem
					.getAttribute("OrganizationCode");
			// FiringPhase is null when void and is passed to managePicks unchanged.
			String sFiringPhase = YFCObject.isVoid(inDocElem.getAttribute("FiringPhase"))?null:inDocElem.getAttribute("FiringPhase");
			
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem.getAttribute("BuyerUserId");
			
			validateModelAttributes(modelPath, language, country);

            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);			
            validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);

            //Additional Validation
			YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			// The organization is loaded again after validatePricingAttributes, this time to get
			// its catalog organization code for the service.
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();

			configContext = (ConfiguratorContext) ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx,
					organizationCode, enterpriseCode, currency, customerId, buyerUserId);

			// ResolveItem is passed through as given and may be void.
			String resolveItem = inDocElem.getAttribute("ResolveItem");
			ModelNodeFilter filter = getFilter(inDocElem);			
			// Picks are collected in this order: Pick children first, then RemovePick and AddPick
			// elements appended by getAdditionalPicks.
			ArrayList<Pick> pickList = getPicks(inDocElem);
			getAdditionalPicks(inDocElem, pickList);
			Map<String, List>inputPropertiesMap = getInputProperties(inDocElem);
			// Parent configurations arrive already sorted in their natural order; see
			// getParentConfiguration.
			ArrayList<ParentConfiguration> parentConfigurationList  = getParentConfiguration(inDocElem);
			
			
			ServiceDocument doc = null;
			try {
				doc = m_services.managePicks(pickList, filter, modelPath, depth, language, country,
						resolveItem, currency, customerId, enterpriseCode, organizationCode,
						catalogOrgCode, configurationDate, ignoreCustomerEntitlements, sFiringPhase,
						modelDepth,inputPropertiesMap, parentConfigurationList);
			} 
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException(ex, "YIC10013");
			} catch (NullPointerException ne) {
				throw new YFCException(ne, "YIC10022");
			} catch (Exception e) {
				throw new YFCException(e, "YIC10009");
			}

			if (doc != null) {
				return doc.toYFCDocument().getDocument();
			} else {
				throw new YFCException ("YIC10009");
			}

		} finally {

			if (configContext == null) {
				// this is a self created context, remove it now that we are done
				helper.removeContext();
			} else {
				helper.resetContextAttributes();
			}

			cat.endTimer("processConfigurationPicks");
		}
	}

	/**
	 * Returns true only for Y in either letter case. Null, empty and every other string, including
	 * true, give false. Example: Y and y give true, while Yes and true give false.
	 */
	private boolean getBooleanValue(String stringProperty) {
		if (stringProperty != null && stringProperty.length()>0 && stringProperty.equalsIgnoreCase("Y"))
			return true;
		return false;
	}

	/**
	 * Reads ModelDepth as an int. A void value gives 0, unless validate is true, in which case
	 * YIC10000 is raised. Example: an absent value with validate=false gives 0, and ModelDepth=2
	 * gives 2 either way.
	 */
	private int getModelDepth(YFCElement inDocElem, boolean validate) {
		int depth = 0;
		String modelDepthString = inDocElem.getAttribute("ModelDepth");
		if(YFCObject.isVoid(modelDepthString)) {
			if(validate) {
				YFCException e = new YFCException("YIC10000");
				e.setAttribute("ModelDepth", modelDepthString);
				throw e;
			}
		}
		else {
			depth = inDocElem.getIntAttribute("ModelDepth");
		}
		
		return depth;
	}
	
	/**
	 * Builds the ParentConfiguration list from the ParentConfiguration children of
	 * ParentConfigurations. A missing wrapper element gives an empty list, never null.
	 */
	private ArrayList<ParentConfiguration> getParentConfiguration(
			YFCElement inDocElem) {
		ArrayList<ParentConfiguration> parentConfigurationList = new ArrayList<ParentConfiguration>();
		YFCElement parentBOMsElem = inDocElem.getChildElement("ParentConfigurations");
		
		if (!YFCObject.isVoid(parentBOMsElem)) {		
			YFCIterable<YFCElement> iter = parentBOMsElem.getChildren();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
				if (YFCObject.equals(child.getTagName(), "ParentConfiguration")) {
					// ModelDepth is read with no default. The ConfiguratorBOM and InputProperties
					// children are handed over as elements, not strings.
					int modelDepth = child.getIntAttribute("ModelDepth");
					String subModelReturn = child.getAttribute("SubModelReturn");
					String subModelValidate = child.getAttribute("SubModelValidate");
					String punchInItem = child.getAttribute("PunchInItem");
					YFCElement configuratorBOM = child.getChildElement("ConfiguratorBOM");
					YFCElement inputProperties = child.getChildElement("InputProperties");
	
					ParentConfiguration aParentConfiguration = new ParentConfiguration(modelDepth, configuratorBOM);
					// Each flag is set only when its attribute is present, so an absent attribute
					// leaves the object's own default. A present attribute goes through
					// getBooleanValue, so only Y means true.
					if (subModelReturn != null) {
						aParentConfiguration.setSubModelReturn(getBooleanValue(subModelReturn));
					}
					
					if (subModelValidate != null) {
						aParentConfiguration.setSubModelValidate(getBooleanValue(subModelValidate));
					}
	
					if (punchInItem != null) {
						aParentConfiguration.setPunchInItem(punchInItem);
					}		
					
					if (inputProperties != null) {
						aParentConfiguration.setInputPropertiesXML(inputProperties);
					}
					
					parentConfigurationList.add(aParentConfiguration);					
					// Sorting after every add keeps the list in ParentConfiguration's natural
					// order at each step. The final order is the same as a single sort at the end.
					Collections.sort(parentConfigurationList);
				}
			}
		}
		return parentConfigurationList;
	}

	/**
	 * Parses the InputProperties child into a map of property lists through ConfiguratorUtils with
	 * a new validator. The element may be absent and is passed as is.
	 */
	private Map<String, List> getInputProperties(YFCElement inDocElem) {		
		YFCElement parentPropertyPoolElem = inDocElem.getChildElement("InputProperties");
		return ConfiguratorUtils.getPropertyList(parentPropertyPoolElem,new YICConfiguratorXMLValidator());
	}

	/**
	 * Required-field check shared by the model operations. A single YIC10000 records all three
	 * values, so the caller can see which were missing.
	 */
	private void validateModelAttributes(String modelPath, String language,
			String country) {
		if (YFCObject.isVoid(modelPath) || YFCObject.isVoid(language)
				|| YFCObject.isVoid(country)) {
			YFCException e = new YFCException("YIC10000");
			e.setAttribute("Path", modelPath);
			e.setAttribute("Language", language);
			e.setAttribute("Country", country);
			throw e;
		}
	}

	/**
	 * Appends sub-model picks to pickList in three groups: RemoveSubModel removals, then
	 * AddSubModel creations, then CopySubModel copies, each group in document order. All of them
	 * go after the existing picks in one addAll.
	 */
	private void getDynamicInstantiationPicks(YFCElement inDocElem, ArrayList<Pick> pickList) {
		ArrayList<Pick> dynamicInstantiationPickList = new ArrayList<Pick>();
	
		// For picks that need to be removed
		YFCNodeList<YFCElement> nodeList = inDocElem.getElementsByTagName("RemoveSubModel");
		if (!YFCObject.isVoid(nodeList)) {
			Iterator<YFCElement> iter = nodeList.iterator();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
					String item = child.getAttribute("Item");
					if (!YFCObject.isVoid(item)) {
						// A removal needs only Item, and elements with a void Item are skipped.
						Pick pick = Pick.removeDynamicItem(item);
						dynamicInstantiationPickList.add(pick);
					}					
			}
		}

		// For picks that need to be added
		nodeList = inDocElem.getElementsByTagName("AddSubModel");
		if (!YFCObject.isVoid(nodeList)) {
			Iterator<YFCElement> iter = nodeList.iterator();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
					String item = child.getAttribute("Item");
					// Quantity defaults to 1. Each unit becomes its own create pick of quantity 1
					// whose parent path is the Item. Example: Item X with Quantity 3 adds three
					// picks for X, and Quantity 0 adds none.
					int quantity = YFCObject.isVoid(child.getAttribute("Quantity")) ? 1 : child.getIntAttribute("Quantity");
					String value = child.getAttribute("Value");
					if (!YFCObject.isVoid(item)) {
						for (int i = 0; i < quantity; i++) {
							Pick pick = Pick.createDynamicItem(item, null, 1, value, -1, null, null);
							dynamicInstantiationPickList.add(pick);
						}
					}	
			}
		}
		nodeList = inDocElem.getElementsByTagName("CopySubModel");
		if (!YFCObject.isVoid(nodeList)) {
			Iterator<YFCElement> iter = nodeList.iterator();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
					String item = child.getAttribute("Item");
					// Copies expand the same way: Quantity 2 yields two copy picks of the same
					// Item, and an absent Quantity yields one.
					int quantity = YFCObject.isVoid(child.getAttribute("Quantity")) ? 1 : child.getIntAttribute("Quantity");
					child.getAttribute("Value");
					if (!YFCObject.isVoid(item)) {
						for (int i = 0; i < quantity; i++) {
							Pick pick = Pick.createDynamicItemCopy(item);
							dynamicInstantiationPickList.add(pick);
						}
					}	
			}
		}		
		
		pickList.addAll(dynamicInstantiationPickList);
	}

	/**
	 * Appends RemovePick picks and then AddPick picks to pickList, in document order within each
	 * group. Elements with a void Item are skipped.
	 */
	private void getAdditionalPicks(YFCElement inDocElem, ArrayList<Pick> pickList) {
		// For picks that need to be removed
		YFCNodeList<YFCElement> nodeList = inDocElem.getElementsByTagName("RemovePick");
		if (!YFCObject.isVoid(nodeList)) {
			Iterator<YFCElement> iter = nodeList.iterator();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
					String item = child.getAttribute("Item");
					if (!YFCObject.isVoid(item)) {
						Pick pick = Pick.remove(item);
						pickList.add(pick);
					}					
			}
		}

		// For picks that need to be added
		nodeList = inDocElem.getElementsByTagName("AddPick");
		if (!YFCObject.isVoid(nodeList)) {
			Iterator<YFCElement> iter = nodeList.iterator();
			while (iter.hasNext()) {
				YFCElement child = iter.next();
					String item = child.getAttribute("Item");
					// AddPick Quantity has no default, unlike AddSubModel. The resulting pick
					// carries no nested configuration or nested properties.
					int quantity = child.getIntAttribute("Quantity");
					String value = child.getAttribute("Value");
					if (!YFCObject.isVoid(item)) {
						Pick pick = Pick.add(item, quantity, value);
						pickList.add(pick);
					}	
			}
		}
		
	}

	/**
	 * Builds the model node filter from every Include and Exclude element. Class is required on
	 * each and a void one raises YIC10000, while Name, Path and Type may be void. When neither
	 * element is present the filter is empty.
	 */
	private ModelNodeFilter getFilter(YFCElement inDocElem) {
		ModelNodeFilter filter = new ModelNodeFilter();
		YFCNodeList<YFCElement> nodeList = inDocElem.getElementsByTagName("Include");
		Iterator<YFCElement> iter = nodeList.iterator();
		while (iter.hasNext()) {
			YFCElement child = iter.next();
				String className = child.getAttribute("Class");
				String name = child.getAttribute("Name");
				String type = child.getAttribute("Type");
				String path = child.getAttribute("Path");
				if (YFCObject.isVoid(className)) {
					YFCException ex = new YFCException("YIC10000");
					ex.setAttribute("Class", className);
					throw ex;
				}
				filter.addInclusion(className, name, path, type);
		}

		nodeList = inDocElem.getElementsByTagName("Exclude");
		Iterator<YFCElement> excludeIter = nodeList.iterator();
		while (excludeIter.hasNext()) {
			YFCElement child = excludeIter.next();
				String className = child.getAttribute("Class");
				String name = child.getAttribute("Name");
				String type = child.getAttribute("Type");
				String path = child.getAttribute("Path");
				if (YFCObject.isVoid(className)) {
					YFCException ex = new YFCException("YIC10000");
					ex.setAttribute("Class", className);
					throw ex;
				}
				filter.addExclusion(className, name, path, type);
		}
		return filter;
	}
	/**
	 * Takes the same inputs as getConfigurationModel but calls getModel with 0 as its fourth
	 * argument. The filter is parsed before the required-field check, so a bad Include or Exclude
	 * is reported first, and both failures leave configContext null.
	 */
	public Document getFlatConfigurationModel(YFSEnvironment env, Document inXML) {
		cat.beginTimer("getFlatConfigurationModel");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;

		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);

			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "Model")) {
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}

			YFCElement inDocElem = inDoc.getDocumentElement();
			String startPath = inDocElem.getAttribute("Path");
			int depth = getDepth(inDocElem);

			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
			String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");

			ModelNodeFilter filter = getFilter(inDocElem);

			validateModelAttributes(startPath, language, country);

			String localeCode = language + "_" + country ;
			if (variant != null && variant.trim().length() > 0) {

				localeCode += "_" + variant ;
			}
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);

			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, null, null,null,null, null);

			String organizationCode = inDocElem.getAttribute("OrganizationCode");
			if (YFCObject.isVoid(organizationCode)) {
				YFCException ex = new YFCException("YIC10000");
				ex.setAttribute("OrganizationCode", organizationCode);
				throw ex;
			}

			//Additional Validation
			YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();
			ServiceDocument doc = null;

			try {				
				doc = m_services.getModel(filter, startPath, depth, 0, language, country, catalogOrgCode) ;
			} 
			catch (InvalidModelLocaleException e) {
				// The locale exception is rewrapped as YIC10010 here without keeping its cause.
				throw new YFCException("YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (Exception e) {
				throw new YFCException (e,"YIC10003");
			}

			if (doc != null) {
				return doc.toYFCDocument().getDocument();
			}

			throw new YFCException("YIC10003");
		}

		finally {

			if (configContext == null) {
				// this is a self created context, remove it now that we are done
				helper.removeContext();
			} else {
				helper.resetContextAttributes();
			}

			cat.endTimer("getFlatConfigurationModel");
		}
	}

	// A missing Depth or "*" means unlimited depth (-1)
	private int getDepth(YFCElement inDocElem) {
		int depth=-1;
		if (!YFCObject.isVoid(inDocElem.getAttribute("Depth"))) {
			if (YFCObject.equals(inDocElem.getAttribute("Depth"), "*")) {
				depth = -1;
			}
			else {
				// Any other value is parsed as an int. Example: Depth=3 gives 3.
				depth = inDocElem.getIntAttribute("Depth");
			}
		}
		return depth;
	}
	
	/**
	 * Purges one stored configuration by ConfigId through the persistence layer. IsHistory is
	 * passed through and is false when absent. The method returns null rather than a document.
	 */
	public Document purgeConfiguration(YFSEnvironment env, Document inXML) {
		
		cat.beginTimer("purgeConfiguration");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		try {
			
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"Configuration")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			if (YFCObject.isVoid(inDocElem.getAttribute("ConfigId"))) {
				YFCException ex = new YFCException ("YIC10000");
				ex.setAttribute("ConfigId", inDocElem.getAttribute("ConfigId"));
				throw ex;
			}
			
			String configId = inDocElem.getAttribute("ConfigId");
			// IsHistory is read only when the attribute is present, so an absent attribute keeps
			// the initial false.
			boolean isHistory = false;
			if (!YFCObject.isVoid(inDocElem.getAttribute("IsHistory"))) {
				isHistory = inDocElem.getBooleanAttribute("IsHistory");
			}
			
			YICBomPersistence bomPersist = new YICBomPersistenceImpl();
			bomPersist.purgeConfiguration(ctx, configId, isHistory);
			
			return null;
		}
		finally {
			cat.endTimer("purgeConfiguration");
		}		
		
	}

	/**
	 * Restores one stored configuration by ConfigId through the persistence layer and returns null
	 * when it succeeds.
	 */
	public Document restoreConfiguration(YFSEnvironment env, Document inXML) {
		cat.beginTimer("restoreConfiguration");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
        
        try {
						
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"Configuration")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			if (YFCObject.isVoid(inDocElem.getAttribute("ConfigId"))) {
				YFCException ex = new YFCException ("YIC10000");
				ex.setAttribute("ConfigId", inDocElem.getAttribute("ConfigId"));
				throw ex;
			}
			
			String configId = inDocElem.getAttribute("ConfigId");
			
			YICBomPersistence bomPersist = new YICBomPersistenceImpl();
			bomPersist.restoreConfiguration(ctx, configId);
			
			return null;			
			
		}
		finally {
			cat.endTimer("restoreConfiguration");
		}			
		
	}
	
	/**
	 * Records, replays and compares processConfigurationPicks requests as regression test cases.
	 * Operation selects the action. Trap and Find work from TestId and GroupId, while every other
	 * operation needs TestKey and loads the stored record first. No timer or configurator context
	 * is started here, and each replay goes through processConfigurationPicks, which manages its
	 * own.
	 */
	public Document manageModelRegression(YFSEnvironment env, Document inXML) {		
		
		YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
		if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "ManageModelRegression")) {
			YFCException ex = new YFCException ("YCP0073");
			ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
			throw ex;
		}
		
		//Get ModelRegressionHandler instance
		ModelRegressionHandler mrHandler = ModelRegressionHandler.getInstance();
		
		//Parse the Input XML
		YFCElement oElement = inDoc.getDocumentElement();
		String operation = oElement.getAttribute("Operation");
		String testId = null;
		String groupId = null;
		String testKey = null;
		
		//Prepare the response XML
		YFCDocument outdoc = YFCDocument.createDocument("ManageModelRegression");
		YFCElement outelement = outdoc.getDocumentElement();
		YFCElement responseElement = null;

		
		// Only a null Operation is rejected here. An unrecognised value falls through to the
		// record branch below.
		if (operation == null) {
			YFCException ex = new YFCException("YIC10000");
			throw ex;
		}
				
		testId = oElement.getAttribute("TestId");
		groupId = oElement.getAttribute("GroupId");
		testKey = oElement.getAttribute("TestKey");
		
		// The identifiers and the operation are echoed on the response root before the operation
		// runs, even when some of them are void.
		outelement.setAttribute("TestId", testId);
		outelement.setAttribute("GroupId", groupId);
		outelement.setAttribute("TestKey", testKey);
		outelement.setAttribute("Operation", operation);
		responseElement = outelement.createChild("ResponseDetails");
		
		try {
			
			if (operation.equalsIgnoreCase("Trap")) {
				
				// If operation="TRAP" it means that the inXML stored as request in database. The request is basically a processConfigurationPicks request.
				
				if (testId == null || testId.trim().length() == 0 || groupId == null || groupId.trim().length() == 0) {
					YFCException ex = new YFCException("YIC10000");
					throw ex;
				}
				String description = oElement.getAttribute("Description");
				
				//Create an input xml from ManagePicks element 
				YFCDocument inputForXAPI = YFCDocument.createDocument();
				// Only the ManagePicks child is copied, deeply, into a standalone document, so the
				// stored request can later be replayed directly as processConfigurationPicks
				// input.
				YFCElement copiedElement = inputForXAPI.importNode(oElement.getChildElement("ManagePicks"), true);
				inputForXAPI.appendChild(copiedElement);
				
				//Call API
				long start = System.currentTimeMillis();
				// The trapped request runs through the full processConfigurationPicks path,
				// including its validation, context setup and cleanup, before the case is saved.
				Document oOutDoc = processConfigurationPicks(env, inputForXAPI.getDocument());
				long end = System.currentTimeMillis();
				//Save as test case
				mrHandler.saveTestCase(env, inputForXAPI.getDocument(),oOutDoc,testId, groupId, description, new YFCDate(), (end-start));
				responseElement.setAttribute("ResponseMessage", "TrapSuccessful");
			}
			else if (operation.equalsIgnoreCase("Find")) {
				List<YIC_Config_Regression_Test> list = mrHandler.findTestCase(env,testKey,testId,groupId);
				YFCElement testcaseList = responseElement.createChild("TestCaseList");
				// A null list still produces a TestCaseList element, with TotalNumberOfRecords 0
				// and no ResponseMessage.
				if (list != null) {
					responseElement.setAttribute("ResponseMessage", "FindSuccessful");
					testcaseList.setAttribute("TotalNumberOfRecords", list.size());
					for (YIC_Config_Regression_Test aRecord:list) {
						YFCElement testCase = testcaseList.createChild("TestCase");
						testCase.setAttribute("TestKey", aRecord.getTEST_KEY());
						testCase.setAttribute("TestId", aRecord.getTEST_ID());
						testCase.setAttribute("GroupId", aRecord.getGROUP_ID());
						testCase.setAttribute("Description", aRecord.getDESCRIPTION());
						testCase.setAttribute("BasePerformance", aRecord.getBASE_PERFORMANCE());
						testCase.setAttribute("TestPerformance", aRecord.getTEST_PERFORMANCE());
						testCase.setAttribute("BaselineTaken", aRecord.getBASELINE_TAKEN());
						testCase.setAttribute("LastTested", aRecord.getLAST_TESTED());
						// A stored report is parsed, and its root element is imported under the
						// test case.
						if (aRecord.getREPORT() != null) {
							YFCDocument report = YFCDocument.getDocumentFor(aRecord.getREPORT());
							YFCNode copiedNode = testCase.importNode(report.getDocumentElement());
							testCase.appendChild(copiedNode);
						}

					}
				} else {
					testcaseList.setAttribute("TotalNumberOfRecords", 0L);
				}			
			}		
			else {
				if (testKey == null || testKey.trim().length() == 0) {
					YFCException ex = new YFCException("YIC10000");
					throw ex;
				}
				
				//Get the record by test key
				YIC_Config_Regression_Test record = mrHandler.findTestCaseByTestKey(env,testKey,true);				
				
				// A record that cannot be found sets FAILURE as the response message.
				if(record==null) {
					responseElement.setAttribute("ResponseMessage", "FAILURE");
				}
				
				// GetXML operations are matched case-sensitively, unlike Trap, Find, Execute,
				// Rebase and Debug. A GetXML value other than the four listed adds nothing to the
				// response.
				if (operation.startsWith("GetXML")) {
					if (operation.equals("GetXMLRequest")) {
						responseElement.setAttribute("ResponseMessage", "GetXMLRequestSuccessful");
						YFCElement requestElement = responseElement.createChild("Request");
						YFCNode copiedNode = requestElement.importNode(YFCDocument.getDocumentFor(record.getREQUEST()).getDocumentElement());	
						requestElement.appendChild(copiedNode);
					}
					
					else if (operation.equals("GetXMLResponse")) {
						responseElement.setAttribute("ResponseMessage", "GetXMLResponseSuccessful");
						YFCElement responseXMLElement = responseElement.createChild("Response");
						YFCNode copiedNode = responseXMLElement.importNode(YFCDocument.getDocumentFor(record.getRESPONSE()).getDocumentElement());
						responseXMLElement.appendChild(copiedNode);
						
					}
					else if (operation.equals("GetXMLBaseline")) {
						responseElement.setAttribute("ResponseMessage", "GetXMLBaselineSuccessful");
						YFCElement baselineElement = responseElement.createChild("Baseline");
						YFCNode copiedNode = baselineElement.importNode(YFCDocument.getDocumentFor(record.getBASELINE()).getDocumentElement());
						baselineElement.appendChild(copiedNode);
					}
					else if (operation.equals("GetXMLReport")) {
						responseElement.setAttribute("ResponseMessage", "GetXMLReportSuccessful");
						YFCNode copiedNode = responseElement.importNode(YFCDocument.getDocumentFor(record.getREPORT()).getDocumentElement());
						responseElement.appendChild(copiedNode);
					}
				}
				else if (operation.equals("Delete")) {
					// Call DB server to delete the record
					mrHandler.deleteTestCase(env, record);
					// Delete is also matched case-sensitively, and DeleteSuccessful is set only
					// after deleteTestCase returns.
					responseElement.setAttribute("ResponseMessage", "DeleteSuccessful");
				} 
				else {
					// Get the request XML from the record
					Document inputXML = YFCDocument.getDocumentFor(record.getREQUEST()).getDocument();
					
					// For Debug, an Include element naming the trace-log class is added to the
					// stored request before replay. That trace log is then read back from the
					// response below.
					boolean isDebug = operation.equalsIgnoreCase("Debug");
					if (isDebug) {
						YFCDocument inputDoc = YFCDocument.getDocumentFor(inputXML);
						YFCElement inDocElem = inputDoc.getDocumentElement();
						YFCElement filterElement = inDocElem.createChild("Include");
						filterElement.setAttribute("Class", ResponseXMLConstants.TRACELOG.getValue(ConfiguratorUtils.getResponseOption()));
						inputXML = inputDoc.getDocument();
					}
					
					// Call processConfigurationPick
					long start = System.currentTimeMillis();
					Document responseDoc = processConfigurationPicks(env, inputXML);
					long end = System.currentTimeMillis();
					YFCDate currentDate = new YFCDate();
					
					
					// Execute compares the response with the stored baseline under the report
					// severity settings. It saves the response, the report, the test time and the
					// report's TestPerformance on the record, and returns the report.
					if (operation.equalsIgnoreCase("Execute")) {
						// Get the report severity settings
						Map<String,Object> severityMap = mrHandler.initializeReportSetting();
						// Compare the execution response from above step with the baseline
						Document report = mrHandler.compareResponseWithBaseLine(severityMap, responseDoc, 
								YFCDocument.getDocumentFor(record.getBASELINE()).getDocument(), (end-start),currentDate); 

						// Call updateTestCase with following details -> Response XML, Report, Last Tested = Current Time, Test Execution Performance
						//Prepare testcaseMap
						Map<Object,Object> testCaseMap = new HashMap<Object, Object>();
						testCaseMap.put("Response", responseDoc);
						testCaseMap.put("Report", report);
						testCaseMap.put("LastTested", currentDate);
						testCaseMap.put("TestPerformance", report.getDocumentElement().getAttribute("TestPerformance"));

						// Call the update test case
						mrHandler.updateTestCase(env, record, testCaseMap);
						
						responseElement.setAttribute("ResponseMessage", "ExecuteSuccessful");
						YFCNode copiedElement = responseElement.importNode(YFCDocument.getDocumentFor(report).getDocumentElement());	
						responseElement.appendChild(copiedElement);
					} 
					else if (operation.equalsIgnoreCase("Rebase")) {
						//Prepare testcaseMap
						Map<Object,Object> testCaseMap = new HashMap<Object, Object>();
						// Rebase makes this response the new baseline and records its time and
						// elapsed milliseconds. Both values are also echoed as Property elements.
						testCaseMap.put("BaselineTaken", currentDate);
						testCaseMap.put("BasePerformance", (new Long(end-start)));
						testCaseMap.put("Baseline", responseDoc);
						mrHandler.updateTestCase(env, record, testCaseMap);
						responseElement.setAttribute("ResponseMessage", "RebaseSuccessful");
						YFCElement baselineTakenProperty = responseElement.createChild("Property");
						baselineTakenProperty.setAttribute("Name", "BaselineTaken");
						baselineTakenProperty.setAttribute("Value", currentDate.getString());
						YFCElement basePerformanceProperty = responseElement.createChild("Property");
						basePerformanceProperty.setAttribute("Name", "BasePerformance");
						basePerformanceProperty.setAttribute("Value", end-start);
					}
					else {
						// Only Debug gets past this check without an error.
						if (!isDebug) {
							YFCException ex = new YFCException("YIC10005");
							throw ex;
						}
						
						//get Debug response from responseDoc and attach
						YFCElement resElement = YFCDocument.getDocumentFor(responseDoc).getDocumentElement();
						responseElement.setAttribute("ResponseMessage", "DebugSuccessful");
						
						// The trace log and property pool children of the replayed response are
						// copied under DebugTrace.
						YFCElement debug = responseElement.createChild("DebugTrace");
						YFCNode traceLog = debug.importNode(resElement.getChildElement(ResponseXMLConstants.TRACELOG.getValue(ConfiguratorUtils.getResponseOption())));
						debug.appendChild(traceLog );
						
						YFCNode propertyPool = debug.importNode(resElement.getChildElement(ResponseXMLConstants.PROPERTYPOOL.getValue(ConfiguratorUtils.getResponseOption())));
						debug.appendChild(propertyPool);	
					}
				}
			}
		} catch (YFCException ye) {
			
			// A YFCException passes through unchanged so its code is kept, and any other exception
			// is wrapped with its cause.
			throw ye;
		} catch (Exception e) {
			throw new YFCException (e);
		}
		
		return outdoc.getDocument();
		
	}

	/**
	 * Instantiates, removes or copies sub-model instances under Path and returns the service
	 * document. ModelDepth is required here (validate=true), so its absence raises YIC10000.
	 */
	public Document instantiateSubModel(YFSEnvironment env, Document inXML) {
		cat.beginTimer("instantiateSubModel");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"InstantiateSubModel")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}			
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			String modelPath = inDocElem.getAttribute("Path");
			
			int depth = getDepth(inDocElem);
			
			int modeldepth = getModelDepth(inDocElem, true);

			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem.getAttribute("Currency");
			String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");
			
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem.getAttribute("CustomerID");			
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem.getAttribute("OrganizationCode");			
			String sFiringPhase = YFCObject.isVoid(inDocElem.getAttribute("FiringPhase"))?null:inDocElem.getAttribute("FiringPhase");			
			
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem.getAttribute("BuyerUserId");			
			
			validateModelAttributes(modelPath, language, country);

            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);			
            validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);
			
			//Additional Validation
			YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();
					
			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode,currency, customerId, buyerUserId);
			
			String resolveItem = inDocElem.getAttribute("ResolveItem");
			
			ModelNodeFilter filter = getFilter(inDocElem);			
			ArrayList<Pick> pickList = getPicks(inDocElem);
			// Sub-model picks follow the Pick children. RemovePick and AddPick are not read for
			// this operation.
			getDynamicInstantiationPicks(inDocElem,pickList);
			Map<String, List>inputPropertiesMap = getInputProperties(inDocElem);
			ArrayList<ParentConfiguration> parentConfigurationList  = getParentConfiguration(inDocElem);
			ServiceDocument doc = null;
			try {
				doc = m_services.instantiateSubModel(pickList, filter, modelPath, depth, language, country, resolveItem, currency, customerId, enterpriseCode, organizationCode, catalogOrgCode, configurationDate, ignoreCustomerEntitlements, sFiringPhase, modeldepth, inputPropertiesMap, parentConfigurationList);				
			} 			
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (NullPointerException ne) {
				throw new YFCException(ne, "YIC10022");
			} catch (Exception e) {
				throw new YFCException(e,"YIC10019");
			}	
			
			if (doc != null) {
				return doc.toYFCDocument().getDocument();
			} 
			throw new YFCException ("YIC10019");

		}		
		
		finally {
			
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("instantiateSubModel");
		}
	}

	/**
	 * Moves into the sub-model item named by PunchInItem, using the same pick, filter, property
	 * and parent inputs as processConfigurationPicks. ModelDepth is required here.
	 */
	public Document punchIntoSubModel(YFSEnvironment env, Document inXML) {
		cat.beginTimer("punchIntoSubModel");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"PunchIntoSubModel")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			
			YFCElement inDocElem = inDoc.getDocumentElement();
			String modelPath = inDocElem.getAttribute("Path");
			int depth = getDepth(inDocElem);
			int modeldepth = getModelDepth(inDocElem, true);

			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
            String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");
			
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem.getAttribute("CustomerID");
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem.getAttribute("OrganizationCode");
			String sFiringPhase = YFCObject.isVoid(inDocElem.getAttribute("FiringPhase"))?null:inDocElem.getAttribute("FiringPhase");
			
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem.getAttribute("BuyerUserId");
			
			validateModelAttributes(modelPath, language, country);

            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);
            validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);

            //Additional Validation
			YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();
			
			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode,currency, customerId, buyerUserId);
			
			String resolveItem = inDocElem.getAttribute("ResolveItem");			
			ModelNodeFilter filter = getFilter(inDocElem);
			// Picks are collected as in processConfigurationPicks: Pick children first, then
			// RemovePick and AddPick.
			ArrayList<Pick> pickList = getPicks(inDocElem);
			getAdditionalPicks(inDocElem, pickList);
			Map<String, List>inputPropertiesMap = getInputProperties(inDocElem);
			ArrayList<ParentConfiguration> parentConfigurationList  = getParentConfiguration(inDocElem);
			
			String punchInItem = inDocElem.getAttribute("PunchInItem");			
			// PunchInItem is checked only after the context has been initialised and all inputs
			// parsed. A missing value therefore still passes through resetContextAttributes in
			// finally when a context exists on the thread.
			if(YFCObject.isVoid(inDocElem.getAttribute("PunchInItem"))) {
				YFCException e = new YFCException("YIC10000");
				e.setAttribute("PunchInItem", punchInItem);
				throw e;
			}
			
			ServiceDocument doc = null;
			try {
				doc = m_services.punchIntoSubModel(pickList, filter, modelPath, depth, language, country, resolveItem, currency, customerId, enterpriseCode, organizationCode, catalogOrgCode, configurationDate, ignoreCustomerEntitlements, sFiringPhase, modeldepth, punchInItem, inputPropertiesMap, parentConfigurationList);
			} 			
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (NullPointerException ne) {
				throw new YFCException(ne, "YIC10022");
			} catch (Exception e) {
				throw new YFCException(e,"YIC10017");
			}
			if (doc != null) {
				return doc.toYFCDocument().getDocument();
			} 
			
			throw new YFCException ("YIC10017");
		}
				
		finally {
			
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("punchIntoSubModel");
		}
	}

	/**
	 * Returns from a sub-model to its parent along the ParentConfigurations chain. Abandon
	 * defaults to false and is passed to the service, and ModelDepth is required.
	 */
	public Document returnFromSubModel(YFSEnvironment env, Document inXML) {
		cat.beginTimer("returnFromSubModel");
        if (YFCLogManager.verboseEnabled)
        	cat.verbose(PARAMETERS+COLON+YFCLogUtil.toString(env)+COLON+YFCLogUtil.toString(inXML));
	        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		
		try {
			YFSContext ctx = (YFSContext) env;
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			if ((inDoc == null) || (inDoc.getDocumentElement() == null) || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(),"ReturnFromSubModel")) {				
				YFCException ex = new YFCException ("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}

			YFCElement inDocElem = inDoc.getDocumentElement();
			
			String modelPath = inDocElem.getAttribute("Path");
			int depth = getDepth(inDocElem);
			int modeldepth = getModelDepth(inDocElem,true);
			
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language")) ? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country")) ? null : inDocElem.getAttribute("Country");
            String variant = YFCObject.isVoid(inDocElem.getAttribute("Variant")) ? null : inDocElem.getAttribute("Variant");
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode")) ? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency")) ? null : inDocElem.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID")) ? null : inDocElem.getAttribute("CustomerID");
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode")) ? null : inDocElem.getAttribute("OrganizationCode");
			String sFiringPhase = YFCObject.isVoid(inDocElem.getAttribute("FiringPhase"))?null:inDocElem.getAttribute("FiringPhase");			
			
			YTimestamp configurationDate = YFCObject.isVoid(inDocElem.getAttribute("ConfigurationDate")) ? ctx.getDBDate() : inDocElem.getDateTimeAttribute("ConfigurationDate").getYTimestamp();
			boolean ignoreCustomerEntitlements = inDocElem.getBooleanAttribute("IgnoreCustomerEntitlements", false);
			boolean abandonFlag = inDocElem.getBooleanAttribute("Abandon", false);
			String buyerUserId = YFCObject.isVoid(inDocElem.getAttribute("BuyerUserId")) ? null : inDocElem.getAttribute("BuyerUserId");
			
			validateModelAttributes(modelPath, language, country);

            String localeCode = language + "_" + country ;
            if (variant != null && variant.trim().length() > 0) {
                
                localeCode += "_" + variant ;
            }
			YFCLocale loc = YFCLocale.getYFCLocale(localeCode);
			ctx.setYFCLocale(loc);			
            validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);
            
            //Additional Validation
            YFS_Organization oOrg = YSCFactory.getInstance().getOrganization(ctx, organizationCode, true);
			String catalogOrgCode = oOrg.getCatalog_Organization_Code();

			configContext = (ConfiguratorContext)ContextHolder.get();
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode,currency, customerId, buyerUserId);
			
			String resolveItem = inDocElem.getAttribute("ResolveItem");			
			ModelNodeFilter filter = getFilter(inDocElem);			
			// Picks are collected as in processConfigurationPicks: Pick children first, then
			// RemovePick and AddPick.
			ArrayList<Pick> pickList = getPicks(inDocElem);
			getAdditionalPicks(inDocElem, pickList);
			Map<String, List> inputPropertiesMap = getInputProperties(inDocElem);
			ArrayList<ParentConfiguration> parentConfigurationList  = getParentConfiguration(inDocElem);
			
			// At least one ParentConfiguration is required, or YIC10021 is raised.
			// getParentConfiguration never returns null, so the size test is the one that takes
			// effect.
			if (parentConfigurationList == null || parentConfigurationList.size() == 0) {
				throw new YFCException("YIC10021");
			}
				
			ServiceDocument doc = null;
			try {
				doc = m_services.returnFromSubModel(pickList, filter, modelPath, depth, language, country, resolveItem, currency, customerId, enterpriseCode, organizationCode, catalogOrgCode, configurationDate, ignoreCustomerEntitlements, sFiringPhase, modeldepth, inputPropertiesMap, parentConfigurationList,abandonFlag);
			} 			
			catch (InvalidModelLocaleException ex) {
				throw new YFCException(ex, "YIC10010");
			} catch (InvalidModelPathException ex) {
				throw new YFCException (ex,"YIC10013");
			} catch (NullPointerException ne) {
				throw new YFCException(ne, "YIC10022");
			} catch (Exception e) {
				throw new YFCException(e,"YIC10018");
			}
			
			if (doc != null) {
				return doc.toYFCDocument().getDocument();
			} 

			throw new YFCException ("YIC10018");
		}
		
		
		finally {
			
            if (configContext == null) {
               // this is a self created context, remove it now that we are done
               helper.removeContext();
            } else {
               helper.resetContextAttributes();
            }

            cat.endTimer("returnFromSubModel");
		}
	}

}
