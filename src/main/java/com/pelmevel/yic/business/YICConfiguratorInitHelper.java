package com.pelmevel.yic.business;

import com.comergent.api.apps.configService.ConfiguratorServices;
import com.comergent.api.apps.util.ConfiguratorUtils;
import com.comergent.api.context.ConfiguratorContext;
import com.comergent.api.context.ContextHolder;
import com.comergent.api.objmgr.OMWrapper;
import com.comergent.apps.configurator.initializer.ConfiguratorInitManager;
import com.pelmevel.interop.client.ClientVersionSupport;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.ycp.business.cache.YSCRuleCacheManager;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCException;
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

/**
 * Builds or reuses a ConfiguratorContext and binds it to the current thread through ContextHolder.
 * Saved attributes live in this instance, so saveContextAttributes and resetContextAttributes only
 * pair up on the same helper.
 */
public class YICConfiguratorInitHelper
{

    /**
     * Initializes the rules for the given environment and instance of
     * ConfiguratorContext. Rules used are searched on the basis of EnterSprise
     * code DEFAULT <br>
     * Rules used : <br>
     * YIC_PROPERTY_FILES<br>
     * MODEL_REPOSITORY<br>
     * RULE_LOCATION<br>
     * 
     * @param ctx
     * @param context
     * @param forCreate
     *            boolean indicating the type of thread <br>
     *            true - creation thread <br>
     *            false - action thread <br>
     * 
     * @throws YFSException
     */
    public void initRules(YFSContext ctx, ConfiguratorContext context, boolean forCreate)
    {
        YFCDataBuf oDataBuf = new YFCDataBuf();
        // The rules are always read under enterprise DEFAULT, not under the enterpriseCode passed
        // to createConfiguratorContext.
        oDataBuf.append("EnterpriseCode", "DEFAULT");
        String propertyFilesLoc = YSCRuleCacheManager.getInstance()
                .getRuleValue(ctx, oDataBuf, "ITEMCFG", "YIC_PROPERTY_FILES");
        String modelRepository = YSCRuleCacheManager.getInstance().getRuleValue(ctx, oDataBuf, "ITEMCFG",
                "MODEL_REPOSITORY");
        String ruleLocation = YSCRuleCacheManager.getInstance().getRuleValue(ctx, oDataBuf, "ITEMCFG",
                "RULE_LOCATION");

        // If rules are not defined then throw exception
        if (YFCObject.isVoid(propertyFilesLoc) || YFCObject.isVoid(modelRepository)
                || YFCObject.isVoid(ruleLocation))
        {
            // All three rules are checked before anything is written, so a missing rule leaves the
            // context unchanged.
            throw new YFSException("YIC10002");
        }

        // Set the rule values the context. This is used later while reading the
        // properties //
        context.setContextAttribute("YIC_PROPERTY_FILES", propertyFilesLoc);
        context.setContextAttribute("MODEL_REPOSITORY", modelRepository);
        context.setContextAttribute("RULE_LOCATION", ruleLocation);

        // Only a newly created context loads configurator.properties. A reused context keeps
        // whatever properties it already had.
        if (forCreate)
        {
            getPropertiesFromPropertiesFolder(propertyFilesLoc, context);
        }
    }

    /**
     * This method reads the configurator.properties file from the rule value
     * propertyFilesLoc
     * 
     * @param propertyFilesLoc -
     *            rule value
     * @param context -
     *            context in which the properties are set
     */
    private void getPropertiesFromPropertiesFolder(String propertyFilesLoc, ConfiguratorContext context)
    {
        // The file name is fixed and the rule value supplies only its directory.
        File configProps = new File(propertyFilesLoc, "configurator.properties");
        Properties ret = new Properties();
        InputStream is = null;
        try
        {
            if (configProps.exists())
            {
                is = new FileInputStream(configProps);
            }

            // This YIC10016 is caught below and wrapped again with the same code and attributes.
            if (is == null)
            {
                YFCException exception = new YFCException("YIC10016");
                exception.setAttribute("fileDir", propertyFilesLoc);
                exception.setAttribute("fileName", "configurator.properties");
                throw exception;
            }

            ret.load(is);
            is.close();
        } catch (Exception ex)
        {
            YFCException exception = new YFCException(ex, "YIC10016");
            exception.setAttribute("fileDir", propertyFilesLoc);
            exception.setAttribute("fileName", "configurator.properties");
            throw exception;
        }
        // Properties are replaced only after a complete load. Any failure above throws before this
        // line.
        context.setProperties(ret);
    }

