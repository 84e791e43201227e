package com.pelmevel.yic.util;

import com.comergent.api.appservices.configuredItem.IConfiguredItem;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.objmgr.OMWrapper;
import com.comergent.appservices.configuredItem.ConfiguredItem;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.core.YFCIterable;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.log.YFCLogManager;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.core.YFSSystem;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Utility class for use with the Omni Configurator REST API.
 *
 */
public class OmniConfiguratorUtil {


	// Omni Configurator related property strings
	private static final String ENABLE_OMNI_CONFIG = "yic.omniconfigurator.__ENTERPRISE_CODE__.enabled";
	private static final String OMNI_CONFIG_URL = "yic.omniconfigurator.__ENTERPRISE_CODE__.url";
	private static final String OMNI_CONFIG_ORG = "yic.omniconfigurator.__ENTERPRISE_CODE__.orgCode";
	private static YFCLogCategory cat = YFCLogCategory.instance(OmniConfiguratorUtil.class);

	/**
	 * Returns whether Omni Configurator REST API should be used
	 * @param entCode
	 * @return
	 */
	public static boolean isOmniConfiguratorEnabled(String entCode) {
		boolean useOmniConfig = false;
		// The __ENTERPRISE_CODE__ placeholder is replaced by the enterprise code, e.g. "DEFAULT"
		// reads yic.omniconfigurator.DEFAULT.enabled. A null code throws from String.replace.
		String propVal = YFSSystem.getProperty(ENABLE_OMNI_CONFIG.replace("__ENTERPRISE_CODE__", entCode));
		// Only "true" or "yes", in any case, enable the API. A missing property or any other value
		// leaves it disabled.
		if ("true".equalsIgnoreCase(propVal) || "yes".equalsIgnoreCase(propVal)) {
			useOmniConfig = true;
		}
		if(YFCLogManager.verboseEnabled) cat.verbose("isOmniConfiguratorEnabled: "+ useOmniConfig);
		return useOmniConfig;
	}

	/**
	 * Returns the Omni Configurator URL to be used.
	 * @param entCode
	 * @return
	 */
	public static String getOmniConfiguratorURL(String entCode) {
		String urlKey = OMNI_CONFIG_URL.replace("__ENTERPRISE_CODE__", entCode);
		String url = YFSSystem.getProperty(urlKey);
		if(YFCLogManager.verboseEnabled) cat.verbose("OmniConfiguratorURL: "+ url);
		return url;
	}

	/**
	 * Returns the Omni Configurator Org Code to be used.
	 * @param entCode
	 * @return
	 */
	public static String getConfiguratorOrgCode(String entCode) {
		String orgKey = OMNI_CONFIG_ORG.replace("__ENTERPRISE_CODE__", entCode);
		String orgCode = YFSSystem.getProperty(orgKey);
		// A missing or blank property falls back to the enterprise code itself.
		if(orgCode == null 
				|| orgCode.trim().length() == 0) {
			orgCode = entCode;
		}
		if(YFCLogManager.verboseEnabled) cat.verbose("ConfiguratorOrgCode: "+ orgCode);
		return orgCode;
	}

	/**
	 * Fetches the models using the configurator URL and org code configured for the given org code.
	 * @return
	 */
	public static Document getModels(String startGroup, String orgCode, int depth, String language, String country) {
		// The org code here selects which enterprise's properties are read. The configurator org
		// code sent in the URL may differ from it.
		return getModels(startGroup, depth, language, country, getOmniConfiguratorURL(orgCode), getConfiguratorOrgCode(orgCode));
	}

