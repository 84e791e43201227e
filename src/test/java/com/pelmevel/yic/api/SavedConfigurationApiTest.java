/*
 * Saves configurations through manageConfiguration and checks them both through the APIs and with
 * SQL on the YIC_BOM tables. Helpers save a BOM under a type, map a configId to its header key,
 * and read that header's rows as "col|col" strings sorted by their first column. The tests cover a
 * first save, updates that keep line keys, detail rebuilding, list filters and dates, and purging
 * to and restoring from the _H history tables. Each test saves under its own type, so the list
 * counts do not include configurations from other tests.
 */
package com.pelmevel.yic.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelmevel.yfc.dom.YFCElement;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Saved configurations: manageConfiguration, getConfigurationDetail, getConfigurationList, purge and restore. */
class SavedConfigurationApiTest extends YICApiTestBase {

    /**
     * Four lines (Laptop, RAM8 and its priceless Slot, SSD256), three properties and one message;
     * the purge test counts these in the history tables.
     */
    private static final String LINES = "<message item=\"Laptop\" type=\"info\" value=\"hello\"/>"
            + "<LineItem SKU=\"ITEM-100\" Name=\"Laptop\" ItemID=\"1\" UOM=\"EACH\" Quantity=\"1\" Price=\"900\">"
            + "<property name=\"Color\" value=\"Black\" type=\"String\"/>"
            + "<LineItem SKU=\"ITEM-101\" Name=\"Memory.RAM8\" ItemID=\"2\" UOM=\"EACH\" Quantity=\"1\" Price=\"50\">"
            + "<property name=\"SizeGB\" value=\"8\" type=\"int\"/><property name=\"Slots\" value=\"2\" type=\"int\"/>"
            + "<LineItem SKU=\"ITEM-150\" Name=\"Memory.Slot\" ItemID=\"9\" UOM=\"EACH\" Quantity=\"1\"/></LineItem>"
            + "<LineItem SKU=\"ITEM-110\" Name=\"Disk.SSD256\" ItemID=\"3\" UOM=\"EACH\" Quantity=\"1\" Price=\"80\"/>"
            + "</LineItem>";

    /** Saves the lines as a configuration of the type (a new one where configId is null); returns its configId. */
    private static String save(String configId, String type, String lines) throws Exception {
        // The configId attribute is written only when configId is not null, so a null value saves
        // a new configuration.
        return call("manageConfiguration", "<manageConfiguration type=\"" + type + "\""
                + (configId == null ? "" : " configId=\"" + configId + "\"") + "><ConfiguratorBOM ModelName="
                + "\"Computers/Laptops/Laptop\" Version=\"1\">" + lines + "</ConfiguratorBOM></manageConfiguration>")
                .getAttribute("configId");
    }