    /**
     * This method creates and sets the context required by the framework. Below
     * are the attributes set in the context - <br>
     * 1. IPricingAdapter: Instance of YICBasePricer class to handle the pricing <br>
     * 2. YIC_BUYER_USER_ID: the buyer user id, empty if not given <br>
     * 3. functionHandlers: function handler getter of the configurator framework <br>
     * 4. YIC_PRICING_CACHE_PARAMS / YIC_PRICING_CACHE_PARAM_VALUES: client cache
     * parameters for pricing <br>
     * 5. YFSContext: Context to have YFS specific information like locale, user
     * etc... <br>
     * 
     * @param configContext
     *            existing configurator context, or null to create a new one
     * @param ctx
     *            YFscontet of the environment we are running.
     * @param orgCode
     *            code for organization
     * @param enterpriseCode
     *            code for enterprise
     * @param currency
     * @return the configurator services
     */
    public ConfiguratorServices createConfiguratorContext(ConfiguratorContext configContext, YFSContext ctx, String orgCode,
            String enterpriseCode, String currency, String customerId, String buyerUserId)
    {
        // Any failure, including YIC10002 or YIC10016 from initRules, leaves this method as
        // YIC10004.
        ConfiguratorServices m_services = null;
        try
        {
            Object fHandler = null;
            ConfiguratorContext context = null;
            if (configContext == null)
            {
                //// Create a new ConfiguratorContext as one does not exist already
                //// First create the ConfiguratorContext
                Locale locale = null;
                if (!YFCObject.isVoid(ctx.getYFCLocale()))
                    locale = ctx.getYFCLocale().getLocale();
                // The locale stays null when the YFS context has no YFC locale.
                context = new ConfiguratorContext(null, null, locale, null);

                // then the initialize rules and other properties.
                initRules(ctx, context, true);
            }
            else
            {
                //// Context already exists, use exiting context and save data
                //// to be reset when done
                
                // First save values
                saveContextAttributes(configContext);
                // The pricing adapter and buyer id are saved before this point because they are
                // overwritten below. resetContextAttributes can then restore them.
                context = configContext;
                // then set new YFC locale 
                if (!YFCObject.isVoid(ctx.getYFCLocale()))
                    context.setCurrentLocale(ctx.getYFCLocale().getLocale());

                // then the initialize rules and other properties.
                initRules(ctx, context, false);
            }
            
            //We need to first set the pricing adapter before creating the services
            YICBasePricer pricer = (YICBasePricer)OMWrapper.getObject(YICBasePricer.class, ctx, orgCode, enterpriseCode,
                    currency, customerId, buyerUserId);
            context.setAttribute("IPricingAdapter", pricer);
            // A null buyer id is stored as an empty string, so this attribute is never null after
            // this call.
            context.setAttribute("YIC_BUYER_USER_ID", (buyerUserId == null) ? "" : buyerUserId);

            //pushing function handlers
            fHandler = context.getContextAttribute("com.comergent.apps.configurator.main.Configurator.functionHandlers");
            // An existing function handler getter is kept. One is installed only when the context
            // has none.
            if (fHandler == null)
                context.setContextAttribute("com.comergent.apps.configurator.main.Configurator.functionHandlers", ConfiguratorInitManager.getInstance().getFunctionHandlerGetter());

            //get the names of the parameters that need to be sent to client in addition to default ones for pricing cache of price check calls;
            if (context.getContextAttribute("YIC_PRICING_CACHE_PARAMS") == null)
              context.setAttribute("YIC_PRICING_CACHE_PARAMS", ConfiguratorUtils.getParamNamesClientCacheKey());
            
            //get the values and place in the context for use in generating the cpParam objects for client cache; 
            List <String> cacheParamValues =  ConfiguratorUtils.getClientCacheParameters ((List <String>) context.getAttribute("YIC_PRICING_CACHE_PARAMS"),  ((ClientVersionSupport)ctx).getClientProperties());
            // Parameter values come from the client properties of ctx, so they are recomputed on
            // every call while the names are set only once. ctx must implement
            // ClientVersionSupport, otherwise the cast fails and surfaces as YIC10004.
            context.setAttribute("YIC_PRICING_CACHE_PARAM_VALUES", cacheParamValues); 
            
            // Set the ConfiguratorContext in ThreadLocal .
            ContextHolder.set(context);
            // set the YFS context
            context.setAttribute("YFSContext", ctx);
    
            // Get the configuration services. 
            m_services = (ConfiguratorServices) OMWrapper.getObject(ConfiguratorServices.class);
            // The context stays bound to the calling thread after this returns. removeContext
            // unbinds it.
            return m_services;
        } 
        catch (Exception e)
        {
            throw new YFCException(e, "YIC10004");
        }
    }
    
    
    
    /**
     * Remove the configurator context of the current thread
     *
     */
    public void removeContext() {
        // This only unbinds the thread. Attributes changed on the context are not restored here.
        ContextHolder.set (null);
    }
    
    
    /**
     * Reset the attributes that may have been overwritten in the context for reentrant use of
     * Configurator Framework
     *
     */
    public void resetContextAttributes() {
        // Only the context bound to the current thread is restored. With nothing bound, saved
        // values are left untouched.
        ConfiguratorContext configContext = (ConfiguratorContext)ContextHolder.get();
        if (configContext == null)
            return;
        // Attributes that were null when saved have no entry, so the values set by
        // createConfiguratorContext remain. Entries are never removed, so a value from an earlier
        // save is restored again unless a later save replaces it.
        Iterator<Map.Entry<String,Object>> iter = saveAttributes.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry<String,Object> anEntry = iter.next();
            configContext.setAttribute(anEntry.getKey(), anEntry.getValue());
        }
        
        // YFSContext is cleared on every reset, including for contexts that were freshly created.
        configContext.setAttribute("YFSContext", null);
    }
    
    /**
     * Make copy of required context attibutes, if set, to be restored when done 
     * re-entrant use of Configurator Framework 
     * @param configContext
     */
    protected void saveContextAttributes (ConfiguratorContext configContext) {  
        if (configContext == null)
            return;
        for (String attrName : saveAttributeNames) {
            Object attrValue = configContext.getAttribute(attrName);
            // Null values are skipped, so a later reset never writes null for these names.
            if (attrValue != null)
                saveAttributes.put(attrName, attrValue);
        }
    }
    
      
    //attributes that need to be restored after re-entrant use of Configurator Framework
    protected static List<String> saveAttributeNames = Arrays.asList(new String[] {"IPricingAdapter", "YIC_BUYER_USER_ID"});
    //Store values when saving to be restored when done 
    protected Map<String, Object> saveAttributes = new HashMap<String,Object>();
}
