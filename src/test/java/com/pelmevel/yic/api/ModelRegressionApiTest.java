/*
 * Drives manageModelRegression through the API one Operation at a time, then calls
 * ModelRegressionHandler's comparison directly. The first test traps a picks request as test MRT-1
 * in group MRT, looks up its TestKey, and uses that key to read the request and baseline, execute,
 * read the response and report, rebase, debug and delete. The remaining tests compare a response
 * built from parts against a fixed baseline made of MSG, PROPS and PICKS, and check the report's
 * problem count, its highest severity and the first entry in one section.
 */
package com.pelmevel.yic.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmevel.yic.business.ModelRegressionHandler;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDate;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** manageModelRegression: a test's life through YICApiImpl, and the rules of comparing a response with its baseline. */
class ModelRegressionApiTest extends YICApiTestBase {

    private static final String MR = "manageModelRegression";

    private static YFCElement regression(String operation, String attributes) throws Exception {
        // Callers get only the ResponseDetails child, not the whole reply.
        return call(MR, "<ManageModelRegression Operation='" + operation + "' " + attributes + "/>")
                .getChildElement("ResponseDetails");
    }

    @Test
    void trapsFindsExecutesRebasesDebugsAndDeletesATest() throws Exception {
        String picks = "<ManagePicks Path='Computers/Laptops/Laptop' Language='en' Country='US' Currency='USD'"
                + " OrganizationCode='Matrix'><Picks><Pick Item='Processor.Fast'/></Picks></ManagePicks>";
        // Trapping without a GroupId fails with YIC10000.
        assertEquals("YIC10000", callFails(MR, "<ManageModelRegression Operation='Trap' TestId='MRT-1'>" + picks
                + "</ManageModelRegression>").getErrorCode());
        call(MR, "<ManageModelRegression Operation='Trap' TestId='MRT-1' GroupId='MRT'>" + picks
                + "</ManageModelRegression>");
        // A matching TestId in another group finds nothing.
        assertEquals("0", regression("Find", "TestId='MRT-1' GroupId='OTHER'").getChildElement("TestCaseList")
                .getAttribute("TotalNumberOfRecords"));
        // The TestId MRT still finds MRT-1, so this search does not need the full id.
        YFCElement test = regression("Find", "TestId='MRT' GroupId='MRT'").getChildElement("TestCaseList")
                .getChildElement("TestCase");
        // The key attribute is built once and passed to every later operation.
        String key = "TestKey='" + test.getAttribute("TestKey") + "'";
        assertEquals("MRT-1", regression("Find", key).getChildElement("TestCaseList").getChildElement("TestCase")
                .getAttribute("TestId"));
        assertEquals("Computers/Laptops/Laptop", regression("GetXMLRequest", key).getChildElement("Request")
                .getChildElement("ManagePicks").getAttribute("Path"));
        YFCElement baseline = regression("GetXMLBaseline", key).getChildElement("Baseline")
                .getChildElement("Configuration");
        assertEquals("Computers/Laptops/Laptop", baseline.getAttribute("ModelName"));

        // Executed right after trapping, the test reports no problems and its response equals the
        // baseline.
        YFCElement report = regression("Execute", key).getChildElement("Report");
        assertEquals("0", report.getAttribute("TotalProblem"));
        assertEquals(baseline.toString(), regression("GetXMLResponse", key).getChildElement("Response")
                .getChildElement("Configuration").toString());
        // The stored report is the same one that Execute returned.
        assertEquals(report.toString(), regression("GetXMLReport", key).getChildElement("Report").toString());
        assertEquals("BaselineTaken", regression("Rebase", key).getChildElement("Property").getAttribute("Name"));
        YFCElement trace = regression("Debug", key).getChildElement("DebugTrace");
        assertTrue(trace.getChildElement("TRACELOG").getChildren().hasNext());
        // The debug trace has a non-empty trace log and two properties in its property pool.
        assertEquals(2, trace.getChildElement("PROPERTYPOOL").getElementsByTagName("PROPERTY").getLength());
        regression("Delete", key);
        // Once deleted, the key finds nothing.
        assertEquals("0", regression("Find", key).getChildElement("TestCaseList").getAttribute("TotalNumberOfRecords"));
    }

    /**
     * MSG, PROPS and PICKS together form the baseline of every comparison in report.
     */
    private static final String MSG = "<MESSAGE PATH='Memory' MESSAGE='Too few' TYPE='error'/>";
    private static final String CORES = "<PROPERTY PATH='Processor.Fast' NAME='Cores' VALUE='8' TYPE='int'/>";
    private static final String FAMILY = "<PROPERTY PATH='Laptop' NAME='Family' VALUE='Notebook' TYPE='String'/>";
    private static final String PROPS = CORES + FAMILY;
    private static final String RAM = "<PICK ITEM='Memory.RAM8' QUANTITY='1' TYPE='user'/>";
    private static final String FAN = "<PICK ITEM='Cooling.Fan' QUANTITY='1' VALUE='Quiet' TYPE='rule'/>";
    private static final String PICKS = RAM + FAN;

