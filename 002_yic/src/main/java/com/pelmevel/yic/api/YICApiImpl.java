/*
 * Exposes twelve XML-in, XML-out configuration operations over a caller's environment: reading
 * configuration models and model groups, turning pick selections into a BOM, validating a BOM,
 * extracting picks from one, and storing, listing, reading, purging and restoring saved BOMs. Each
 * public method checks the input's root element name and reads and validates attributes with the
 * private helpers. It then calls either the configurator services obtained through
 * YICConfiguratorInitHelper or the BOM persistence and BOM header database home. Methods that use
 * the configurator read the thread's ConfiguratorContext from ContextHolder and have the helper
 * set it up with any pricing values. In a finally block they either remove the context or reset
 * its attributes. Failures are raised as YFCException with a message code and the offending values
 * as attributes, and each call is timed through the shared log category.
 */
package com.pelmevel.yic.api;

import com.comergent.api.apps.configService.ConfiguratorServices;
import com.comergent.api.apps.configService.InvalidModelLocaleException;
import com.comergent.api.apps.configService.InvalidModelPathException;
import com.comergent.api.apps.configService.InvalidModelTypeException;
import com.comergent.api.apps.configService.ModelNodeFilter;
import com.comergent.api.apps.configService.Pick;
import com.comergent.api.apps.configService.ServiceDocument;
import com.comergent.api.appservices.configuredItem.ConfiguredItemException;
import com.comergent.api.appservices.configuredItem.IConfiguredItem;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.context.ConfiguratorContext;
import com.comergent.api.context.ContextHolder;
import com.comergent.api.objmgr.OMWrapper;
import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderDBHome;
import com.pelmevel.shared.dbi.YFS_Customer;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.ycp.YCPFactory;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.yic.YICBomPersistence;
import com.pelmevel.shared.ysc.YSCFactory;
import com.pelmevel.util.YFCCurrencyUtils;
import com.pelmevel.yfc.core.YFCIterable;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.dom.YFCNodeList;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.log.YFCLogManager;
import com.pelmevel.yfc.log.YFCLogUtil;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yic.business.YICBomPersistenceImpl;
import com.pelmevel.yic.business.YICConfiguratorInitHelper;
import com.pelmevel.yic.util.YICUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation of the configurator APIs.
 * 
 * <p>These APIs expose the configuration services needed to configure 
 * an item, generate the BOM, validate and save the BOM.</p>
 * 
 * <p>The APIs and the root element of their input:</p>
 * 
 * <ol>
 *    <li>getConfigurationModel <br>
 *    INPUT to API : &lt;Model Path="" Depth="" Language="" Country=""/> where Path, Language and Country are required <br></li>
 *    <li>getFlatConfigurationModel <br>
 *    INPUT to API : &lt;Model Path="" Depth="" Language="" Country=""/> where Path, Language and Country are required <br>
 *    </li>
 *    <li>getModelGroupsAndModels<br>
 *    INPUT to API : &lt;Models Group="" Depth="" Language="" Country=""/> 
 *    where Language and Country are required<br></li>
 *    <li>extractPicksFromConfigurationBOM<br>
 *    INPUT to API : &lt;ExtractPicks> <br></li>
 *    <li>processConfigurationPicks <br>
 *    INPUT to API : &lt;ManagePicks> <br></li>
 *    <li>generateConfigurationBOM <br>
 *    INPUT to API : &lt;GenerateBom> <br></li>
 *    <li>validateConfiguration <br>
 *    INPUT to API : &lt;ConfiguratorBOM> <br></li>
 *    <li>manageConfiguration <br>
 *    INPUT to API : &lt;manageConfiguration> <br></li>
 *    <li>getConfigurationDetail <br>
 *    INPUT to API : &lt;Configuration> <br></li>
 *    <li>getConfigurationList <br>
 *    INPUT to API : &lt;getConfigurationList> <br></li>
 *    <li>purgeConfiguration <br>
 *    INPUT to API : &lt;Configuration> <br></li>
 *    <li>restoreConfiguration <br>
 *    INPUT to API : &lt;Configuration> <br></li>
 *    
 * </ol>
 */
public class YICApiImpl {
    
    /**
     * COLON and PARAMETERS are used only to build the verbose log line, which has the form
     * "Parameters:<environment>:<input document>".
     */
    private static final String COLON = ":";
    private static final String PARAMETERS = "Parameters";
    /**
     * Shared by every method of the class: each public method starts a timer under its own name on
     * entry and ends it in its finally block, so the timing is closed whether the method returns
     * or throws.
     */
    private static YFCLogCategory cat = YFCLogCategory.instance(YICApiImpl.class);   

    /**
     * <b>manageConfiguration</b>
     * This API stores a configuration BOM. Without a configId on the input
     * a new configuration is persisted, otherwise the configuration with that id is updated.
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;manageConfiguration configId="" type=""> holding a ConfiguratorBOM element.
     * @return
     *            The document returned by the BOM persistence.
     */
    public Document manageConfiguration(YFSEnvironment env, Document inXML) {
    	
    	cat.beginTimer("manageConfiguration");
		// The environment and input are turned into strings only when verbose logging is on, so
		// ordinary calls skip that conversion.
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
		
		// A new helper is made per call. configContext stays null until the thread's context has
		// been read, and the finally block relies on that null to choose removeContext over
		// resetContextAttributes, including when a validation exception is thrown before the read.
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		try {
		
			// The caller's environment must be a YFSContext; any other YFSEnvironment
			// implementation fails here with a ClassCastException before the input is looked at.
			YFSContext ctx = (YFSContext) env;
	        YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
	        // Only a root named manageConfiguration is accepted; otherwise a YCP0073 exception is
	        // thrown whose RootNode attribute holds the name that was actually sent.
	        if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
	                "manageConfiguration")){
	            YFCException ex = new YFCException("YCP0073");
	            ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
	            throw ex;
	        }
	        // The context found on the thread is handed to the helper without pricing values,
	        // since storing a BOM needs no organization, enterprise, currency or customer.
	        configContext = (ConfiguratorContext)ContextHolder.get();
	        /*created configurator context*/
	        helper.createConfiguratorContext(configContext, ctx, null, null, null, null);


	    	YFCElement inDocElem = inDoc.getDocumentElement();
	    	// "-1" stands for "no id given". Worked example: with configId absent or empty the
	    	// value stays "-1" and a new configuration is persisted. With configId="42" the stored
	    	// configuration 42 is updated. An input that literally sends configId="-1" also takes
	    	// the new-configuration path.
	    	String configId = "-1";
	    	if(!YFCObject.isVoid(inDocElem.getAttribute("configId"))){
	    		configId = inDocElem.getAttribute("configId");
	    	}
	    	// type is read without any check and passed unchanged to both persistence calls, so it
	    	// may be empty.
	    	String type = inDocElem.getAttribute("type");
	        // The BOM to store must be a child named ConfiguratorBOM of the root; if it is missing
	        // the call fails with YIC10012 before any parsing.
	        YFCElement elem = inDocElem.getChildElement("ConfiguratorBOM");
	        if(YFCObject.isVoid(elem)){
	            throw new YFCException("YIC10012");
	        }
	        // The configured item comes from the object manager and is used here only to parse the
	        // DOM of the BOM element into a line item container.
	        IConfiguredItem configuredItem = (IConfiguredItem)OMWrapper.getObject(IConfiguredItem.class);
	        com.pelmevel.shared.yic.YICBomPersistence bomPersist = new YICBomPersistenceImpl();
	    	ILineItemContainer container = null;
	    	try {
	    		// A parse failure is wrapped as YIC10001 with the original ConfiguredItemException
	    		// as its cause, so the parser's message is kept.
	    		container = configuredItem.parse((Element)elem.getDOMNode() );
	    	} catch(ConfiguredItemException e) {
	    		throw new YFCException(e, "YIC10001");
	    	}