	//
	// This method calls the OmniConfigurator rest api to obtain a list of models and model groups from the omnimodel repository.
	// Everything below the starting group will form part of the response.
	// 
	public static Document getModels(String startGroup, int depth, String language, String country, String configuratorUrl, String configuratorOrgCode) {

		String baseURL = configuratorUrl;

		//		
		// Construct with Request URL.
		//
		String url = null;
		// A null or blank group lists uncategorized models. Otherwise slashes in the group path
		// become dots, so "A/B" is sent as model_groups/A.B.
		if (startGroup == null || (startGroup != null && startGroup.trim().length() == 0)) {    // obtain uncategorized models
			url = baseURL + "/api/organization/" + configuratorOrgCode + "/models";    
		} else {
			url = baseURL + "/api/organization/" + configuratorOrgCode +  "/model_groups/" + startGroup.replaceAll("/", ".") + "/models"; 
		}

		// 
		// Construct url parameters for Request.
		//
		// Assign desired properties to Request object.
		StringBuilder params = new StringBuilder();
		try {

			// Language and country must be non-null, since URLEncoder.encode rejects null. The
			// query looks like language=en&country=US&depth=2&responseFormat=xml.
			params.append(URLEncoder.encode("language", "UTF-8")).append("=").append(URLEncoder.encode(language, "UTF-8"));
			params.append("&").append(URLEncoder.encode("country", "UTF-8")).append("=").append(URLEncoder.encode(country, "UTF-8"));
			params.append("&").append(URLEncoder.encode("depth", "UTF-8")).append("=").append(URLEncoder.encode(String.valueOf(depth), "UTF-8"));
			params.append("&").append(URLEncoder.encode("responseFormat", "UTF-8")).append("=").append(URLEncoder.encode("xml", "UTF-8"));

		} catch (UnsupportedEncodingException e) {
			// Every JVM must support UTF-8, so this branch is not expected to run.
			cat.error("Error reading the API response", e);
			throw new YFCException(e, "YIC10003", "Could not fetch models from the model repository");
		}
		if(YFCLogManager.verboseEnabled) cat.verbose("REST API url parameters: "+ params.toString());

		//
		// Send Request and get response.
		//
		// Send an HTTP get request to the Web server and retrieve the response.
		HttpURLConnection conn = null;
		int responseCode;
		try {
			//create a URL Object with URL address of the model repository api
			URL aURL = new URL(url + "?" + params.toString());
			if(YFCLogManager.verboseEnabled) cat.verbose("REST API url: "+ aURL.toString());

			// Initialize http connection.
			conn = (HttpURLConnection)aURL.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod("GET");

			// Connect to the server.
			conn.connect();

			// Obtain the response HTTP code.
			responseCode = conn.getResponseCode();
		} catch (IOException ex) {
			cat.error("Error invoking configurator API to get models", ex);
			throw new YFCException(ex, "YIC10003", "Could not fetch models from the model repository");
		}

		// Parse the XML response to create Response object.
		Document ret = null;
		StringBuffer result = new StringBuffer();
		InputStream is = null;
		//
		// get the response error code and stream
		//
		try {
			//if there is no error, get Input stream
			if (responseCode == HttpURLConnection.HTTP_OK) {

				is = conn.getInputStream();

			//   if error, get error stream
			} else {
				is = conn.getErrorStream();
			}

			// For non-200 status codes the error stream was taken above, so the server's error
			// body reaches the XML check below instead of surfacing as an IOException.
			BufferedReader rd = null;
			String line = "";
			// This uses the platform default charset. readLine drops line breaks, so lines are
			// concatenated with no separator.
			rd = new BufferedReader(new InputStreamReader(is));
			while ((line = rd.readLine()) != null) {
				result.append(line);
			}
		} catch (UnsupportedOperationException | IOException ex) {
			cat.error("Error reading the API response",ex);
			throw new YFCException(ex, "YIC10003", "Could not fetch models from the model repository");

		}
		YFCDocument output = YFCDocument.getDocumentFor(result.toString());
		// Any root other than Models is read as an error document, whose ErrorKey and
		// DetailedErrorMessage children become the exception's code and message.
		if(!output.getDocumentElement().getNodeName().equals("Models")){

			YFCElement elem = output.getDocumentElement();
			if(YFCLogManager.verboseEnabled) {
				cat.verbose("ErrorKey: "+ elem.getChildElement("ErrorKey").getNodeValue());
				cat.verbose("DetailedErrorMessage: "+ elem.getChildElement("DetailedErrorMessage").getNodeValue());
			}
			throw new YFCException(new Exception(), elem.getChildElement("ErrorKey").getNodeValue(), elem.getChildElement("DetailedErrorMessage").getNodeValue());
		}else{
			if(YFCLogManager.verboseEnabled) cat.verbose("REST API response - getModelAndModelGroups: "+ output.getDocumentElement().getString());
			try{
				// Only direct Model children are tagged Type="model". All other children are left
				// as returned.
				YFCIterable<YFCElement> itr = output.getDocumentElement().getChildren("Model");
				Iterator<YFCElement> iterator = itr.iterator();
				while(iterator.hasNext()){
					YFCElement element = iterator.next();
					element.setAttribute("Type", "model");
				}
				ret = output.getDocument();
				if(YFCLogManager.verboseEnabled) cat.verbose("Modified REST API response - getModelAndModelGroups: "+ output.getDocumentElement().getString());
				return ret;
			}catch (Exception ex){
				cat.error("Error parsing the API response xml document", ex);
				throw new YFCException(ex, "YIC10003", "Could not fetch models from the model repository");
			}
		}

	}

	// 
	// Method to post an order against the Omni Configurator Repository
	public static ILineItemContainer validateConfiguration(YFSContext oEnv, ILineItemContainer container, String orgCode, String enterpriseCode, String currency, String customerId, YTimestamp configurationDate, boolean ignoreCustomerEntitlements, String buyerUserId, String firingPhase,boolean needValidation,Long modifyTime,Long effStartTime,Long effEndTime,String language,String country) {
		String omniConfiguratorOrgCode = getConfiguratorOrgCode(orgCode);
		String omniConfiguratorBaseURL = getOmniConfiguratorURL(orgCode);
		String action     = "VALIDATE";

		String aModifyTime = null;
		String aEffStartTime = null;
		String aEffEndTime = null;
		if(needValidation) {
			// Times are converted only when validation is requested, and then all three must be
			// non-null.
			aModifyTime = modifyTime.toString();
			aEffStartTime = effStartTime.toString();
			aEffEndTime = effEndTime.toString();
		}
		return validateConfiguration( container, omniConfiguratorOrgCode,omniConfiguratorBaseURL,currency,
				ignoreCustomerEntitlements,action,language,country,firingPhase,needValidation,aModifyTime,aEffStartTime,aEffEndTime);
	}

