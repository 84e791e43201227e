/*
 * Loads severity settings for regression-test reports from an XML resource, keeps
 * YIC_Config_Regression_Test records in the database, and compares a configurator response
 * document with a stored baseline to build a report document. compareResponseWithBaseLine reads
 * the severity map in exactly the shape initializeReportSetting builds: an Integer per category
 * name, plus a nested name-to-Integer map under "NonMatchingPropertyException". The database
 * methods (save, find, update, delete) go through YIC_Config_Regression_TestDBHome and
 * PLTQueryBuilder. The request, baseline, response and report are stored on a record as serialized
 * document elements. The class keeps no mutable state, and its one eagerly created instance comes
 * from getInstance.
 */
package com.pelmevel.yic.business;

import static com.comergent.apps.configurator.model.ResponseXMLConstants.ITEM;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.MESSAGE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.MESSAGES;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.NAME;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.NEWQUANTITY;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.NEWTYPE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.NEWVALUE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.OLDQUANTITY;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.OLDTYPE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.OLDVALUE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PATH;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PICK;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PICKS;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PROPERTY;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PROPERTYPOOL;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.QUANTITY;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.TYPE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.VALUE;

import com.comergent.api.apps.util.ConfiguratorUtils;
import com.pelmevel.shared.dbclasses.YIC_Config_Regression_TestDBHome;
import com.pelmevel.shared.dbi.YIC_Config_Regression_Test;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.core.YFCIterable;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dblayer.YFCDBContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.dom.YFCNode;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCDate;
import com.pelmevel.yfs.core.YFSSystem;
import com.pelmevel.yfs.japi.YFSEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Common Handler for the Regression test (MDR)
 */
public class ModelRegressionHandler {
	/**
	 * Created when the class loads. The class has no other fields, so every method works only on
	 * its arguments and this shared instance carries no per-call state.
	 */
	private static ModelRegressionHandler sInstance = new ModelRegressionHandler();
	
	/**
	 * Private so that callers can only reach the class through getInstance.
	 */
	private ModelRegressionHandler(){
		
	}
	
	/**
	 * Always returns the same instance created at class load.
	 */
	public static ModelRegressionHandler getInstance(){
		return sInstance;
	}

