package com.pelmevel.yic.api;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelmevel.ycp.core.YCPApiRunner;
import com.pelmevel.ycp.core.YCPContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCException;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeAll;
import org.w3c.dom.Document;

/**
 * Calls the YIC APIs as the runner joins them: the runner's settings, an in-memory database with the shipped tables
 * and sample rows, the module initializers and a host environment.
 */
abstract class YICApiTestBase {

    /**
     * All tests of a class share this one context, so the database rows they change stay for the
     * tests that follow.
     */
    protected static YCPContext env;

    @BeforeAll
    static void start() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive while the JVM runs, not just
        // while a connection is open. The value is read back below to open the database.
        System.setProperty("db.url", "jdbc:h2:mem:yic;DB_CLOSE_DELAY=-1");
        YCPApiRunner.loadSettings("stubs/config/runner.properties");
        YCPApiRunner.initializeModules();
        env = new YCPContext(YCPApiRunner.openDatabase(System.getProperty("db.url")), System.getProperty("user"));
    }

    /** The API's output document element, or null where it returns none. */
    protected static YFCElement call(String apiName, String inputXml) throws Exception {
        Document out = YCPApiRunner.call(env, apiName, YFCDocument.getDocumentFor(inputXml).getDocument());
        // The output is wrapped so that tests can use the YFCElement methods.
        return out == null ? null : YFCDocument.getDocumentFor(out).getDocumentElement();
    }

    /** The error that the API gives for the input. */
    protected static YFCException callFails(String apiName, String inputXml) {
        // Any other exception, or none, fails the test.
        return assertThrows(YFCException.class, () -> call(apiName, inputXml));
    }

    /** Each element's attributes, joined by ":", in document order. */
    protected static List<String> values(Iterable<YFCElement> elements, String... attributes) {
        List<String> list = new ArrayList<String>();
        for (YFCElement e : elements) {
            StringJoiner joined = new StringJoiner(":");
            for (String attribute : attributes) {
                joined.add(e.getAttribute(attribute));
            }
            list.add(joined.toString());
        }
        return list;
    }
}