	        YFCDocument outDoc = null;
	        // The sentinel comparison is a string equality, so whitespace around the id would
	        // count as a real id and go to persist.
	        if(YFCObject.equals(configId, "-1")) {
	            outDoc= bomPersist.persistNew(ctx, container, type);
	        } else {
	            outDoc= bomPersist.persist(ctx, configId, container, type);
	        }
			// The persistence result is unwrapped from YFCDocument to the W3C Document that the
			// API returns.
			return outDoc.getDocument();
		}finally {
			
			// No context found on the thread, or a failure before the read, leads to
			// removeContext; a context that was found has only its attributes reset, so it stays
			// on the thread for later calls.
			if(configContext == null) {
				helper.removeContext();
				
			} else {
				
				helper.resetContextAttributes();
			}
			
			cat.endTimer("manageConfiguration");
		}
    }   
    
    
    
    /**
     * <b>getModelGroupsAndModels</b>
     * This API is to get list of model groups or list of the models in the model repository. 

     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;Models Group="" Depth="" Language="" Country=""/> where Language and Country are required.
     * @return
     *            The models document returned by the configurator services.
     */
    public Document getModelGroupsAndModels(YFSEnvironment env, Document inXML){
        
		cat.beginTimer("getModelGroupsAndModels");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
        ConfiguratorContext configContext = null;
        try {
	        YFSContext ctx = (YFSContext) env;
	        
	        YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
	        // Only a root named Models is accepted; the actual root name is reported on the
	        // YCP0073 exception.
	        if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "Models")){
	            YFCException ex = new YFCException("YCP0073");
	            ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
	            throw ex;
	        }
	        YFCElement inDocElem = inDoc.getDocumentElement();
	        // Group is optional and passed as read, possibly empty, as the starting group of the
	        // listing.
	        String startGroup = inDocElem.getAttribute("Group");
	        int depth = this.getDepth(inDocElem);
	        // Void Language and Country values are turned into null so the check below and the
	        // exception attributes see null rather than an empty string.
	        String language = YFCObject.isVoid(inDocElem.getAttribute("Language"))? null : inDocElem.getAttribute("Language");
	        String country = YFCObject.isVoid(inDocElem.getAttribute("Country"))? null : inDocElem.getAttribute("Country");
	        
			// Both locale parts are required for listing models; the YIC10000 exception carries
			// the two values that were sent.
			if (YFCObject.isVoid(language) || YFCObject.isVoid(country)) {
	            YFCException e = new YFCException("YIC10000");
	            e.setAttribute("language", language);
	            e.setAttribute("country", country);
	            throw e;
			}

	        configContext = (ConfiguratorContext)ContextHolder.get();
	        // Model listing needs no pricing, so the context is set up with null organization,
	        // enterprise, currency and customer.
	        ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, null, null, null, null);

	       
	        ServiceDocument doc= null;
	        try{
	            // Locale, path and type faults of the service map to YIC10010, YIC10013 and
	            // YIC10014; any other exception is wrapped as YIC10003.
	            doc= m_services.getModels(startGroup, depth, language, country);
	        } catch ( InvalidModelLocaleException ex1 ) {
	            throw new YFCException (ex1, "YIC10010");    
	        }catch ( InvalidModelPathException ex2 ) {
	            throw new YFCException (ex2, "YIC10013");    
	        }catch ( InvalidModelTypeException ex3 ) {
	            throw new YFCException (ex3, "YIC10014");    
	        }catch(Exception e){
	            throw new YFCException(e, "YIC10003");
	        }
	        // The service document is converted to a W3C Document for the caller.
	        return doc.toDocument();
        } finally {
            if(configContext == null) {
        		helper.removeContext();
                
            } else {
                helper.resetContextAttributes();
            }
			cat.endTimer("getModelGroupsAndModels");
        }
    }
    
    /**
     * <b>getConfigurationModel</b>
     * This API is to get the model from model repository and convert the
     * model into XML representation of the configuration model. 
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;Model Path="" Depth="" Language="" Country=""/> with optional Include and Exclude filter elements.
     * @return
     *            The model document returned by the configurator services.
     */
    public Document getConfigurationModel(YFSEnvironment env, Document inXML) {
    	
		cat.beginTimer("getConfigurationModel");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
        ConfiguratorContext configContext = null;
        try {
            YFSContext ctx = (YFSContext) env;
            
            YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
            // Only a root named Model is accepted; the actual root name is reported on the YCP0073
            // exception.
            if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "Model")){
                YFCException ex = new YFCException("YCP0073");
                ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
                throw ex;
            }
            YFCElement inDocElem = inDoc.getDocumentElement();
            // Path is the model node the returned tree starts from, and depth limits how far below
            // it the tree goes, as read by getDepth.
            String startPath = inDocElem.getAttribute("Path");
            int depth = this.getDepth(inDocElem);
            String language = YFCObject.isVoid(inDocElem.getAttribute("Language"))? null : inDocElem.getAttribute("Language");
            String country = YFCObject.isVoid(inDocElem.getAttribute("Country"))? null : inDocElem.getAttribute("Country");
            // Path, Language and Country are checked before the context is read, so a bad request
            // fails with configContext still null and the finally block calls removeContext.
            this.validateModelAttributes(startPath, language, country);
            
            configContext = (ConfiguratorContext)ContextHolder.get();
            ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, null, null, null, null);

            // The Include and Exclude elements become a node filter; an Include or Exclude without
            // a Class aborts the call with YIC10000 at this point.
            ModelNodeFilter filter = getFilter(inDocElem);
            
            ServiceDocument doc= null;
            try{
                // 1 requests the hierarchical model
                doc= m_services.getModel(filter, startPath, depth, 1, language, country);
            } catch ( InvalidModelLocaleException ex1 ) {
                throw new YFCException (ex1, "YIC10010");    
            } catch ( InvalidModelPathException ex2 ) {
                throw new YFCException (ex2, "YIC10013");    
            }
            catch( Exception e ){
                throw new YFCException(e, "YIC10003");	//Unable to get the Model XML
            }
            // A null result is treated like a failed lookup and raises the same YIC10003 code,
            // without a cause.
            if(doc == null){
                throw new YFCException("YIC10003");
            }
            
            return doc.toDocument();
                
        } finally {
            if(configContext == null) {
        		helper.removeContext();
                
            } else {
                helper.resetContextAttributes();
            }
			cat.endTimer("getConfigurationModel");
        }
    
    }
    
    /**
     * <b>extractPicksFromConfigurationBOM</b>
     * This API is to extract picks on a configuration.  
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;ExtractPicks Language="" Country="" OrganizationCode="" Currency="" EnterpriseCode="" CustomerID="">
     *            holding a ConfiguratorBOM element with ModelName and Version.
     * @return
     *            The picks document returned by the configurator services.
     */
    public Document extractPicksFromConfigurationBOM(YFSEnvironment env, Document inXML){
        
		cat.beginTimer("extractPicksFromConfigurationBOM");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
        ConfiguratorContext configContext = null;
        try {
            YFSContext ctx = (YFSContext) env;
            
            YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
            // Only a root named ExtractPicks is accepted; the actual root name is reported on the
            // YCP0073 exception.
            if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
                    "ExtractPicks")){
                YFCException ex = new YFCException("YCP0073");
                ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
                throw ex;
            }
            YFCElement inDocElem = inDoc.getDocumentElement();
            /*get locale from input as well as pricing related attributes*/
            String language = YFCObject.isVoid(inDocElem.getAttribute("Language"))? null : inDocElem.getAttribute("Language");
            String country = YFCObject.isVoid(inDocElem.getAttribute("Country"))? null : inDocElem.getAttribute("Country");
            String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode"))? null : inDocElem.getAttribute("EnterpriseCode");
            String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency"))? null : inDocElem.getAttribute("Currency");
            String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID"))? null : inDocElem.getAttribute("CustomerID");
            String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode"))? null : inDocElem.getAttribute("OrganizationCode");
            
    		// The locale is checked first, then the pricing attributes, then the BOM element, so
    		// the first missing piece in that order decides which error the caller gets.
    		if (YFCObject.isVoid(language) || YFCObject.isVoid(country)) {
                YFCException e = new YFCException("YIC10000");
                e.setAttribute("Language", language);
                e.setAttribute("Country", country);
                throw e;
    		}

    		// Pricing needs an OrganizationCode and Currency here even though picks are only being
    		// read, because the context below is set up with those values.
    		validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);
            /*get the BOM element from input xml*/
            YFCElement bomElem = inDocElem.getChildElement("ConfiguratorBOM");
            if(YFCObject.isVoid(bomElem)){
                throw new YFCException("YIC10012");
            }
    		// The BOM must name its model and version; both values are put on the YIC10000
    		// exception, so the caller sees which one was empty.
    		if (YFCObject.isVoid(bomElem.getAttribute("ModelName")) || YFCObject.isVoid(bomElem.getAttribute("Version")) ) {
                YFCException e = new YFCException("YIC10000");
                e.setAttribute("ModelName", bomElem.getAttribute("ModelName"));
                e.setAttribute("Version", bomElem.getAttribute("Version"));
                throw e;
    		}

            configContext = (ConfiguratorContext)ContextHolder.get();
            /*created configurator context*/
            ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode, currency, customerId);

            IConfiguredItem configuredItem = (IConfiguredItem)OMWrapper.getObject(IConfiguredItem.class);

            ILineItemContainer container = null;
            try {
                // The ConfiguratorBOM child, not the ExtractPicks root, is what gets parsed; a
                // parse failure becomes YIC10001.
                container = configuredItem.parse((Element)bomElem.getDOMNode() );
            } catch(ConfiguredItemException e) {
                throw new YFCException(e, "YIC10001");
            }
            
            ServiceDocument doc = null;
            try {
                // The picks are read from the parsed container in the requested locale; a locale
                // fault becomes YIC10010 and any other failure YIC10011.
                doc= m_services.extractPicksFromConfigurationBom(container, language, country);
            } catch ( InvalidModelLocaleException ex1 ) {
                throw new YFCException (ex1, "YIC10010");    
            } catch ( Exception e ) {
                throw new YFCException (e,"YIC10011");
            }
            return doc.toDocument();
        } finally {
            if(configContext == null) {
        		helper.removeContext();
                
            } else {
                helper.resetContextAttributes();
            }
			cat.endTimer("extractPicksFromConfigurationBOM");
        }
    }
    
	/**
	 * <b>generateConfigurationBOM</b>
     * This API is to generate the XML representation of a Configuration BOM.  
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;GenerateBom Path="" Language="" Country="" OrganizationCode="" Currency="" EnterpriseCode="" CustomerID="">
     *            with an optional Picks element holding Pick elements.
     * @return
     *            The XML representation of the generated BOM.
     */
	public Document generateConfigurationBOM(YFSEnvironment env, Document inXML){
	
		cat.beginTimer("generateConfigurationBOM");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
		        
		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		try {
			YFSContext ctx = (YFSContext) env;

			/*
			 * Creating YFCDocument object out of XML represented via
			 * "org.w3c.dom.Document"
			 */
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			// Only a root named GenerateBom is accepted; the actual root name is reported on the
			// YCP0073 exception.
			if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), "GenerateBom")){
				YFCException ex = new YFCException("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			YFCElement inDocElem = inDoc.getDocumentElement();

			// Path names the model the BOM is generated for and is read raw;
			// validateModelAttributes below rejects it when void.
			String startPath = inDocElem.getAttribute("Path");
			/*get locale from input as well as pricing related attributes*/
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language"))? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country"))? null : inDocElem.getAttribute("Country");
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode"))? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency"))? null : inDocElem.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID"))? null : inDocElem.getAttribute("CustomerID");
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode"))? null : inDocElem.getAttribute("OrganizationCode");
			/*validate locale as well as pricing attributes*/
			validateModelAttributes(startPath, language, country);
			validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);

			configContext = (ConfiguratorContext)ContextHolder.get();
			/*created configurator context*/
			ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode, currency, customerId);

			
			// Only Pick children of the Picks element are used here; with no Picks element the
			// list is empty and the service generates from the model with no selections.
			ArrayList<Pick> pickList = getPicks(inDocElem);
			
			ILineItemContainer container = null;
			try {
			    // The pricing values go both into the context and into the service call itself.
			    container = m_services.generateConfigurationBom(pickList, startPath,
			            language, country, currency, customerId, enterpriseCode, organizationCode);
			} catch ( InvalidModelLocaleException ex1 ) {
				throw new YFCException (ex1, "YIC10010");    
			}catch ( InvalidModelPathException ex2 ) {
				throw new YFCException (ex2, "YIC10013");    
			}
			catch(Exception e){
				// Apart from locale and path faults, which map to YIC10010 and YIC10013, every
				// service failure is reported as YIC10008 with its cause.
				throw new YFCException(e, "YIC10008");   //Error generating Configuration BOM
			}
			
			// An empty or null container is reported with the same YIC10008 code as a thrown
			// failure.
			if(YFCObject.isVoid(container)){
				throw new YFCException("YIC10008");
			}
			/*
			 * Generating XML representation of the generated BOM
			 */
			YICUtils util = new YICUtils();
			// The generated container is converted to XML by the shared utility, the same
			// conversion validateConfiguration uses for its result.
			YFCDocument outDoc = util.convertLineItemContainerToXML(container);
			return outDoc.getDocument();
		} finally {
			if(configContext == null) {
				helper.removeContext();
				
			} else {
				
				helper.resetContextAttributes();
			}
			
			cat.endTimer("generateConfigurationBOM");
		}
	}

	/**
	 * <b>getPicks</b>
	 * Collects the picks given as Pick elements under the Picks element of the input.
	 * @param inDocElem
	 * @return
	 */
	private ArrayList<Pick> getPicks(YFCElement inDocElem) {
        /*Processing picks from the Picks element to the list*/
		ArrayList<Pick> pickList = new ArrayList<Pick>();
        // With no Picks child the method returns an empty list rather than null, so callers can
        // append to it.
        YFCElement picksElem = inDocElem.getChildElement("Picks");
        if(!YFCObject.isVoid(picksElem)){
            // Only the direct children of Picks are visited, and any child not named Pick is
            // ignored; the list keeps document order.
            YFCIterable<YFCElement> iter = picksElem.getChildren();
            while(iter.hasNext()){
                YFCElement child = iter.next();
                if(YFCObject.equals(child.getTagName(), "Pick")){
                    String item = child.getAttribute("Item");
                    // Quantity and Value are read for every Pick, but the pick is only added when
                    // Item is present.
                    int quantity = child.getIntAttribute("Quantity");
                    String value = child.getAttribute("Value");
                    // A Pick without an Item is skipped silently rather than raising an error, so
                    // a partly filled Picks list still goes through.
                    if(YFCObject.isVoid(item)) continue;
        	        // Every entry made here is an add-pick; removals only come from RemovePick
        	        // elements in getAdditionalPicks.
        	        Pick pick = Pick.add(item, quantity, value);
        	        pickList.add(pick);
                }
            }
        }
		return pickList;
	}
	
	/**
     * <b>getConfigurationDetail</b>
     * This API is to retrieve the information stored in the database for a give configuration. 
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;Configuration ConfigId=""/> where ConfigId is required.
     * @return
     *            The Configuration document with the header attributes and the stored BOM.
     */
    public Document getConfigurationDetail(YFSEnvironment env, Document inXML){
        // This read needs no configurator context; it only queries the BOM header table and builds
        // the output from the stored record.
        cat.beginTimer("getConfigurationDetail");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        try{
            YFSContext ctx = (YFSContext) env;
            YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
            // Only a root named Configuration is accepted; the actual root name is reported on the
            // YCP0073 exception.
            if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
            "Configuration")){
                YFCException ex = new YFCException("YCP0073");
                ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
                throw ex;
            }
            YFCElement inDocElem = inDoc.getDocumentElement();
            // ConfigId is required; the exception echoes the empty value that was sent.
            if(YFCObject.isVoid(inDocElem.getAttribute("ConfigId"))){
                YFCException ex = new YFCException("YIC10000");
                ex.setAttribute("ConfigId", inDocElem.getAttribute("ConfigId"));
                throw ex;
            }
            String configId = inDocElem.getAttribute("ConfigId");
            // An id with no matching header row raises YIC10005 carrying that id, so a missing
            // configuration is distinguished from a missing parameter.
            YIC_BOM_Header bomheader = this.getBOMHeader(ctx, configId);
            if(YFCObject.isVoid(bomheader)){
                YFCException ex = new YFCException("YIC10005");
                ex.setAttribute("ConfigId", configId);
                throw ex;
            }
            YFCDocument outdoc = YFCDocument.createDocument("Configuration");
            YFCElement outElem = outdoc.getDocumentElement();
            // Header attributes are written first, then the stored BOM XML is added to the same
            // Configuration element by the header record itself.
            outElem = setOutDoc(bomheader, outElem);
            bomheader.getBOMXml(outElem);
            return outdoc.getDocument();   
        } finally {
			cat.endTimer("getConfigurationDetail");
        }
    }

    /**
     * Copies the header's id, SKU, type and timestamps onto the given element and returns that
     * same element. Partial is "true" when the header reports errors and "false" otherwise. Worked
     * example: a header with errors gives Partial="true". Both the detail and the list output use
     * this method, so their Configuration elements carry the same attributes.
     */
    private YFCElement setOutDoc(YIC_BOM_Header bomHeader, YFCElement outelement) {
        outelement.setAttribute("ConfigId", bomHeader.getBOM_Id());
        outelement.setAttribute("SKU", bomHeader.getSKU());
        outelement.setAttribute("Type", bomHeader.getType());
        if (bomHeader.hasErrors()) {
            outelement.setAttribute("Partial", "true");
        } else {
            outelement.setAttribute("Partial", "false");
        }
        // Creation and modification timestamps are reported as CreateDate and UpdateDate, the
        // names that getConfigurationList filters on as minCreateDate and minUpdateDate.
        outelement.setAttribute("CreateDate", bomHeader.getCreatets());
        outelement.setAttribute("UpdateDate", bomHeader.getModifyts());
        return outelement;
    }

    /**
     * Builds a query with the single condition that the BOMId column equals configId, and returns
     * the one header selectWithWhere yields for it. The caller treats a void result as "not
     * found".
     */
    private YIC_BOM_Header getBOMHeader(YFSContext env, String configId) {
        YIC_BOM_HeaderDBHome bomHeaderInstance = YIC_BOM_HeaderDBHome.getInstance();
        PLTQueryBuilder queryBuilder = new PLTQueryBuilder(bomHeaderInstance, true);
        // The column name comes from the database home rather than a literal, so the condition
        // follows the mapped name of BOMId.
        queryBuilder.appendString(bomHeaderInstance.getColumnName("BOMId") , "=", configId);
        YIC_BOM_Header bomHeader = (YIC_BOM_Header) YIC_BOM_HeaderDBHome.getInstance().selectWithWhere(env, queryBuilder);
        return bomHeader;
    }

    /**
     * <b>getConfigurationList</b>
     * This API is to fetch the list of configurations based on the input parameters. 
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;getConfigurationList limit="" type="" sku="" minCreateDate="" maxCreateDate=""
     *            minUpdateDate="" maxUpdateDate=""/> where at least one attribute is required.
     * @return
     *            The getConfigurationList document with a Configuration element per found configuration.
     */
    public Document getConfigurationList(YFSEnvironment env, Document inXML) {
        
		cat.beginTimer("getConfigurationList");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        try{
            YFSContext ctx = (YFSContext) env;
            YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
            // Only a root named getConfigurationList is accepted; the actual root name is reported
            // on the YCP0073 exception.
            if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
            "getConfigurationList")){
                YFCException ex = new YFCException("YCP0073");
                ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
                throw ex;
            }
            YFCElement inDocElem = inDoc.getDocumentElement();
            // Without a limit attribute at most 25 is requested; a given limit replaces that
            // default as read by getIntAttribute.
            int limit = 25;
            if(!YFCObject.isVoid(inDocElem.getAttribute("limit"))){
                limit = inDocElem.getIntAttribute("limit");
            }
            String type = inDocElem.getAttribute("type");
            String sku = inDocElem.getAttribute("sku");
            YTimestamp minCreateDate = null;
            // Each date bound is parsed only when its attribute is present, so an absent bound
            // stays null and counts as not given in the checks below.
            if(!YFCObject.isVoid(inDocElem.getAttribute("minCreateDate"))){
                minCreateDate = inDocElem.getYTimestampAttribute("minCreateDate");
            }
            YTimestamp maxCreateDate = null;
            if(!YFCObject.isVoid(inDocElem.getAttribute("maxCreateDate"))){
                maxCreateDate = inDocElem.getYTimestampAttribute("maxCreateDate");
            }
            YTimestamp minUpdateDate = null;
            if(!YFCObject.isVoid(inDocElem.getAttribute("minUpdateDate"))){
                minUpdateDate = inDocElem.getYTimestampAttribute("minUpdateDate");
            }
            YTimestamp maxUpdateDate = null;
            if(!YFCObject.isVoid(inDocElem.getAttribute("maxUpdateDate"))){
                maxUpdateDate = inDocElem.getYTimestampAttribute("maxUpdateDate");
            }
            // At least one of type, sku, limit or the four date bounds must be supplied, so an
            // empty request cannot list every configuration without a limit. The exception echoes
            // all seven raw values.
            if(YFCObject.isVoid(type) &&
                    YFCObject.isVoid(sku) &&
                    YFCObject.isVoid(inDocElem.getAttribute("limit")) &&
                    YFCObject.isVoid(minCreateDate) &&
                    YFCObject.isVoid(maxCreateDate) &&
                    YFCObject.isVoid(minUpdateDate) &&
                    YFCObject.isVoid(maxUpdateDate)){
                YFCException ex = new YFCException("YIC10000");
                ex.setAttribute("type", type);
                ex.setAttribute("sku", sku);
                ex.setAttribute("limit", inDocElem.getAttribute("limit"));
                ex.setAttribute("minCreateDate", inDocElem.getAttribute("minCreateDate"));
                ex.setAttribute("maxCreateDate", inDocElem.getAttribute("maxCreateDate"));
                ex.setAttribute("minUpdateDate", inDocElem.getAttribute("minUpdateDate"));
                ex.setAttribute("maxUpdateDate", inDocElem.getAttribute("maxUpdateDate"));
                throw ex;
            }
            // A create range whose end is earlier than its start is rejected with YIC10006. Worked
            // example: minCreateDate at 10:00 and maxCreateDate at 09:00 on the same day fails.
            // Equal bounds pass, since only a strictly smaller end is refused.
            if(!YFCObject.isVoid(minCreateDate) && 
                    !YFCObject.isVoid(maxCreateDate) && maxCreateDate.getTime() < minCreateDate.getTime()){
                YFCException ex = new YFCException("YIC10006");
                ex.setAttribute("minCreateDate", inDocElem.getAttribute("minCreateDate"));
                ex.setAttribute("maxCreateDate", inDocElem.getAttribute("maxCreateDate"));
                throw ex;
            }
            // The same end-before-start check applies to the update range, with its own two values
            // on the exception.
            if(!YFCObject.isVoid(minUpdateDate) && 
                    !YFCObject.isVoid(maxUpdateDate) && maxUpdateDate.getTime() < minUpdateDate.getTime()){
                YFCException ex = new YFCException("YIC10006");
                ex.setAttribute("minUpdateDate", inDocElem.getAttribute("minUpdateDate"));
                ex.setAttribute("maxUpdateDate", inDocElem.getAttribute("maxUpdateDate"));
                throw ex;
            }
            // The filters are put on a BOMHeader element, from which the database home derives the
            // SQL condition; Type and SKU are set even when empty.
            YFCDocument whereClauseDoc = YFCDocument.createDocument("BOMHeader");
            YFCElement wcElement = whereClauseDoc.getDocumentElement();
            wcElement.setAttribute("Type", type);
            wcElement.setAttribute("SKU", sku);
            // The range attributes are set when at least one bound is given; the missing bound is
            // passed as null, so a request with only minCreateDate still sets the DATERANGE query
            // type.
            if (!YFCObject.isVoid(minCreateDate) || !YFCObject.isVoid(maxCreateDate)) {
                wcElement.setAttribute("FromCreatets", minCreateDate);
                wcElement.setAttribute("ToCreatets", maxCreateDate);
                wcElement.setAttribute("CreatetsQryType", "DATERANGE");
            }  
            if (!YFCObject.isVoid(minUpdateDate) || !YFCObject.isVoid(maxUpdateDate)) {
                wcElement.setAttribute("FromModifyts", minUpdateDate);
                wcElement.setAttribute("ToModifyts", maxUpdateDate);
                wcElement.setAttribute("ModifytsQryType", "DATERANGE");
            }
            String whereClause = null;
            // whereClause stays null when the home yields a void condition, and that null is what
            // listWithWhere receives along with the limit.
            if (!YFCObject.isVoid(YIC_BOM_HeaderDBHome.getInstance().getWhereClause(wcElement)))
                whereClause = " WHERE " + YIC_BOM_HeaderDBHome.getInstance().getWhereClause(wcElement);
            List<YIC_BOM_Header> headerList = (List<YIC_BOM_Header>) YIC_BOM_HeaderDBHome.getInstance().listWithWhere(ctx, whereClause, limit);
            // The output root echoes the filters that were given, so the caller can see the
            // criteria the list was made with.
            YFCDocument outDoc = YFCDocument.createDocument("getConfigurationList");
            YFCElement outElem = outDoc.getDocumentElement();
            if(!YFCObject.isVoid(limit)){
                outElem.setAttribute("limit", limit);
            }
            if(!YFCObject.isVoid(type)){
                outElem.setAttribute("type", type);
            }
            if(!YFCObject.isVoid(sku)){
                outElem.setAttribute("sku", sku);
            }
            if(!YFCObject.isVoid(minCreateDate)) {
                outElem.setAttribute("minCreateDate", minCreateDate);
            }
            if(!YFCObject.isVoid(maxCreateDate)) {
                outElem.setAttribute("maxCreateDate", maxCreateDate);
            }
            if(!YFCObject.isVoid(minUpdateDate)) {
                outElem.setAttribute("minUpdateDate", minUpdateDate);
            }
            if(!YFCObject.isVoid(maxUpdateDate)) {
                outElem.setAttribute("maxUpdateDate", maxUpdateDate);
            }
            // TotalNumberOfRecords is the size of the list returned for this request, so it counts
            // only the headers fetched under the given limit.
            outElem.setAttribute("TotalNumberOfRecords", headerList.size());
            if (!YFCObject.isVoid(headerList)) {
                Iterator<YIC_BOM_Header> iter = headerList.iterator();
                while (iter.hasNext()) {
                    YIC_BOM_Header oBomHeader = iter.next();
                    // Each header becomes a Configuration child in the order returned, with header
                    // attributes only; unlike getConfigurationDetail, no BOM XML is added.
                    YFCElement configElem = outElem.createChild("Configuration");
                    configElem = setOutDoc(oBomHeader, configElem);
                }
            }
            return outDoc.getDocument();
        }finally{
			cat.endTimer("getConfigurationList");
        }
                      

    }

    /**
     * <b>validateConfiguration</b>
     * This API is to validate the structure of Configuration BOM.  
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;ConfiguratorBOM OrganizationCode="" Currency="" EnterpriseCode="" CustomerID=""> holding the BOM lines.
     * @return
     *            The XML representation of the validated BOM with the pricing attributes of the input.
     */
    public Document validateConfiguration(YFSEnvironment env, Document inXML) {
        
		cat.beginTimer("validateConfiguration");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        
        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
        ConfiguratorContext configContext = null;
        try {
	        YFSContext ctx = (YFSContext) env;
	        YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
	        // The input is the BOM itself, so a root other than ConfiguratorBOM is rejected with
	        // YCP0073.
	        if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
	    	"ConfiguratorBOM")){
	            YFCException ex = new YFCException("YCP0073");
	            ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
	            throw ex;
	        }
	        //inputs for pricing and get validated
	    	YFCElement inDocElem = inDoc.getDocumentElement();
	        // The pricing attributes are read from the BOM root and must pass
	        // validatePricingAttributes before the context is touched.
	        String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode"))? null : inDocElem.getAttribute("EnterpriseCode");
	        String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency"))? null : inDocElem.getAttribute("Currency");
	        String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID"))? null : inDocElem.getAttribute("CustomerID");
	        String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode"))? null : inDocElem.getAttribute("OrganizationCode");
	        validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);
	
	        
	        configContext = (ConfiguratorContext)ContextHolder.get();
	        helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode, currency, customerId);
	    		
	        IConfiguredItem configuredItem = (IConfiguredItem)OMWrapper.getObject(IConfiguredItem.class);
	
	        YICBomPersistenceImpl bomPersist = new YICBomPersistenceImpl();
	        ILineItemContainer container = null;
	        ILineItemContainer outContainer = null;
	        try {
				// The whole input root is parsed as the BOM, so the pricing attributes travel with
				// it into the container.
				container = configuredItem.parse((Element)inDocElem.getDOMNode() );
				// Parse and validation share one try, so a ConfiguredItemException from either
				// step becomes YIC10001.
				outContainer = bomPersist.validate(ctx, container, organizationCode, enterpriseCode, currency, customerId);
			} catch(ConfiguredItemException e) {
				throw new YFCException(e, "YIC10001");
			}
	        YFCDocument outDoc=null;
	        // A void validation result raises YIC10007 instead of returning an empty document.
	        if(YFCObject.isVoid(outContainer)){
	            throw new YFCException("YIC10007");
	        }
	        YICUtils util = new YICUtils();
	        outDoc = util.convertLineItemContainerToXML(outContainer);
	        
	        YFCElement outDocElement = outDoc.getDocumentElement();
	        // The pricing attributes of the input are copied onto the output root, so the
	        // validated BOM can be sent on to pricing-aware calls with the same values.
	        outDocElement.setAttribute("EnterpriseCode", enterpriseCode);
	        outDocElement.setAttribute("Currency", currency);
	        outDocElement.setAttribute("CustomerID", customerId);
	        outDocElement.setAttribute("OrganizationCode", organizationCode);
	        
	        
	        return outDoc.getDocument();
        } finally {
            if(configContext == null) {
        		helper.removeContext();
                
            } else {
                helper.resetContextAttributes();
            }
			cat.endTimer("validateConfiguration");
        }
        
    }
    
    /**
     * <b>processConfigurationPicks</b>
     * This API is to be used to make pick selection on the Model i.e. select an feature or a set of features or change a choice. 
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;ManagePicks Path="" Depth="" Language="" Country="" ResolveItem="" OrganizationCode="" Currency=""
     *            EnterpriseCode="" CustomerID=""> with Picks, RemovePick, AddPick, Include and Exclude elements.
     * @return
     *            The model document returned by the configurator services after applying the picks.
     */
    public Document processConfigurationPicks(YFSEnvironment env, Document inXML) {
		cat.beginTimer("processConfigurationPicks");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}

		YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
		ConfiguratorContext configContext = null;
		try {

			YFSContext ctx = (YFSContext) env;
			
			/*
			 * Creating YFCDocument object out of XML represented via
			 * "org.w3c.dom.Document"
			 */
			YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
			// Only a root named ManagePicks is accepted; the actual root name is reported on the
			// YCP0073 exception.
			if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
					"ManagePicks")){
				YFCException ex = new YFCException("YCP0073");
				ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
				throw ex;
			}
			YFCElement inDocElem = inDoc.getDocumentElement();
			
	        // Path and Depth select the part of the model returned after the picks are applied, as
	        // in getConfigurationModel.
	        String modelPath = inDocElem.getAttribute("Path");
	        int depth = this.getDepth(inDocElem);
	        /*get locale from input as well as pricing related attributes*/
			String language = YFCObject.isVoid(inDocElem.getAttribute("Language"))? null : inDocElem.getAttribute("Language");
			String country = YFCObject.isVoid(inDocElem.getAttribute("Country"))? null : inDocElem.getAttribute("Country");
			String enterpriseCode = YFCObject.isVoid(inDocElem.getAttribute("EnterpriseCode"))? null : inDocElem.getAttribute("EnterpriseCode");
			String currency = YFCObject.isVoid(inDocElem.getAttribute("Currency"))? null : inDocElem.getAttribute("Currency");
			String customerId = YFCObject.isVoid(inDocElem.getAttribute("CustomerID"))? null : inDocElem.getAttribute("CustomerID");
			String organizationCode = YFCObject.isVoid(inDocElem.getAttribute("OrganizationCode"))? null : inDocElem.getAttribute("OrganizationCode");
			/*validate locale as well as pricing attributes*/
			validateModelAttributes(modelPath, language, country);
			validatePricingAttributes(ctx, currency, enterpriseCode, organizationCode, customerId);


			configContext = (ConfiguratorContext)ContextHolder.get();
			/*created configurator context*/
	        ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, organizationCode, enterpriseCode, currency, customerId);

	        // ResolveItem is passed to the service as read, without a void check.
	        String resolveItem = inDocElem.getAttribute("ResolveItem");
			
			ModelNodeFilter filter = getFilter(inDocElem);


			// The list starts with the Pick entries of the Picks element, in document order.
			ArrayList<Pick> pickList = getPicks(inDocElem);//picks from the Picks element

	        /*Processing removed and added picks to the list*/
	        getAdditionalPicks(inDocElem, pickList);
	
	        ServiceDocument doc = null;
	        try {
		        // One call applies all picks, builds the filtered model and applies the pricing
		        // values; locale and path faults map to YIC10010 and YIC10013, others to YIC10009.
		        doc= m_services.managePicks(pickList,
		                filter,
		                modelPath,
		                depth,
		                language,
		                country,
		                resolveItem,
		                currency,
		                customerId,
		                enterpriseCode,
		                organizationCode
		                );
					
			} catch ( InvalidModelLocaleException ex1 ) {
				throw new YFCException (ex1, "YIC10010");    
			} catch ( InvalidModelPathException ex2 ) {
				throw new YFCException (ex2, "YIC10013");    
			}
			catch(Exception e){
				throw new YFCException(e, "YIC10009");
			}
	        // A null model after applying the picks is reported with the same YIC10009 code as a
	        // failed call.
	        if(doc == null){
	            throw new YFCException("YIC10009");
	        }
	        return doc.toDocument();
		} finally {
			if(configContext == null) {
				helper.removeContext();
				
			} else {
				helper.resetContextAttributes();
			}

			cat.endTimer("processConfigurationPicks");
		}        

    }

	/**
	 * <b>validatePricingAttributes</b>
	 * Checks that the organization code and currency are given, that the organizations exist,
	 * that the currency is valid for the enterprise and, when given, that the customer exists.
	 * The enterprise defaults to the primary enterprise of the organization.
	 */
	private void validatePricingAttributes(YFSContext ctx, String currency,
			String enterpriseCode, String organizationCode, String customerId) {
        // OrganizationCode is checked first and is required, so without it no organization lookup
        // or currency check takes place.
        if(YFCObject.isVoid(organizationCode )){
            YFCException ex = new YFCException("YIC10000");
            ex.setAttribute("OrganizationCode", organizationCode );
            throw ex;
        }
        // The organization record is kept because its primary enterprise key becomes the
        // enterprise when none is given.
        YFS_Organization oOrganization = YCPFactory.getInstance().getOrganization(ctx, organizationCode);

        // An EnterpriseCode that is given is also looked up through the factory.
        if(!YFCObject.isVoid(enterpriseCode)){
        	YCPFactory.getInstance().getOrganization(ctx, enterpriseCode);
        }

        // Currency is checked only after the organization lookups, so a missing currency is
        // reported after those lookups have run.
        if(YFCObject.isVoid(currency )){
            YFCException ex = new YFCException("YIC10000");
            ex.setAttribute("Currency", currency );
            throw ex;
        }
        // Worked example: OrganizationCode="ORG1" with no EnterpriseCode uses ORG1's primary
        // enterprise key for the currency and customer checks. Only the local variable changes, so
        // callers still pass their own null enterprise on to the context.
        if (YFCObject.isVoid(enterpriseCode)) {
			enterpriseCode = oOrganization.getPrimary_Enterprise_Key();
        }
        YFCCurrencyUtils currencyUtils = new YFCCurrencyUtils();
        // The currency is validated against the enterprise resolved above, given or defaulted.
        currencyUtils.validateCurrency(ctx, currency, enterpriseCode);
        // CustomerID is optional; when given it must resolve under the resolved enterprise, or
        // YIC10015 is raised with both the customer id and the enterprise used.
        if(!YFCObject.isVoid(customerId)){
            YFS_Customer oCustomer = YSCFactory.getInstance().getCustomer(ctx, enterpriseCode, customerId, null);
            if((YFCObject.isVoid(oCustomer ))){
                YFCException yex = new YFCException("YIC10015");
                yex.setAttribute("CustomerID", customerId );
                yex.setAttribute("EnterpriseCode", enterpriseCode );
                throw yex;
            }
        }
	}
	
	/**
	 * <b>validateModelAttributes</b>
	 * Checks that the model path, language and country are all given.
	 */
	private void validateModelAttributes(String modelPath , String language, String country) {
		// All three values are required; the YIC10000 exception carries all three, so the caller
		// sees every value that was sent, not only the empty one.
		if (YFCObject.isVoid(modelPath) || YFCObject.isVoid(language) || YFCObject.isVoid(country) ) {
            YFCException e = new YFCException("YIC10000");
            e.setAttribute("Path", modelPath);
            e.setAttribute("Language", language);
            e.setAttribute("Country", country);
            throw e;
		}
	}

	/**
	 * <b>getAdditionalPicks</b>
     * This helper function adds the RemovePick and AddPick elements of the input to the pick list.  
     * 
	 * @param inDocElem
	 * @param pickList
	 */
	private void getAdditionalPicks(YFCElement inDocElem, ArrayList<Pick> pickList ) {
		/*Processing RemovePick nodes to the list*/
		YFCNodeList<YFCElement> nodeList = inDocElem.getElementsByTagName("RemovePick");
        // The void check lets an input with no RemovePick elements pass without adding anything.
        if(!YFCObject.isVoid(nodeList)){
        	Iterator<YFCElement> iter = nodeList.iterator();
            while(iter.hasNext()){
                YFCElement child = iter.next();
                String item = child.getAttribute("Item");
                // A RemovePick without an Item is skipped; a removal carries only the item, with
                // no quantity or value.
                if(YFCObject.isVoid(item)) continue;
                Pick pick = Pick.remove(item);
                pickList.add(pick);
            }
        }
		
        // The same variable is reused for the AddPick elements, whose entries go after all
        // removals in the list.
        nodeList = inDocElem.getElementsByTagName("AddPick");
        if(!YFCObject.isVoid(nodeList)){
            Iterator<YFCElement> iter = nodeList.iterator();
            while(iter.hasNext()){
                YFCElement child = iter.next();
                String item = child.getAttribute("Item");
                // AddPick is read like Pick in getPicks: item, integer quantity and value, and it
                // is skipped when Item is void.
                int quantity = child.getIntAttribute("Quantity");
                String value = child.getAttribute("Value");
                if(YFCObject.isVoid(item)) continue;
    	        Pick pick = Pick.add(item, quantity, value);
    	        pickList.add(pick);
            }
        }
	}

	/**
	 * <b>getFilter</b>
	 * This helper function builds the model node filter from the Include and Exclude elements.  
	 * 
	 * @param inDocElem
	 * @return
	 */
	private ModelNodeFilter getFilter(YFCElement inDocElem) {
		// Builds one filter from all Include and Exclude elements; with neither present the filter
		// has no rules.
		ModelNodeFilter filter = new ModelNodeFilter();
        YFCNodeList<YFCElement> nodeList = inDocElem.getElementsByTagName("Include");
        Iterator<YFCElement> iter = nodeList.iterator();
        while(iter.hasNext()){
            YFCElement child = iter.next();
            String className = child.getAttribute("Class");
            String name = child.getAttribute("Name");
            String type = child.getAttribute("Type");
            String path = child.getAttribute("Path");
            // Class is the only required field of an Include; a missing one aborts the whole
            // request with YIC10000 carrying the empty Class value.
            if(YFCObject.isVoid(className)){
	            YFCException ex = new YFCException("YIC10000");
	            ex.setAttribute("Class", className);
	            throw ex;
            }
            // The arguments go in the order class, name, path, type, which differs from the order
            // the attributes are read above.
            filter.addInclusion(className, name, path, type);
        }
        // Exclude elements are handled like Include ones, with the same Class requirement and
        // argument order.
        nodeList = inDocElem.getElementsByTagName("Exclude");
        iter = nodeList.iterator();
        while(iter.hasNext()){
            YFCElement child = iter.next();
            String className = child.getAttribute("Class");
            String name = child.getAttribute("Name");
            String type = child.getAttribute("Type");
            String path = child.getAttribute("Path");
            if(YFCObject.isVoid(className)){
	            YFCException ex = new YFCException("YIC10000");
	            ex.setAttribute("Class", className);
	            throw ex;
            }
            filter.addExclusion(className, name, path, type);
        }
        return filter;
	}

	/**
	 * <b>getFlatConfigurationModel</b>
	 * This API is to get the model from model repository and convert into
	 * a flat XML representation of the configuration model.  
	 * 
	 * @param env
	 *            The environment of the caller.
	 * @param inXML
	 *            &lt;Model Path="" Depth="" Language="" Country=""/> with optional Include and Exclude filter elements.
	 * @return
	 *            The flat model document returned by the configurator services.
	 */
    public Document getFlatConfigurationModel(YFSEnvironment env, Document inXML) {
		cat.beginTimer("getFlatConfigurationModel");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        YICConfiguratorInitHelper helper = new YICConfiguratorInitHelper();
        ConfiguratorContext configContext = null;
        try {
	        YFSContext ctx = (YFSContext) env;
	        YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
	        // Only a root named Model is accepted; the actual root name is reported on the YCP0073
	        // exception.
	        if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
	        "Model")){
	            YFCException ex = new YFCException("YCP0073");
	            ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
	            throw ex;
	        }
	        YFCElement inDocElem = inDoc.getDocumentElement();
	        String startPath = inDocElem.getAttribute("Path");
	        int depth = this.getDepth(inDocElem);
	        String language = YFCObject.isVoid(inDocElem.getAttribute("Language"))? null : inDocElem.getAttribute("Language");
	        String country = YFCObject.isVoid(inDocElem.getAttribute("Country"))? null : inDocElem.getAttribute("Country");
	
			// Here the filter is built before the path and locale are checked, so an Include
			// without a Class is reported even when Path is also missing.
			ModelNodeFilter filter = getFilter(inDocElem);
	        
	        validateModelAttributes(startPath, language, country);
	
	        configContext = (ConfiguratorContext)ContextHolder.get();
	        ConfiguratorServices m_services = helper.createConfiguratorContext(configContext, ctx, null, null, null, null);
	
	        ServiceDocument doc= null;
	        try{
	            // 0 requests the flat model
	            doc= m_services.getModel(filter, startPath, depth, 0,language, country);
	        }catch( InvalidModelLocaleException e ){
	        	// A locale fault is raised as YIC10010 without the service exception attached as
	        	// its cause.
	        	throw new YFCException("YIC10010");
	        }catch( InvalidModelPathException ex2 ){							
	            throw new YFCException(ex2, "YIC10013");						 
	        }
	        catch( Exception e ){
	            throw new YFCException(e, "YIC10003");	
	        }
	        // A null flat model raises YIC10003, the same code as a failed service call.
	        if(doc == null){
	            throw new YFCException("YIC10003");
	        }
	        return doc.toDocument();
        } finally {
            if(configContext == null) {
        		helper.removeContext();
                
            } else {
                helper.resetContextAttributes();
            }
			cat.endTimer("getFlatConfigurationModel");
        }
    }

    /**
     * <b>getDepth</b>
     * Reads the Depth attribute; defaults to 1, and "*" means all levels (-1).  
     * 
     * @param inDocElem
     * @return
     */
    private int getDepth(YFCElement inDocElem) {
        // Worked example: no Depth gives 1, Depth="*" gives -1 for every level, and Depth="3"
        // gives 3. Any other text is left to getIntAttribute.
        int depth = 1;
        if(!YFCObject.isVoid(inDocElem.getAttribute("Depth"))){
            if(YFCObject.equals(inDocElem.getAttribute("Depth"),"*")){
                depth = -1;
            }
            else{
            	depth = inDocElem.getIntAttribute("Depth");
            }
        }
        return depth;
    }

    /**
     * <b>purgeConfiguration</b>
     * This API is to purge a given configuration.  
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;Configuration ConfigId="" IsHistory=""/> where ConfigId is required.
     * @return
     *            Always null.
     */
    public Document purgeConfiguration(YFSEnvironment env, Document inXML) {
		cat.beginTimer("purgeConfiguration");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        try{
            YFSContext ctx = (YFSContext) env;
            YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
            // Only a root named Configuration is accepted; the actual root name is reported on the
            // YCP0073 exception.
            if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
            "Configuration")){
                YFCException ex = new YFCException("YCP0073");
                ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
                throw ex;
            }
            YFCElement inDocElem = inDoc.getDocumentElement();
            if(YFCObject.isVoid(inDocElem.getAttribute("ConfigId"))){
                YFCException ex = new YFCException("YIC10000");
                ex.setAttribute("ConfigId", inDocElem.getAttribute("ConfigId"));
                throw ex;
            }
            String configId = inDocElem.getAttribute("ConfigId");
            // IsHistory is false unless the attribute is given; its value is passed to the
            // persistence purge together with the id.
            boolean isHistory = false;
            if(!YFCObject.isVoid(inDocElem.getAttribute("IsHistory")))
                isHistory = inDocElem.getBooleanAttribute("IsHistory");
            
            YICBomPersistence	 bomPersist = new YICBomPersistenceImpl();
            // No check here that the configuration exists; the id goes straight to the persistence
            // layer.
            bomPersist.purgeConfiguration(ctx, configId, isHistory);
            // The API returns null, so callers get no output document from a purge.
            return null;
        }finally{
			cat.endTimer("purgeConfiguration");
        }
        
    }

    /**
     * <b>restoreConfiguration</b>
     * This API is to restore a given configuration.  
     * 
     * @param env
     *            The environment of the caller.
     * @param inXML
     *            &lt;Configuration ConfigId=""/> where ConfigId is required.
     * @return
     *            Always null.
     */
    public Document restoreConfiguration(YFSEnvironment env, Document inXML) {
		cat.beginTimer("restoreConfiguration");
		if (YFCLogManager.verboseEnabled) {
			cat.verbose(PARAMETERS + COLON + YFCLogUtil.toString(env)
					+ COLON + YFCLogUtil.toString(inXML));
		}
        try{
            YFSContext ctx = (YFSContext) env;
            YFCDocument inDoc = YFCDocument.getDocumentFor(inXML);
            // Only a root named Configuration is accepted; the actual root name is reported on the
            // YCP0073 exception.
            if (inDoc ==null || inDoc.getDocumentElement() == null || !YFCObject.equals(inDoc.getDocumentElement().getNodeName(), 
            "Configuration")){
                YFCException ex = new YFCException("YCP0073");
                ex.setAttribute("RootNode", inDoc.getDocumentElement().getNodeName());
                throw ex;
            }
            YFCElement inDocElem = inDoc.getDocumentElement();
            if(YFCObject.isVoid(inDocElem.getAttribute("ConfigId"))){
                YFCException ex = new YFCException("YIC10000");
                ex.setAttribute("ConfigId", inDocElem.getAttribute("ConfigId"));
                throw ex;
            }
            String configId = inDocElem.getAttribute("ConfigId");
            
            YICBomPersistence bomPersist = new YICBomPersistenceImpl();
            // The restore is left to the persistence layer, which receives only the context and
            // id, and the API returns null afterwards.
            bomPersist.restoreConfiguration(ctx, configId);
            return null;
        }finally{
			cat.endTimer("restoreConfiguration");
        }
        
    }

}