	/**
	 * Builds a map of ten entries: nine category names, each mapped to the Integer from that
	 * element's severity attribute, and "NonMatchingPropertyException" mapped to a map of
	 * per-property overrides. The category lookups are chained with no null checks, so the
	 * settings root must contain every one of the nine category elements.
	 */
	public Map<String, Object> initializeReportSetting() throws SAXException, IOException, ParserConfigurationException{
		// A non-void value of this system property names a classpath resource that replaces the
		// default report settings file.
		String customRegTestFile = YFSSystem
		.getProperty("yfs.regressiontestreport.override.file");
		String defaultRegTestFile = "RegressionTestReport.xml";
		InputStream ins = null;
		
		if (!YFCCommon.isVoid(customRegTestFile)) {
			// Both names resolve through the class loader, so the settings must be on the
			// classpath rather than in the file system.
			ins = getClass().getClassLoader().getResourceAsStream(customRegTestFile); 
		}else{
			ins = getClass().getClassLoader().getResourceAsStream(defaultRegTestFile);
		}
		DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// do not resolve external entities in the report settings
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder=dbf.newDocumentBuilder();
		// If the chosen resource does not exist, getResourceAsStream gives null and
		// DocumentBuilder.parse throws IllegalArgumentException.
		Document doc = builder.parse(ins);
		// Wraps the DOM so the YFC getChildElement and getIntAttribute helpers can read the
		// severities.
		YFCDocument reportSetting = YFCDocument.getDocumentFor(doc);
		YFCElement docElement = reportSetting.getDocumentElement();
		// Values are typed Object because the map holds Integers and one nested Map; readers
		// convert each entry with toString and Integer.parseInt.
		Map<String, Object> severityMap = new HashMap<String, Object>(); 
		int missingMessageSeverity = docElement
				.getChildElement("MissingMessage")
				.getIntAttribute("severity");
		severityMap.put("MissingMessage", new Integer(
				missingMessageSeverity));

		int unexpectedMessageSeverity = docElement
				.getChildElement("UnexpectedMessage")
				.getIntAttribute("severity");
		severityMap.put("UnexpectedMessage", new Integer(
				unexpectedMessageSeverity));

		int missingPropertySeverity = docElement
				.getChildElement("MissingProperty")
				.getIntAttribute("severity");
		severityMap.put("MissingProperty", new Integer(
				missingPropertySeverity));

		int unexpectedPropertySeverity = docElement
				.getChildElement("UnexpectedProperty")
				.getIntAttribute("severity");
		severityMap.put("UnexpectedProperty", new Integer(
				unexpectedPropertySeverity));

		int nonMatchingPropertySeverity = docElement
				.getChildElement("NonMatchingProperty")
				.getIntAttribute("severity");
		severityMap.put("NonMatchingProperty", new Integer(
				nonMatchingPropertySeverity));

		int missingPickSeverity = docElement
				.getChildElement("MissingPick")
				.getIntAttribute("severity");
		severityMap.put("MissingPick", new Integer(
				missingPickSeverity));

		int unexpectedPickSeverity = docElement
				.getChildElement("UnexpectedPick")
				.getIntAttribute("severity");
		severityMap.put("UnexpectedPick", new Integer(
				unexpectedPickSeverity));

		int nonMatchingPickQuantitySeverity = docElement
				.getChildElement("NonMatchingPickQuantity")
				.getIntAttribute("severity");
		severityMap.put("NonMatchingPickQuantity", new Integer(
				nonMatchingPickQuantitySeverity));

		int nonMatchingPickValueSeverity = docElement
				.getChildElement("NonMatchingPickValue")
				.getIntAttribute("severity");
		severityMap.put("NonMatchingPickValue", new Integer(
				nonMatchingPickValueSeverity));

		// Per-property overrides of the general NonMatchingProperty severity, keyed by property
		// name. For example, NonMatchingProperty severity="2" containing Property name="Price"
		// severity="5" gives NonMatchingProperty=2 and an override map of {Price=5}. With
		// duplicate names, the later element wins.
		Map<String, Integer> nonMatchingPropertyExceptionMap = new HashMap<String, Integer>();
		YFCIterable<YFCElement> propertyExceptions = docElement.getChildElement("NonMatchingProperty")
								.getChildren("Property");
		// Guards against a null iterable, so an empty override map is stored when there are no
		// overrides.
		if(propertyExceptions!=null){
			Iterator itr = propertyExceptions.iterator();
			YFCElement element;
			while(itr.hasNext()){
				element = (YFCElement)itr.next();
				nonMatchingPropertyExceptionMap.put(element.getAttribute("name"), new Integer(element.getIntAttribute("severity")));
				
			}	
		}
		severityMap.put("NonMatchingPropertyException", nonMatchingPropertyExceptionMap);
		
		return severityMap;
	}
	
	/**
	 * Method to delete a Baseline and its Report (Only DB access)
	 * @param env
	 * @param regTest
	 */
	public void deleteTestCase(YFSEnvironment env, YIC_Config_Regression_Test regTest){
		// Only the record's own delete is called. The baseline and report are columns of this
		// record, so they are removed with it.
		regTest.delete();
		
	}
	