    /** The rows that the query with one parameter gives, their columns joined by '|'. */
    private static List<String> query(String sql, String param) throws Exception {
        List<String> rows = new ArrayList<String>();
        // Every query, including those on line, property, message and history tables, runs on the
        // connection given for YIC_BOM_HEADER.
        try (PreparedStatement ps = env.getConnectionForTable("YIC_BOM_HEADER").prepareStatement(sql)) {
            ps.setString(1, param);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // The first column must not be null, as the StringBuilder constructor rejects
                    // null; later null columns are appended as "null", as in the expected
                    // Laptop|900.000000|null.
                    StringBuilder row = new StringBuilder(rs.getString(1));
                    for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
                        row.append('|').append(rs.getString(i));
                    }
                    rows.add(row.toString());
                }
            }
        }
        return rows;
    }

    private static String key(String configId) throws Exception {
        // Takes the first row, assuming that BOM_ID matches one header.
        return query("SELECT BOM_HEADER_KEY FROM YIC_BOM_HEADER WHERE BOM_ID = ?", configId).get(0);
    }

    /** The columns of the table's (T) rows of the configuration with that header key. */
    private static List<String> rows(String columns, String table, String key) throws Exception {
        // The table is aliased T so that column subqueries can refer to its row; ORDER BY 1 keeps
        // the lists in a stable order for comparison.
        return query("SELECT " + columns + " FROM " + table + " T WHERE BOM_HEADER_KEY = ? ORDER BY 1", key);
    }

    /** The lines of the configuration as NAME|PRICE|NAME OF PARENT. */
    private static List<String> lines(String key) throws Exception {
        // The subquery yields the parent line's name, or null for the root line.
        return rows("NAME, PRICE, (SELECT P.NAME FROM YIC_BOM_LINE P WHERE P.BOM_LINE_KEY = T.PARENT_LINE_KEY)",
                "YIC_BOM_LINE", key);
    }

    private static YFCElement detail(String configId) throws Exception {
        return call("getConfigurationDetail", "<Configuration ConfigId=\"" + configId + "\"/>");
    }

    /** The list's TotalNumberOfRecords and the SKU of each configuration listed. */
    private static String list(String attributes) throws Exception {
        YFCElement out = call("getConfigurationList", "<getConfigurationList " + attributes + "/>");
        String found = out.getAttribute("TotalNumberOfRecords");
        for (YFCElement c : out.getChildren("Configuration")) {
            found += " " + c.getAttribute("SKU");
        }
        return found;
    }

    @Test
    void newConfigurationIsSavedAsHeaderNestedLinesPropertiesAndMessages() throws Exception {
        String id = save(null, "SavedNew", LINES);
        String key = key(id);
        // The header keeps the model, version, type and the root line's SKU, with CONTAINER set to
        // N.
        assertEquals(List.of("Computers/Laptops/Laptop|1|SavedNew|ITEM-100|N"),
                rows("MODELNAME, VERSION, TYPE, SKU, CONTAINER", "YIC_BOM_HEADER", key));
        // Prices are stored with six decimals, and the Slot, which has no Price, is stored as 0.
        assertEquals(List.of("Disk.SSD256|80.000000|Laptop", "Laptop|900.000000|null",
                "Memory.RAM8|50.000000|Laptop", "Memory.Slot|0.000000|Memory.RAM8"), lines(key));
        // PROPERTY_TYPE is stored as a number, and the expected codes differ for the String and
        // the int properties.
        assertEquals(List.of("Color|0|Black|Laptop", "SizeGB|3|8|Memory.RAM8", "Slots|3|2|Memory.RAM8"),
                rows("PROPERTY_NAME, PROPERTY_TYPE, PROPERTY_VALUE, (SELECT NAME FROM YIC_BOM_LINE L WHERE "
                        + "L.BOM_LINE_KEY = T.BOM_LINE_KEY)", "YIC_BOM_PROPERTY", key));
        assertEquals(List.of("Laptop|info|hello"), rows("NAME, MESSAGETYPE, MESSAGE", "YIC_BOM_MESSAGE", key));
    }

    @Test
    void updateChangesAddsAndRemovesLinesInPlace() throws Exception {
        String id = save(null, "SavedUpdate", LINES);
        String key = key(id);
        // Line keys from before the update, to be compared with those after it.
        List<String> keys = rows("BOM_LINE_KEY, NAME", "YIC_BOM_LINE", key);
        // The update raises the SSD from 80 to 90 and replaces the Slot under RAM8 with a priced
        // Heatsink.
        save(id, "SavedUpdate", LINES.replace("\"80\"", "\"90\"").replace(
                "<LineItem SKU=\"ITEM-150\" Name=\"Memory.Slot\" ItemID=\"9\" UOM=\"EACH\" Quantity=\"1\"/>",
                "<LineItem SKU=\"ITEM-151\" Name=\"Memory.Heatsink\" ItemID=\"10\" UOM=\"EACH\" Quantity=\"1\""
                        + " Price=\"5\"/>"));
        assertEquals(List.of("Disk.SSD256|90.000000|Laptop", "Laptop|900.000000|null",
                "Memory.Heatsink|5.000000|Memory.RAM8", "Memory.RAM8|50.000000|Laptop"), lines(key));
        List<String> kept = rows("BOM_LINE_KEY, NAME", "YIC_BOM_LINE", key);
        // The rows are "key|name" strings, so a line counts as kept only if both its key and its
        // name stayed the same.
        kept.retainAll(keys);
        // Laptop, RAM8 and SSD256 keep their rows; the Heatsink is a new row and the Slot is gone.
        assertEquals(3, kept.size());
    }

    @Test
    void updateWritesChangedAndDropsOmittedPropertiesAndMessages() throws Exception {
        String id = save(null, "SavedProps", LINES);
        String key = key(id);
        // The update drops the message and two properties, and changes SizeGB from 8 to 16, which
        // is the only quoted 8 in LINES.
        save(id, "SavedProps", LINES.replace("<message item=\"Laptop\" type=\"info\" value=\"hello\"/>", "")
                .replace("<property name=\"Color\" value=\"Black\" type=\"String\"/>", "")
                .replace("<property name=\"Slots\" value=\"2\" type=\"int\"/>", "").replace("\"8\"", "\"16\""));
        assertEquals(List.of("SizeGB|16"), rows("PROPERTY_NAME, PROPERTY_VALUE", "YIC_BOM_PROPERTY", key));
        // The message left out of the update is deleted, not kept.
        assertEquals(List.of(), rows("NAME", "YIC_BOM_MESSAGE", key));
    }

    @Test
    void detailRebuildsTheConfiguratorBOM() throws Exception {
        String id = save(null, "SavedDetail", LINES);
        YFCElement out = detail(id);
        // A configuration saved as a whole comes back with Partial false.
        assertEquals(id + " ITEM-100 SavedDetail false", out.getAttribute("ConfigId") + " " + out.getAttribute("SKU")
                + " " + out.getAttribute("Type") + " " + out.getAttribute("Partial"));
        YFCElement bom = out.getChildElement("ConfiguratorBOM");
        assertEquals("Computers/Laptops/Laptop hello", bom.getAttribute("ModelName") + " "
                + bom.getChildElement("message").getAttribute("value"));
        // The Laptop's first child line, in document order, is RAM8.
        YFCElement ram = bom.getChildElement("LineItem").getChildren("LineItem").iterator().next();
        assertEquals("Memory.RAM8 SizeGB Memory.Slot", ram.getAttribute("Name") + " "
                + ram.getChildElement("property").getAttribute("name") + " "
                + ram.getChildElement("LineItem").getAttribute("Name"));
    }

    @Test
    void listFiltersByTypeSkuAndLimit() throws Exception {
        save(null, "SavedList", LINES);
        save(null, "SavedList", LINES.replace("ITEM-100", "ITEM-200"));
        // Both saves of this type are listed, in the order they were saved.
        assertEquals("2 ITEM-100 ITEM-200", list("type=\"SavedList\""));
        assertEquals("1 ITEM-200", list("type=\"SavedList\" sku=\"ITEM-200\""));
        // A limit of 1 keeps the first of them, ITEM-100.
        assertEquals("1 ITEM-100", list("type=\"SavedList\" limit=\"1\""));
    }

    @Test
    void listDateRangesBoundCreateAndUpdateDates() throws Exception {
        save(null, "SavedDates", LINES);
        String today = LocalDate.now().toString();
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // Today through tomorrow bounds the creation date, and a minUpdateDate of today includes a
        // save made today.
        assertEquals("1 ITEM-100", list("type=\"SavedDates\" minCreateDate=\"" + today + "\" maxCreateDate=\""
                + tomorrow + "\" minUpdateDate=\"" + today + "\""));
        assertEquals("0", list("type=\"SavedDates\" minCreateDate=\"" + tomorrow + "\""));
        // A maxUpdateDate of today already excludes a configuration updated today.
        assertEquals("0", list("type=\"SavedDates\" maxUpdateDate=\"" + today + "\""));
        // A minCreateDate after the maxCreateDate fails with YIC10006.
        assertEquals("YIC10006", callFails("getConfigurationList", "<getConfigurationList minCreateDate=\"" + tomorrow
                + "\" maxCreateDate=\"" + today + "\"/>").getErrorCode());
    }

    @Test
    void purgeMovesToHistoryAndRestoreBringsItBackAsItWas() throws Exception {
        String id = save(null, "SavedPurge", LINES);
        String key = key(id);
        // The detail before purging, to compare with the detail after restoring.
        String before = detail(id).toString();
        call("purgeConfiguration", "<Configuration ConfigId=\"" + id + "\"/>");
        // Purging empties the live lines, and the history tables hold the 4 lines, 3 properties
        // and 1 message of LINES.
        assertEquals(List.of(), lines(key));
        assertEquals(4, rows("NAME", "YIC_BOM_LINE_H", key).size());
        assertEquals(3, rows("PROPERTY_NAME", "YIC_BOM_PROPERTY_H", key).size());
        assertEquals(1, rows("NAME", "YIC_BOM_MESSAGE_H", key).size());
        // A purged configuration has no detail and fails with YIC10005.
        assertEquals("YIC10005", callFails("getConfigurationDetail", "<Configuration ConfigId=\"" + id + "\"/>")
                .getErrorCode());
        call("restoreConfiguration", "<Configuration ConfigId=\"" + id + "\"/>");
        // Restoring gives back exactly the same detail and empties the history lines.
        assertEquals(before, detail(id).toString());
        assertEquals(List.of(), rows("NAME", "YIC_BOM_LINE_H", key));
    }

    @Test
    void purgeOfHistoryDeletesTheHistoryRows() throws Exception {
        String id = save(null, "SavedHistory", LINES);
        String key = key(id);
        call("purgeConfiguration", "<Configuration ConfigId=\"" + id + "\"/>");
        // A second purge with IsHistory Y deletes the history rows, the header included.
        call("purgeConfiguration", "<Configuration ConfigId=\"" + id + "\" IsHistory=\"Y\"/>");
        assertEquals(List.of(), rows("NAME", "YIC_BOM_LINE_H", key));
        assertEquals(List.of(), rows("BOM_ID", "YIC_BOM_HEADER_H", key));
    }

    @Test
    void wrongInputsGiveTheirErrors() {
        // A wrong root element, a save without a BOM, and a purge without ConfigId each fail with
        // their own code.
        assertEquals("YCP0073", callFails("getConfigurationDetail", "<Config ConfigId=\"1\"/>").getErrorCode());
        assertEquals("YIC10012", callFails("manageConfiguration", "<manageConfiguration type=\"T\"/>").getErrorCode());
        assertEquals("YIC10000", callFails("purgeConfiguration", "<Configuration/>").getErrorCode());
    }
}