	/**
	 * Sends the container as XML in a PUT to the bom endpoint and returns a container parsed from
	 * the response body. Failures while building or sending the request surface as YIC10001.
	 */
	public static ILineItemContainer validateConfiguration(ILineItemContainer container, String omniConfiguratorOrgCode, String baseURL, String currency, boolean ignoreCustomerEntitlements, String action,String language,String country, String firingPhase,boolean needValidation,String modifyTime,String effStartTime,String effEndTime) {
		//		
		// Construct with Request URL to get BOM
		//
		String url = null;
		url = baseURL + "/api/organization/" + omniConfiguratorOrgCode + "/bom";

		// 
		// Construct url parameters for Request to get BOM.
		//
		// Assign desired properties to Request object.
		StringBuilder params = new StringBuilder();
		try {

			params.append(URLEncoder.encode("responseFormat", "UTF-8")).append("=").append(URLEncoder.encode("xml", "UTF-8"));

		} catch (UnsupportedEncodingException e) {
			cat.error("Error reading the API response", e);
			throw new YFCException(e, "YIC10003", "Could not fetch models from the model repository");
		}

		//
		// Send Request and get response.
		//
		// Send an HTTP put request to the Web server and retrieve the response.
		HttpURLConnection conn = null;
		int responseCode;
		try {
			//create a URL Object with URL address of the model repository api
			URL aURL = new URL(url + "?" + params.toString());
			if(YFCLogManager.verboseEnabled) cat.verbose("REST API url: "+ aURL.toString());

			// Initialize http connection.
			conn = (HttpURLConnection)aURL.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod("PUT");
			// The header declares UTF-8, which matches the bytes written below.
			conn.setRequestProperty("content-type", "application/xml; charset=utf-8");
			final IConfiguredItem configuredItem = (IConfiguredItem) OMWrapper.getObject(ConfiguredItem.class);
			YFCDocument yfcXMLDoc = configuredItem.getXMLDoc(configuredItem.toXMLElement(container));
			Document inXML = yfcXMLDoc.getDocument();
			Element element = (Element) inXML.getFirstChild();
			// Request attributes go on the first child of the serialized document, which is
			// expected to be its root element.
			element.setAttribute("Action", action);
			element.setAttribute("Language",language);
			element.setAttribute("Country",country);
			element.setAttribute("Currency", currency);

			// For validation, set below required attributes to element object
			if(needValidation){
				// needValidation is always true here, so NeedsValidation is sent as "true".
				element.setAttribute("NeedsValidation",String.valueOf(needValidation));
				element.setAttribute("ModifyTime",modifyTime);
				element.setAttribute("EffectiveStartTime",effStartTime);
				element.setAttribute("EffectiveEndTime",effEndTime);			
			}
			OutputStream output = new BufferedOutputStream(conn.getOutputStream());


			DOMSource domSource = new DOMSource(inXML);
			StringWriter writer = new StringWriter();
			StreamResult streamResult = new StreamResult(writer);
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			transformer.transform(domSource, streamResult);

			// The body is written before connect(). getOutputStream already opens the connection,
			// so the later connect() has no further effect.
			output.write(writer.toString().getBytes("UTF-8"));
			output.flush();

			// Connect to the server.
			conn.connect();

			// Obtain the response HTTP code.
			responseCode = conn.getResponseCode();
		} catch (Exception ex) {
			throw new YFCException(ex, "YIC10001");
		}

		// Parse the XML response to create Response object.
		StringBuffer result = new StringBuffer();
		InputStream is = null;
		//
		// get the response error code and stream
		//
		try {
			//if there is no error, get Input stream
			if (responseCode == HttpURLConnection.HTTP_OK) {

				is = conn.getInputStream();

				//   if error, get error stream
			} else {
				is = conn.getErrorStream();
			}

			BufferedReader rd = null;
			String line = "";
			// Error bodies are read the same way as successful ones, with the platform default
			// charset and no line separators.
			rd = new BufferedReader(new InputStreamReader(is));
			while ((line = rd.readLine()) != null) {
				result.append(line);
			}
		} catch (UnsupportedOperationException | IOException ex) {
			cat.error("Error reading the API response",ex);
			throw new YFCException(ex, "YIC10003", "Could not fetch models from the model repository");

		}

		ILineItemContainer lineItemContainer = null;
		final IConfiguredItem configuredItem = (IConfiguredItem) OMWrapper.getObject(ConfiguredItem.class);
		try{
			// The result is a new container parsed from the response, which is the error body when
			// the status was not 200.
			lineItemContainer = configuredItem.parse(result.toString());
			return lineItemContainer;
		}catch(Exception ex){
			cat.error("Error reading the API response", ex);
			throw new YFCException(ex, "YIC10001");
		}

	}
	public static void main(String[] args) throws TransformerConfigurationException{


	}

}
