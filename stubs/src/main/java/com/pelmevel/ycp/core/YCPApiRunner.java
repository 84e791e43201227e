package com.pelmevel.ycp.core;

import com.comergent.omni.OmniConfiguratorServer;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.mdm.YFCModuleInitializer;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Document;

/**
 * Stand-in for the host platform's start and API registry: it reads the settings file (stubs/config/runner.properties,
 * or the one that -Dyic.settings names) into the host settings (system properties; a -D setting wins), opens the
 * database and creates the shipped tables and sample rows where they are missing, runs the module initializers once,
 * makes the environment and calls the API by its name on the API class, as the host's API registry would. The
 * changes of a call are committed when it succeeds and rolled back when it fails. Where the settings name
 * omniconfigurator.server.port, it starts the Omni configurator server stand-in for the call.
 * <p>
 * Usage: YCPApiRunner &lt;ApiName&gt; &lt;input.xml&gt;. It prints the output document, or the error code and attributes.
 */
public class YCPApiRunner {

    private static boolean initialized = false;

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: YCPApiRunner <ApiName> <input.xml>");
            System.exit(2);
        }
        loadSettings(System.getProperty("yic.settings", "stubs/config/runner.properties"));
        Document input = YFCDocument.getDocumentFor(new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8"))
                .getDocument();
        try (Connection con = openDatabase(System.getProperty("db.url"));
                OmniConfiguratorServer omni = OmniConfiguratorServer.start()) {
            initializeModules();
            YCPContext env = new YCPContext(con, System.getProperty("user"));
            try {
                Document output = call(env, args[0], input);
                con.commit();
                System.out.println(output == null ? "(" + args[0] + " returned no document)"
                        : YFCDocument.getDocumentFor(output).toString());
            } catch (YFCException ex) {
                con.rollback();
                System.out.println("Error " + ex.getErrorCode()
                        + (ex.getErrorDescription() == null ? "" : ": " + ex.getErrorDescription()));
                for (Map.Entry<String, String> a : ex.getAttributes().entrySet()) {
                    System.out.println("  " + a.getKey() + "=" + a.getValue());
                }
                System.exit(1);
            }
        }
    }

    public static void loadSettings(String file) throws java.io.IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            if (System.getProperty(name) == null) {
                System.setProperty(name, settings.getProperty(name));
            }
        }
    }

    /** Opens the database, without auto-commit, and runs the schema and data scripts that the settings name. */
    public static Connection openDatabase(String url) throws SQLException {
        Connection con = DriverManager.getConnection(url);
        con.setAutoCommit(false);
        try (Statement st = con.createStatement()) {
            for (String script : System.getProperty("db.scripts").split(",")) {
                st.execute("RUNSCRIPT FROM 'classpath:/" + script.trim() + "'");
            }
        }
        con.commit();
        return con;
    }

    /** Runs the module initializers that the settings name, once. */
    public static synchronized void initializeModules() throws ReflectiveOperationException {
        if (!initialized) {
            for (String name : System.getProperty("initializers").split(",")) {
                ((YFCModuleInitializer) Class.forName(name.trim()).getDeclaredConstructor().newInstance()).initialize();
            }
            initialized = true;
        }
    }

    /** Calls the API of that name on a new instance of the API class; the API's own exceptions come through. */
    public static Document call(YFSEnvironment env, String apiName, Document input) throws Exception {
        Class<?> api = Class.forName(System.getProperty("api.class"));
        try {
            return (Document) api.getMethod(apiName, YFSEnvironment.class, Document.class)
                    .invoke(api.getDeclaredConstructor().newInstance(), env, input);
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex;
        }
    }
}