	/**
	 * Method to get the list of test cases given the testkey or its components (only DB access)
	 * If test key has a value, testId and groupId are ignored
	 * @param env
	 * @param testKey
	 * @param testId
	 * @param groupId
	 * @return List of YIC_Config_Regression_Test
	 */
	public List<YIC_Config_Regression_Test> findTestCase(YFSEnvironment env, String testKey, String testId, String groupId){
		// A test key that is not blank after trimming takes priority, and the key is looked up
		// with locking. The result list then holds zero or one record. Otherwise the search falls
		// back to testId and groupId.
		if((testKey!=null)&&(testKey.trim().length()>0)){
			List<YIC_Config_Regression_Test> list = new ArrayList<YIC_Config_Regression_Test>(1);
			YIC_Config_Regression_Test record = findTestCaseByTestKey(env, testKey, true);
			// findTestCaseByTestKey gives null when no row matches, so nothing is added and an
			// empty list is returned.
			if (record!=null){
				list.add(record);
			}
			return list;
		}else{
			return findTestCaseByTestIdGroupId(env, testId, groupId);
		}
	}
	
	
	/**
	 * Method to find a list test test cases given some items of testId and groupId (only DB access)
	 * @param env
	 * @param testId - this is a "like"
	 * @param groupId - match completely
	 * @return List <YIC_Config_Regression_Test>
	 */
	public List<YIC_Config_Regression_Test> findTestCaseByTestIdGroupId(YFSEnvironment env, String testId, String groupId){
		
		List<YIC_Config_Regression_Test> regTestRecordList;
		
		// The "1 = 1" condition is a seed so that each optional filter below can start with
		// appendAND, whichever filters are present. If both testId and groupId are blank, the
		// query has only this condition and lists every record.
		YIC_Config_Regression_TestDBHome regTestInstance = YIC_Config_Regression_TestDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(regTestInstance, true);
		queryBuilder.appendString("1", "=", "1");
		
		if((testId!=null)&&(testId.trim().length()>0)){
			queryBuilder.appendAND();
			// Turns testId into a prefix match: "ABC" becomes "ABC%" and matches any TestId
			// starting with ABC. Only the blank check trims, so the appended value keeps its own
			// spaces.
			testId = testId + "%";
			queryBuilder.appendString(regTestInstance.getColumnName("TestId"), "LIKE", testId);
		}
		
		if((groupId!=null)&&(groupId.trim().length()>0)){
			queryBuilder.appendAND();
			// The group ID must match exactly, unlike the prefix match on testId.
			queryBuilder.appendString(regTestInstance.getColumnName("GroupId"), "=", groupId);
		}
		
		// Integer.MAX_VALUE is passed as the row cap, so the number of rows returned is not
		// limited in practice.
		regTestRecordList = YIC_Config_Regression_TestDBHome.getInstance().listWithWhere((YFCDBContext) env,  queryBuilder, Integer.MAX_VALUE);
		
		return regTestRecordList;
	}

	
	/**
	 * Method to update a test case = baseline data, request, test date, result, last tested date (only DB access)
	 * @param env
	 * @param record
	 * @param testCaseMap - Request, Response, Report, Baseline, LastTested
	 */
	public void updateTestCase(YFSEnvironment env, YIC_Config_Regression_Test record,  Map<Object, Object> testCaseMap){
		// A null or empty map writes nothing, and record.update is not called at all.
		if((testCaseMap!= null) && (testCaseMap.size()>0)){
			// Each key must hold the type it is cast to, or a ClassCastException is thrown. Note
			// that TestPerformance is a String parsed later, while BasePerformance is a Long.
			Document requestDoc = (Document)testCaseMap.get("Request");
			Document responseDoc = (Document)testCaseMap.get("Response");
			Document reportDoc = (Document)testCaseMap.get("Report");
			Document baselineDoc = (Document)testCaseMap.get("Baseline");
			YFCDate lastTested = (YFCDate)testCaseMap.get("LastTested");
			String testPerformance = (String)testCaseMap.get("TestPerformance");
			YFCDate baselineTaken = (YFCDate)testCaseMap.get("BaselineTaken");
			Long baselinePerformance = (Long)testCaseMap.get("BasePerformance");
			// Only non-null entries overwrite a column, and absent keys leave the stored value as
			// it was. For example, a map holding only Report, LastTested and TestPerformance "120"
			// changes just those three columns.
			YFCElement requestElement=null;
			YFCElement responseElement=null;
			YFCElement reportElement=null;
			YFCElement baselineElement=null;
			
			if(requestDoc!=null){
				requestElement = YFCDocument.getDocumentFor(requestDoc).getDocumentElement();
				// The column gets the serialized root element of the document, not the DOM object.
				record.setREQUEST(requestElement.toString());			
			}
			
			
			if(reportDoc!=null){
				reportElement = YFCDocument.getDocumentFor(reportDoc).getDocumentElement();
				record.setREPORT(reportElement.toString());			
			}
			
			if(responseDoc!=null){
				responseElement = YFCDocument.getDocumentFor(responseDoc).getDocumentElement();
				record.setRESPONSE(responseElement.toString());
			}
			
			if(baselineDoc!=null){
				baselineElement = YFCDocument.getDocumentFor(baselineDoc).getDocumentElement();
				record.setBASELINE(baselineElement.toString());
			}
			
			if(lastTested!=null){
				record.setLAST_TESTED(lastTested);
			}
			
			if(testPerformance!= null){
				// A non-numeric TestPerformance string throws NumberFormatException here, before
				// update runs, so nothing is saved.
				record.setTEST_PERFORMANCE(Long.parseLong(testPerformance));
			}
			
			if(baselinePerformance!=null){
				record.setBASE_PERFORMANCE(baselinePerformance);
			}
			
			if(baselineTaken!=null){
				record.setBASELINE_TAKEN(baselineTaken);
			}

			// Runs whenever the map is non-empty, even if none of the recognised keys were
			// present.
			record.update();
		}
		
	}
	
