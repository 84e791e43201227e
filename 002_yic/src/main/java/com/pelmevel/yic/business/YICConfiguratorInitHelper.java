/*
 * Prepares the configurator's thread context for a call and lets the caller undo it afterwards.
 * createConfiguratorContext either builds a new ConfiguratorContext or reuses the one already in
 * ContextHolder; in both cases it fills in system-rule locations, installs a pricing adapter and
 * function handlers, publishes the context and returns a ConfiguratorServices. Only a newly built
 * context also loads configurator.properties. When an existing context is reused, its pricing
 * adapter is saved in this helper instance first. The caller must later call removeContext or
 * resetContextAttributes on that same instance, since the saved values live in its fields.
 */
package com.pelmevel.yic.business;

import com.comergent.api.apps.configService.ConfiguratorServices;
import com.comergent.api.context.ConfiguratorContext;
import com.comergent.api.context.ContextHolder;
import com.comergent.apps.configurator.initializer.ConfiguratorInitManager;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.common.YFSRuleManager;
import com.pelmevel.yfs.japi.YFSException;
import com.pelmevel.yic.business.pricing.YICBasePricer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class YICConfiguratorInitHelper {

	/**Populate the system rules.
	 * 
	 * @param ctx
	 * @param context
	 * @param forCreate
	 */
	public void initRules(YFSContext ctx, ConfiguratorContext context, boolean forCreate) {
		//Get the rules only if they are not already there. 
		if ((context.getContextAttribute("YIC_PROPERTY_FILES") == null) ||
				(context.getContextAttribute("MODEL_REPOSITORY") == null) ||
				(context.getContextAttribute("RULE_LOCATION") == null)) {
			// The rules are read for the DEFAULT enterprise under the ITEMCFG group, whatever
			// enterprise the call is for.
			YFCDataBuf oDataBuf = new YFCDataBuf();
			oDataBuf.append("EnterpriseCode","DEFAULT");
			String propertyFilesLoc = YFSRuleManager.getSystemRules(ctx ,oDataBuf,"ITEMCFG", "YIC_PROPERTY_FILES");
			String modelRepository = YFSRuleManager.getSystemRules(ctx ,oDataBuf,"ITEMCFG", "MODEL_REPOSITORY");
			String ruleLocation = YFSRuleManager.getSystemRules(ctx ,oDataBuf,"ITEMCFG", "RULE_LOCATION");
			
			// All three locations are required. If any one is empty, nothing is stored and
			// YIC10002 is raised.
			if (YFCObject.isVoid(propertyFilesLoc) ||
					YFCObject.isVoid(modelRepository) ||
					YFCObject.isVoid(ruleLocation))
				throw new YFSException("YIC10002");
	
			context.setContextAttribute("YIC_PROPERTY_FILES", propertyFilesLoc);
			context.setContextAttribute("MODEL_REPOSITORY", modelRepository);
			context.setContextAttribute("RULE_LOCATION", ruleLocation);
			// Only a newly built context loads the properties file. A reused context is expected
			// to have its properties already.
			if (forCreate)
				getPropertiesFromPropertiesFolder(propertyFilesLoc, context);

		}
	}
	/**
	 * Reads configurator.properties from the property folder into the context. A missing or
	 * unreadable file raises YIC10016 naming the folder and the file.
	 */
	private void getPropertiesFromPropertiesFolder(String propertyFilesLoc, ConfiguratorContext context) {
		File configProps = new File(propertyFilesLoc, "configurator.properties");
		Properties ret = new Properties();
		InputStream is = null;
		try {
			if (configProps.exists())
				is = new FileInputStream(configProps);
			if (is != null) {
				ret.load(is);
				is.close();
			}
			else {
				// This exception is caught by the catch block below and rethrown with the same
				// code and attributes.
				YFCException exception = new YFCException("YIC10016");
				exception.setAttribute("fileDir", propertyFilesLoc);
				exception.setAttribute("fileName", "configurator.properties");
				throw exception;
			}
		}
		catch (Exception ex) {
			YFCException exception = new YFCException(ex,"YIC10016");
			exception.setAttribute("fileDir", propertyFilesLoc);
			exception.setAttribute("fileName", "configurator.properties");
			throw exception;
		}
		context.setProperties(ret);
	}

	public ConfiguratorServices createConfiguratorContext(ConfiguratorContext configContext, YFSContext ctx, 
			String orgCode, String enterpriseCode, String currency, 
			String customerId) {
		ConfiguratorServices m_services;
		try
		{
			Object fHandler;
			
			// Create the configurator context here. 
			ConfiguratorContext context = null;
			// With no existing context a new one is built, using the locale of the environment
			// when it has one.
			if (configContext == null)
			{
				Locale locale = null;
				if (!YFCObject.isVoid(ctx.getYFCLocale()))
					locale = ctx.getYFCLocale().getLocale();
				context = new ConfiguratorContext(null, null, locale, null);
				initRules(ctx, context, true);
			}
			else
			{
				// Saves the caller's attributes before the pricing adapter below overwrites them,
				// so resetContextAttributes can put them back.
				saveContextAttributes(configContext);
				context = configContext;
				initRules(ctx, context, false);
			}
		    // A new pricer is installed on every call, carrying this call's organization,
		    // enterprise, currency and customer.
		    YICBasePricer pricer = new YICBasePricer(ctx, orgCode, enterpriseCode, currency, customerId);
			context.setAttribute("IPricingAdapter", pricer);
			fHandler = context.getContextAttribute("com.comergent.apps.configurator.main.Configurator.functionHandlers");
			// Function handlers are set only when the context has none yet, so a reused context
			// keeps the ones it already has.
			if (fHandler == null)
				context.setContextAttribute("com.comergent.apps.configurator.main.Configurator.functionHandlers", 
						ConfiguratorInitManager.getInstance().getFunctionHandlers());
			ContextHolder.set(context);
			m_services = new ConfiguratorServices();
	
			
		 }
	    catch (Exception e)
		 {
	    	// Any exception raised while building the context is rethrown as YIC10004.
	    	throw new YFCException(e, "YIC10004"); 
		 }
		return m_services;
	}
	
	public void removeContext() {
		ContextHolder.set(null);
	}
	
	/**
	 * Writes the saved attributes back into the current context, and does nothing if the holder is
	 * empty. An attribute that was null when saved is not restored, so the pricer installed by
	 * this helper stays in place.
	 */
	public void resetContextAttributes() {
		ConfiguratorContext configContext = (ConfiguratorContext) ContextHolder.get();
		if (configContext == null)
			return;
		Iterator<Map.Entry<String, Object>> iter = saveAttributes.entrySet().iterator();
		while (iter.hasNext())
		{
			Map.Entry<String, Object> anEntry = iter.next();
			configContext.setAttribute(anEntry.getKey(), anEntry.getValue());
		}
	}
	

	/**
	 * The attributes that saveContextAttributes copies. Currently this holds only the pricing
	 * adapter key.
	 */
	protected static List<String> saveAttributeNames = Arrays.asList(new String[] {	
			"IPricingAdapter"
			});

	/**
	 * Filled per helper instance, so the reset must use the instance that created the context.
	 */
	protected Map<String, Object> saveAttributes = new HashMap<String, Object>();
	/**
	 * Save the context attributes in the object.
	 * 
	 * @param configContext
	 */

	protected void saveContextAttributes(ConfiguratorContext configContext) {
		if (configContext == null)
			return;
		Iterator<String> iter = saveAttributeNames.iterator();
		while (iter.hasNext())
		{
			String attrName = iter.next();
			Object attrValue = configContext.getAttribute(attrName);
			if (attrValue != null)
				saveAttributes.put(attrName, attrValue);
		}
	}

}