    private static Document configuration(String messages, String properties, String picks) {
        return YFCDocument.getDocumentFor("<Configuration><MESSAGES>" + messages + "</MESSAGES><PROPERTYPOOL>"
                + properties + "</PROPERTYPOOL><PICKS>" + picks + "</PICKS></Configuration>").getDocument();
    }

    /** The report of a response against the baseline MSG, PROPS, PICKS; severities 1 to 9 by kind, 0 for Family. */
    private static YFCElement report(String messages, String properties, String picks) {
        // Severities follow this order, from MissingMessage at 1 to NonMatchingPickValue at 9.
        String[] kinds = { "MissingMessage", "UnexpectedMessage", "MissingProperty", "UnexpectedProperty",
                "NonMatchingProperty", "MissingPick", "UnexpectedPick", "NonMatchingPickQuantity",
                "NonMatchingPickValue" };
        Map<String, Object> severities = new HashMap<String, Object>();
        for (int i = 0; i < kinds.length; i++) {
            severities.put(kinds[i], i + 1);
        }
        // A mismatch of the property named Family is given severity 0 instead of 5.
        severities.put("NonMatchingPropertyException", Map.of("Family", 0));
        // The response goes first and the baseline second, followed by the given number and the
        // current date.
        return YFCDocument.getDocumentFor(ModelRegressionHandler.getInstance().compareResponseWithBaseLine(severities,
                configuration(messages, properties, picks), configuration(MSG, PROPS, PICKS), 7, new YFCDate()))
                .getDocumentElement();
    }

    /** One difference, in that section, with that severity and attribute value. */
    private static void assertOne(YFCElement report, String section, int severity, String attribute, String value) {
        // Each check expects exactly one problem, and the report's Severity to be that problem's
        // severity.
        assertEquals("1", report.getAttribute("TotalProblem"));
        assertEquals(String.valueOf(severity), report.getAttribute("Severity"));
        // Reads the first entry of the section.
        assertEquals(value, report.getChildElement(section).getChildren().next().getAttribute(attribute));
    }

    @Test
    void reportsMessagesAndCountsAllDifferencesAtTheHighestSeverity() {
        // Properties and picks given in a different order still match, with no problems.
        assertEquals("0", report(MSG, FAMILY + CORES, FAN + RAM).getAttribute("TotalProblem"));
        assertOne(report("", PROPS, PICKS), "MissingMessage", 1, "MESSAGE", "Too few");
        // Only New is reported; repeating the baseline's message does not add a second problem.
        assertOne(report(MSG + MSG.replace("Too few", "New"), PROPS, PICKS), "UnexpectedMessage", 2, "MESSAGE", "New");
        // An empty response misses 1 message, 2 properties and 2 picks, so the total is 5; the
        // highest severity is MissingPick's 6, above MissingProperty's 3 and MissingMessage's 1.
        YFCElement all = report("", "", "");
        assertEquals("5", all.getAttribute("TotalProblem"));
        assertEquals("6", all.getAttribute("Severity"));
    }

    @Test
    void reportsPropertiesWithTheSeverityOfTheirName() {
        assertOne(report(MSG, FAMILY, PICKS), "MissingProperty", 3, "NAME", "Cores");
        assertOne(report(MSG, PROPS + CORES.replace("Cores", "Threads"), PICKS), "UnexpectedProperty", 4, "NAME",
                "Threads");
        // Cores changing from 8 to 12 is a NonMatchingProperty of severity 5, showing the new
        // value.
        assertOne(report(MSG, CORES.replace("'8'", "'12'") + FAMILY, PICKS), "NonMatchingProperty", 5, "NEWVALUE",
                "12");
        // Family's change falls under the exception map, so its severity is 0; the entry keeps the
        // old value too.
        assertOne(report(MSG, CORES + FAMILY.replace("Notebook", "Ultrabook"), PICKS), "NonMatchingProperty", 0,
                "OLDVALUE", "Notebook");
    }

    @Test
    void reportsPicksByQuantityTypeAndValue() {
        assertOne(report(MSG, PROPS, RAM), "MissingPick", 6, "ITEM", "Cooling.Fan");
        assertOne(report(MSG, PROPS, PICKS + RAM.replace("RAM8", "RAM16")), "UnexpectedPick", 7, "ITEM",
                "Memory.RAM16");
        // A changed quantity or a changed TYPE both land in the NonMatchingPick section at
        // NonMatchingPickQuantity's severity, 8.
        assertOne(report(MSG, PROPS, RAM.replace("'1'", "'2'") + FAN), "NonMatchingPick", 8, "NEWQUANTITY", "2");
        assertOne(report(MSG, PROPS, RAM.replace("user", "rule") + FAN), "NonMatchingPick", 8, "NEWTYPE", "rule");
        // A changed VALUE, or a VALUE where the baseline has none, is given severity 9.
        assertOne(report(MSG, PROPS, RAM + FAN.replace("Quiet", "Loud")), "NonMatchingPick", 9, "NEWVALUE", "Loud");
        assertOne(report(MSG, PROPS, RAM.replace("'user'", "'user' VALUE='x'") + FAN), "NonMatchingPick", 9, "NEWVALUE",
                "x");
    }
}