	/**
	 * Method to compare the response with baseline
	 * @param severityMap 
	 * @param responseDoc - not null
	 * @param baselineDoc - not null
	 * @param testPerformance 
	 * @param currentDate 
	 * @return Document of the Report
	 */
	public Document compareResponseWithBaseLine(Map<String, Object> severityMap, Document responseDoc, Document baselineDoc, long testPerformance, YFCDate currentDate){
		
		YFCElement reportDocElement;
		YFCDocument reportDoc=null;
		YFCElement responseDocElement;
		YFCElement baselineDocElement;
		// The report is built only when a response is given. baselineDoc is dereferenced without a
		// check, so it must not be null.
		if (responseDoc != null){
			// Creates all eight section elements up front, so each category has a fixed place in
			// the report even when it stays empty. The single NonMatchingPick section collects
			// quantity, type and value differences.
			reportDoc = YFCDocument.createDocument("Report");
			
			reportDocElement = reportDoc.getDocumentElement();
			reportDocElement.createChild("MissingMessage");
			reportDocElement.createChild("UnexpectedMessage");
			reportDocElement.createChild("MissingProperty");
			reportDocElement.createChild("UnexpectedProperty");
			reportDocElement.createChild("NonMatchingProperty");
			reportDocElement.createChild("MissingPick");
			reportDocElement.createChild("UnexpectedPick");
			reportDocElement.createChild("NonMatchingPick");
			
			// totalProblem counts every finding once. severity is the highest configured severity
			// among all findings, starting from 0. For example, one missing message at severity 3
			// and one unexpected pick at severity 1 give TotalProblem 2 and Severity 3.
			int totalProblem=0;
			int severity=0;
			baselineDocElement = YFCDocument.getDocumentFor(baselineDoc).getDocumentElement();
			//compare baseline & response here
			responseDocElement = YFCDocument.getDocumentFor(responseDoc).getDocumentElement();
			
			
			//compare message between 2 doc
			Iterator<YFCElement> baselineMessages = baselineDocElement.getChildElement(MESSAGES.getValue( ConfiguratorUtils.getResponseOption())).getChildren().iterator();
			// Messages are keyed as node name, path and message text joined by dots, for example
			// "Warning.A/B.Out of range". Two messages with the same key collapse, and the later
			// one wins. The element and attribute names come from ResponseXMLConstants for the
			// current response option.
			Map<String, YFCElement> baselineMessageMap = new HashMap<String, YFCElement>();
			while(baselineMessages.hasNext()){
				YFCElement message = baselineMessages.next();
				baselineMessageMap.put( message.getNodeName()+"."+message.getAttribute( PATH.getValue( ConfiguratorUtils.getResponseOption())) + "."+ message.getAttribute( MESSAGE.getValue( ConfiguratorUtils.getResponseOption())), message);
			}
			
			Iterator<YFCElement> responseMessages = responseDocElement.getChildElement(MESSAGES.getValue( ConfiguratorUtils.getResponseOption())).getChildren().iterator();
			Map<String, YFCElement> responseMessageMap = new HashMap<String, YFCElement>();
			while(responseMessages.hasNext()){
				YFCElement message = responseMessages.next();
				responseMessageMap.put( message.getNodeName()+"."+message.getAttribute( PATH.getValue( ConfiguratorUtils.getResponseOption())) + "."+ message.getAttribute( MESSAGE.getValue( ConfiguratorUtils.getResponseOption())), message);
			}
			String item;
			Iterator<String> iter = baselineMessageMap.keySet().iterator();
			YFCNode copiedNode;
			// A baseline message key with no response counterpart is a missing message.
			while(iter.hasNext()){
				item = iter.next();
				YFCElement baselineMessage = baselineMessageMap.get(item);
				YFCElement responseMessage = responseMessageMap.get(item);
				if(responseMessage==null){
					// importNode copies the baseline element into the report document before
					// appendChild. The baseline node belongs to another document and could not be
					// appended directly.
					copiedNode = reportDocElement.getChildElement("MissingMessage").importNode(baselineMessage);
					reportDocElement.getChildElement("MissingMessage").appendChild(copiedNode);
					totalProblem++;
					severity = Math.max(severity, Integer.parseInt(severityMap.get("MissingMessage").toString()));
				}
			}
			// Reverse pass: a response message key absent from the baseline is unexpected.
			// Messages are matched only by key, so there is no non-matching category for them.
			iter = responseMessageMap.keySet().iterator();
			
			while(iter.hasNext()){
				item = iter.next();
				YFCElement baselineMessage = baselineMessageMap.get(item);
				YFCElement responseMessage = responseMessageMap.get(item);
				if(baselineMessage==null){
					copiedNode = reportDocElement.getChildElement("UnexpectedMessage").importNode(responseMessage);
					reportDocElement.getChildElement("UnexpectedMessage").appendChild(copiedNode);
					totalProblem++;
					severity = Math.max(severity, Integer.parseInt(severityMap.get("UnexpectedMessage").toString()));

				}
			}
			
			// Only PROPERTY children of PROPERTYPOOL are compared. They are keyed as path and name
			// joined by a dot, so the same name at two paths counts as two properties.
			Iterator<YFCElement> baselineProperties = baselineDocElement.getChildElement(PROPERTYPOOL.getValue( ConfiguratorUtils.getResponseOption())).getChildren(PROPERTY.getValue( ConfiguratorUtils.getResponseOption())).iterator();
			Map<String, YFCElement> baselinePropertyMap = new HashMap<String, YFCElement>();
			while(baselineProperties.hasNext()){
				YFCElement property = baselineProperties.next();
				baselinePropertyMap.put(property.getAttribute( PATH.getValue( ConfiguratorUtils.getResponseOption()))+"."+property.getAttribute( NAME.getValue( ConfiguratorUtils.getResponseOption())), property);
			}
			
			Iterator<YFCElement> responseProperties = responseDocElement.getChildElement(PROPERTYPOOL.getValue(ConfiguratorUtils.getResponseOption())).getChildren(PROPERTY.getValue(ConfiguratorUtils.getResponseOption())).iterator();
			Map<String, YFCElement> responsePropertyMap = new HashMap<String, YFCElement>();
			while(responseProperties.hasNext()){
				YFCElement property = responseProperties.next();
				responsePropertyMap.put(property.getAttribute(PATH.getValue( ConfiguratorUtils.getResponseOption()))+"."+property.getAttribute(NAME.getValue(ConfiguratorUtils.getResponseOption())), property);
			}
			
			iter = baselinePropertyMap.keySet().iterator();
			while(iter.hasNext()){
				item = iter.next();
				YFCElement baselineProperty = baselinePropertyMap.get(item);
				YFCElement responseProperty = responsePropertyMap.get(item);
				// A property present only in the baseline is missing. A property present in both
				// is reported only when its VALUE attributes differ; equals is called on the
				// baseline value.
				if(responseProperty == null){
					copiedNode = reportDocElement.getChildElement("MissingProperty").importNode(baselineProperty);
					reportDocElement.getChildElement("MissingProperty").appendChild(copiedNode);
					totalProblem++;
					severity = Math.max(severity, Integer.parseInt(severityMap.get("MissingProperty").toString()));
				}else{
					//Get Value property
					if(!(baselineProperty.getAttribute(VALUE.getValue( ConfiguratorUtils.getResponseOption()))).equals(responseProperty.getAttribute(VALUE.getValue( ConfiguratorUtils.getResponseOption())))){
						// The non-matching entry is rebuilt rather than copied, and records name,
						// path and type from the baseline with the old and new values side by
						// side.
						YFCElement propertyElement = reportDocElement.getChildElement("NonMatchingProperty").createChild(PROPERTY.getValue(ConfiguratorUtils.getResponseOption()));
						propertyElement.setAttribute(NAME.getValue(ConfiguratorUtils.getResponseOption()), baselineProperty.getAttribute(NAME.getValue(ConfiguratorUtils.getResponseOption())));
						propertyElement.setAttribute(PATH.getValue(ConfiguratorUtils.getResponseOption()), baselineProperty.getAttribute(PATH.getValue(ConfiguratorUtils.getResponseOption())));
						propertyElement.setAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption()), baselineProperty.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption())));
						propertyElement.setAttribute(OLDVALUE.getValue(ConfiguratorUtils.getResponseOption()), baselineProperty.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption())));
						propertyElement.setAttribute(NEWVALUE.getValue(ConfiguratorUtils.getResponseOption()), responseProperty.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption())));
						
						totalProblem++;
						// A per-name override replaces the general severity even when it is lower.
						// For example, with NonMatchingProperty=3 and Price=1, a Price mismatch
						// contributes 1. The override is looked up by name only, so it applies to
						// that name at every path.
						int targetSeverity = Integer.parseInt(severityMap.get("NonMatchingProperty").toString()); 
						Map<String, Integer> nonMatchingPropertyExceptionMap = (Map<String, Integer>)severityMap.get("NonMatchingPropertyException");
						Integer propSeverity = nonMatchingPropertyExceptionMap.get(baselineProperty.getAttribute(NAME.getValue(ConfiguratorUtils.getResponseOption()))); 
						if(propSeverity!=null){
							targetSeverity = propSeverity.intValue(); 
						}
						severity = Math.max(severity, targetSeverity);
					}
				}
			}
			
			// A property present only in the response is unexpected.
			iter = responsePropertyMap.keySet().iterator();
			while(iter.hasNext()){
				item = iter.next();
				YFCElement baselineProperty = baselinePropertyMap.get(item);
				YFCElement responseProperty = responsePropertyMap.get(item);
				if(baselineProperty==null){
					copiedNode = reportDocElement.getChildElement("UnexpectedProperty").importNode(responseProperty);
					reportDocElement.getChildElement("UnexpectedProperty").appendChild(copiedNode);
					totalProblem++;
					severity = Math.max(severity, Integer.parseInt(severityMap.get("UnexpectedProperty").toString()));

				}
			}
			
			// Picks are keyed by their ITEM attribute alone, so two picks with the same item
			// collapse and the later one wins.
			Iterator<YFCElement> baselinePicks = baselineDocElement.getChildElement(PICKS.getValue(ConfiguratorUtils.getResponseOption())).getChildren(PICK.getValue(ConfiguratorUtils.getResponseOption())).iterator();
			Map<String, YFCElement> baselinePickMap = new HashMap<String, YFCElement>();
			while(baselinePicks.hasNext()){
				YFCElement pick = baselinePicks.next();
				baselinePickMap.put(pick.getAttribute(ITEM.getValue(ConfiguratorUtils.getResponseOption())), pick);
			}
			
			Iterator<YFCElement> responsePicks = responseDocElement.getChildElement( PICKS.getValue(ConfiguratorUtils.getResponseOption())).getChildren( PICK.getValue( ConfiguratorUtils.getResponseOption())).iterator();
			Map<String, YFCElement> responsePickMap = new HashMap<String, YFCElement>();
			while(responsePicks.hasNext()){
				YFCElement pick = responsePicks.next();
				responsePickMap.put(pick.getAttribute(ITEM.getValue(ConfiguratorUtils.getResponseOption())), pick);
			}

			iter = baselinePickMap.keySet().iterator();
			while(iter.hasNext()){
				item = iter.next();
				YFCElement baselinePick = baselinePickMap.get(item);
				YFCElement responsePick = responsePickMap.get(item);
				// A pick present only in the baseline is missing. A pick present in both is
				// compared on quantity, value and type.
				if(responsePick==null){
					copiedNode = reportDocElement.getChildElement("MissingPick").importNode(baselinePick);
					reportDocElement.getChildElement("MissingPick").appendChild(copiedNode);
					totalProblem++;
					severity = Math.max(severity, Integer.parseInt(severityMap.get("MissingPick").toString()));
				}else{
					// Quantity, Value, Type of Pick
					if(!(baselinePick.getAttribute(QUANTITY.getValue(ConfiguratorUtils.getResponseOption()))).equals(responsePick.getAttribute(QUANTITY.getValue(ConfiguratorUtils.getResponseOption())))
							||!( (baselinePick.getAttribute(VALUE.getValue( ConfiguratorUtils.getResponseOption()))==null) 
									||(baselinePick.getAttribute(VALUE.getValue( ConfiguratorUtils.getResponseOption()))).equals(responsePick.getAttribute( VALUE.getValue( ConfiguratorUtils.getResponseOption())) ))
							||!((responsePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))==null)
									||responsePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption())).equals(baselinePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))))
							||!(baselinePick.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption()))).equals(responsePick.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption())))){
						
						// Reached when quantity or type differ by equals, or when the values
						// differ. For value, two nulls count as equal, but a null on one side with
						// a value on the other counts as a difference. The pick is counted once
						// however many attributes differ.
						YFCElement pickElement = reportDocElement.getChildElement("NonMatchingPick").createChild(PICK.getValue(ConfiguratorUtils.getResponseOption()));
						pickElement.setAttribute(ITEM.getValue(ConfiguratorUtils.getResponseOption()), baselinePick.getAttribute(ITEM.getValue(ConfiguratorUtils.getResponseOption())));
						pickElement.setAttribute(OLDQUANTITY.getValue(ConfiguratorUtils.getResponseOption()), baselinePick.getAttribute(QUANTITY.getValue(ConfiguratorUtils.getResponseOption())));
						pickElement.setAttribute(NEWQUANTITY.getValue(ConfiguratorUtils.getResponseOption()), responsePick.getAttribute(QUANTITY.getValue(ConfiguratorUtils.getResponseOption())));
						pickElement.setAttribute(OLDVALUE.getValue(ConfiguratorUtils.getResponseOption()), baselinePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption())));
						pickElement.setAttribute(NEWVALUE.getValue(ConfiguratorUtils.getResponseOption()), responsePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption())));
						pickElement.setAttribute(OLDTYPE.getValue(ConfiguratorUtils.getResponseOption()), baselinePick.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption())));
						pickElement.setAttribute(NEWTYPE.getValue(ConfiguratorUtils.getResponseOption()), responsePick.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption())));
						totalProblem++;
						// A type difference is graded with the NonMatchingPickQuantity severity
						// along with a quantity difference, because this setting has no separate
						// type category.
						if((!(baselinePick.getAttribute(QUANTITY.getValue(ConfiguratorUtils.getResponseOption()))).equals(responsePick.getAttribute(QUANTITY.getValue(ConfiguratorUtils.getResponseOption()))))
								|| (!(baselinePick.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption()))).equals(responsePick.getAttribute(TYPE.getValue(ConfiguratorUtils.getResponseOption()))))){
							severity = Math.max(severity, Integer.parseInt(severityMap.get("NonMatchingPickQuantity").toString()));
						}

						// This repeats the value test from the enclosing condition. When both this
						// test and the quantity/type test hold, severity keeps the larger of the
						// two severities. For example, a quantity change from 1 to 2 with an equal
						// value uses only NonMatchingPickQuantity.
						if(((baselinePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))!=null) && !(baselinePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))).equals(responsePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))))
								||((responsePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))!=null) && !responsePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption())).equals(baselinePick.getAttribute(VALUE.getValue(ConfiguratorUtils.getResponseOption()))))){
							severity = Math.max(severity, Integer.parseInt(severityMap.get("NonMatchingPickValue").toString()));
						}
					}
				}
			}
			
			// A pick present only in the response is unexpected.
			iter = responsePickMap.keySet().iterator();
			while(iter.hasNext()){
				item = iter.next();
				YFCElement baselinePick = baselinePickMap.get(item);
				YFCElement responsePick = responsePickMap.get(item);
				if(baselinePick==null){
					YFCNode copiedElement=reportDocElement.getChildElement("UnexpectedPick").importNode(responsePick);
					reportDocElement.getChildElement("UnexpectedPick").appendChild(copiedElement);
					totalProblem++;
					severity = Math.max(severity, Integer.parseInt(severityMap.get("UnexpectedPick").toString()));
			
				}
			}
			// The summary goes on the report root: problem count, highest severity, the test date
			// as a string, and the measured performance passed in by the caller.
			reportDocElement.setAttribute("TotalProblem", totalProblem);
			reportDocElement.setAttribute("Severity", severity);
			reportDocElement.setAttribute("LastTested", currentDate.getString());
			reportDocElement.setAttribute("TestPerformance", testPerformance);
			
		}
		// Returns the underlying DOM document, the same type updateTestCase expects under its
		// "Report" key.
		return reportDoc.getDocument();
	}
	

	/**
	 * Method to get a test case by its test key (only DB access)
	 * @param env
	 * @param testKey
	 * @param isLock
	 * @return YIC_Config_Regression_Test
	 */
	public YIC_Config_Regression_Test findTestCaseByTestKey(YFSEnvironment env, String testKey, boolean isLock){
		// Exact match on TestKey. isLock is passed for both locking flags of selectWithWhere, and
		// a null result means no record matched, as findTestCase treats it.
		YIC_Config_Regression_TestDBHome regTestInstance = YIC_Config_Regression_TestDBHome.getInstance();
		PLTQueryBuilder queryBuilder = new PLTQueryBuilder(regTestInstance, true);
		queryBuilder.appendString(regTestInstance.getColumnName("TestKey"), "=", testKey);
		return YIC_Config_Regression_TestDBHome.getInstance().selectWithWhere((YFCDBContext) env,  queryBuilder, isLock, isLock);
	}
	

	
	/**
	 * Performs the save operation given the request & baseline document
	 * (only DB access)
	 * 
	 * @param env
	 * @param inXML
	 * @param outDoc
	 * @param testId
	 * @param groupId
	 * @param description
	 * @param baselineDate
	 * @param baselinePerformance
	 */
	public void saveTestCase(YFSEnvironment env, Document inXML, Document outDoc,
			String testId, String groupId, String description,
			YFCDate baselineDate, long baselinePerformance) {
		// Create new Regression record
		YIC_Config_Regression_Test regTest = YIC_Config_Regression_Test
				.newInstance((YFSContext) env);

		// Copy request and baseline doc to Regression Test record
		YFCElement inputElement = YFCDocument.getDocumentFor(inXML)
				.getDocumentElement();
		// The request and baseline are stored as serialized root elements, the same form
		// updateTestCase uses, so both methods write matching column formats.
		YFCElement oOutElement = YFCDocument.getDocumentFor(outDoc)
				.getDocumentElement();

		// Only identity, description, request, baseline and baseline timing are set here. The
		// report, response, last-tested date and test performance are filled in later through
		// updateTestCase.
		regTest.setTEST_ID(testId);
		regTest.setGROUP_ID(groupId);
		regTest.setREQUEST(inputElement.toString());
		regTest.setBASELINE(oOutElement.toString());
		regTest.setDESCRIPTION(description);
		regTest.setBASELINE_TAKEN(baselineDate);
		regTest.setBASE_PERFORMANCE(baselinePerformance);

		// Inserts a new row; it does not check whether a test with the same ID and group already
		// exists.
		regTest.insert();

	}
}
