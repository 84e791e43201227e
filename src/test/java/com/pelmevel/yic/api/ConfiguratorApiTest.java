/*
 * Exercises the configurator engine through the API test base: each test builds a request as an
 * XML string, runs an API by name with call or callFails, and checks lists of attribute values
 * pulled from the response. The constants hold the laptop model's path, the locale, organization
 * and currency attributes, and a pick list that several tests reuse to generate a BOM. The helpers
 * all and summary flatten a response into a list or a string, so that one assertEquals checks a
 * whole result. The last test saves a configuration, then points a system property at a temporary
 * model repository and sets it back in a finally block.
 */
package com.pelmevel.yic.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.appservices.configuredItem.ConfiguredItem;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yic.business.YICBomPersistenceImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The engine jobs: models, picks, priced BOMs, extracted picks, validation, and saved configurations' validation. */
class ConfiguratorApiTest extends YICApiTestBase {

    /**
     * Starts with a space so that it can follow another attribute; it carries the organization and
     * currency that the priced calls require (see
     * pricedApisNeedOrganizationCurrencyAndAKnownCustomer).
     */
    private static final String ATTRS = " Language=\"en\" Country=\"US\" OrganizationCode=\"Matrix\" Currency=\"USD\"";
    private static final String LAPTOP = "Path=\"Computers/Laptops/Laptop\"" + ATTRS;
    /**
     * A fast processor and two RAM8; generating the laptop from these gives a BOM without errors
     * that also holds a rule-picked Fan (see bomLinesArePricedAndBrokenCountsAreErrors).
     */
    private static final String PICKS = "<Picks><Pick Item=\"Processor.Fast\" Quantity=\"1\"/>"
            + "<Pick Item=\"Memory.RAM8\" Quantity=\"2\"/></Picks>";

    /** The values of the attribute of the elements of that tag below e, in document order. */
    private static List<String> all(YFCElement e, String tag, String attribute) {
        // The tests pass "*" as the tag to take every descendant element, in document order.
        return values(e.getElementsByTagName(tag), attribute);
    }

    /** The lines of a BOM as Name:Price, and the messages' items. */
    private static String summary(YFCElement bom) {
        // Gives, for example, "false [Laptop:800.0, Fast:250.0, RAM8:80.0, Fan:20.0] []": the
        // errors flag, then the lines, then the message items, with the brackets coming from
        // List.toString.
        return bom.getAttribute("errors") + " " + values(bom.getElementsByTagName("LineItem"), "Name", "Price") + " "
                + all(bom, "message", "item");
    }

    private static YFCElement generate(String attributes, String picks) throws Exception {
        // The attributes go inside the opening tag and the picks become its body, so the
        // attributes must not start with a space and the picks must be a complete XML fragment.
        return call("generateConfigurationBOM", "<GenerateBom " + attributes + ">" + picks + "</GenerateBom>");
    }

    @Test
    void modelGroupsToTheirDepth() throws Exception {
        // With Depth 1 under Computers only the two direct groups come back, and Laptop inside
        // Laptops does not; this request names the organization through CallingOrganizationCode.
        YFCElement out = call("getModelGroupsAndModels", "<Models Group=\"Computers\" Depth=\"1\" Language=\"en\""
                + " Country=\"US\" CallingOrganizationCode=\"Matrix-Retail\"/>");
        assertEquals(List.of("Computers/Desktop", "Computers/Laptops"), all(out, "*", "Path"));
        // Without Group and Language the same API fails with YIC10000.
        assertEquals("YIC10000", callFails("getModelGroupsAndModels",
                "<Models Country=\"US\" OrganizationCode=\"Matrix\"/>").getErrorCode());
    }

    @Test
    void modelAsTreeOrFlatWithFilters() throws Exception {
        // The Exclude element leaves out the Accessories option class, so only four names come
        // back at depth 1.
        YFCElement tree = call("getConfigurationModel", "<Model " + LAPTOP + " Depth=\"1\">"
                + "<Exclude Class=\"OptionClass\" Name=\"Accessories\"/></Model>");
        assertEquals(List.of("Family", "Processor", "Memory", "Cooling"), all(tree, "*", "Name"));
        // The Include element keeps only items under Monitor in the flat model, so the list holds
        // exactly the two monitors.
        YFCElement flat = call("getFlatConfigurationModel", "<Model Path=\"Computers/Desktop\"" + ATTRS + ">"
                + "<Include Class=\"Item\" Path=\"Monitor\"/></Model>");
        assertEquals(List.of("Monitor.Monitor24", "Monitor.Monitor27"), values(flat.getChildren("Item"), "Path"));
        // A model path that the repository lacks fails with YIC10013.
        assertEquals("YIC10013", callFails("getConfigurationModel", "<Model Path=\"Computers/Tablet\"" + ATTRS
                + "/>").getErrorCode());
    }

    @Test
    void picksAreRemovedAddedAndCounted() throws Exception {
        // The request starts from Standard and RAM8, removes Standard, adds Fast, three Cables, a
        // Dock and a Bag, and sets an input property Color on RAM8.
        YFCElement out = call("processConfigurationPicks", "<ManagePicks " + LAPTOP + " Depth=\"0\"><Picks>"
                + "<Pick Item=\"Processor.Standard\" Quantity=\"1\"/><Pick Item=\"Memory.RAM8\" Quantity=\"1\"/>"
                + "</Picks><RemovePick Item=\"Processor.Standard\"/><AddPick Item=\"Processor.Fast\" Quantity=\"1\"/>"
                + "<AddPick Item=\"Accessories.Cable\" Quantity=\"3\"/>"
                + "<AddPick Item=\"Accessories.Dock\" Quantity=\"1\"/>"
                + "<AddPick Item=\"Accessories.Bag\" Quantity=\"1\"/><InputProperties><Property Path=\"Memory.RAM8\""
                + " Name=\"Color\" Type=\"String\" Value=\"Red\"/></InputProperties></ManagePicks>");
        // Kept picks come first, then the added ones in request order, then the rule's Fan; the
        // Dock comes back as Accessories.Dock.1.
        assertEquals(List.of("Memory.RAM8", "Processor.Fast", "Accessories.Cable", "Accessories.Dock.1",
                "Accessories.Bag", "Cooling.Fan"), all(out, "PICK", "ITEM"));
        // Each TYPE lines up with the ITEM list above: user for requested picks, create for the
        // Dock instance, rule for the Fan.
        assertEquals(List.of("user", "user", "user", "create", "user", "rule"), all(out, "PICK", "TYPE"));
        // These three messages are enough to set HasErrors to Y below.
        assertEquals(List.of("Accessories.Dock.1.Ports", "Accessories", "Accessories.Bag"),
                all(out, "MESSAGE", "PATH"));
        // The input property Color follows the model's own Family and Cores.
        assertEquals(List.of("Family", "Cores", "Color"), all(out, "PROPERTY", "NAME"));
        assertEquals("Y", out.getAttribute("HasErrors"));
    }

    @Test
    void bomLinesArePricedAndBrokenCountsAreErrors() throws Exception {
        // A RAM8 line costs 40.0 (see the validation test), so two of them price at 80.0; the Fan
        // is added by rule and priced, and errors is false.
        assertEquals("false [Laptop:800.0, Fast:250.0, RAM8:80.0, Fan:20.0] []", summary(generate(LAPTOP, PICKS)));
        // With no Memory picked, errors is true and the only message names Memory; Standard does
        // not pull in a Fan.
        assertEquals("true [Laptop:800.0, Standard:150.0] [Memory]", summary(generate(LAPTOP,
                "<Picks><Pick Item=\"Processor.Standard\" Quantity=\"1\"/></Picks>")));
    }

    @Test
    void pricerChecksEntitlementsDatesAndPriceLists() throws Exception {
        String desktop = "Path=\"Computers/Desktop\"" + ATTRS + " CustomerID=\"CUST-02\"";
        String picks = "<Picks><Pick Item=\"Case.Compact\" Quantity=\"1\"/><Pick Item=\"Monitor.Monitor24\""
                + " Quantity=\"2\"/><Pick Item=\"Monitor.Monitor27\" Quantity=\"1\"/></Picks>";
        // Compact may be ordered in 2020 only, CUST-02 may not order Monitor27
        assertEquals("true [Desktop:600.0, Compact:0.0, Monitor24:320.0, Monitor27:0.0] [Case.Compact,"
                + " Monitor.Monitor27]", summary(generate(desktop, picks)));
        // Ignoring entitlements prices Monitor27 at 240.0 and drops its message, while the
        // Compact's date message remains.
        assertEquals("true [Desktop:600.0, Compact:0.0, Monitor24:320.0, Monitor27:240.0] [Case.Compact]",
                summary(generate(desktop + " IgnoreCustomerEntitlements=\"Y\"", picks)));
        // A 2020 configuration date prices the Compact at 80.0 and clears its message, while
        // Monitor27 stays blocked for CUST-02.
        assertEquals("true [Desktop:600.0, Compact:80.0, Monitor24:320.0, Monitor27:0.0] [Monitor.Monitor27]",
                summary(generate(desktop + " ConfigurationDate=\"2020-06-01T00:00:00\"", picks)));
        // Thunderbolt's price list line of 2020 and today's; Adapter has none
        String dock = "Path=\"Accessories/Dock\"" + ATTRS;
        // Reuses picks for the Dock model, whose price list line for Thunderbolt differs by date.
        picks = "<Picks><Pick Item=\"Ports.Thunderbolt\" Quantity=\"1\"/>"
                + "<Pick Item=\"Power.Adapter\" Quantity=\"1\"/></Picks>";
        // Today Thunderbolt is 45.0; the Adapter has no price list line, so it prices at 0.0 and
        // gets a message.
        assertEquals("true [Dock:100.0, Thunderbolt:45.0, Adapter:0.0] [Power.Adapter]", summary(generate(dock, picks)));
        // On a 2020 date the older line applies, so Thunderbolt is 60.0.
        assertEquals("true [Dock:100.0, Thunderbolt:60.0, Adapter:0.0] [Power.Adapter]",
                summary(generate(dock + " ConfigurationDate=\"2020-06-01T00:00:00\"", picks)));
    }

    @Test
    void pricedApisNeedOrganizationCurrencyAndAKnownCustomer() {
        String path = "Path=\"Computers/Desktop\" Language=\"en\" Country=\"US\"";
        // Each of these two requests omits one of OrganizationCode and Currency, and both fail
        // with YIC10000.
        assertEquals("YIC10000", callFails("generateConfigurationBOM", "<GenerateBom " + path
                + " Currency=\"USD\"/>").getErrorCode());
        assertEquals("YIC10000", callFails("generateConfigurationBOM", "<GenerateBom " + path
                + " OrganizationCode=\"Matrix\"/>").getErrorCode());
        // A customer that is not known fails with YIC10015, even on processConfigurationPicks.
        assertEquals("YIC10015", callFails("processConfigurationPicks", "<ManagePicks " + path
                + " OrganizationCode=\"Matrix\" Currency=\"USD\" CustomerID=\"CUST-99\"/>").getErrorCode());
    }

    @Test
    void extractedPicksAreTheUsersOnly() throws Exception {
        // The generated BOM element is inserted into the request through its string form.
        YFCElement out = call("extractPicksFromConfigurationBOM", "<ExtractPicks" + ATTRS + ">"
                + generate(LAPTOP, PICKS) + "</ExtractPicks>");
        // The rule's Fan is not returned: only the user's picks come back, in the order they were
        // picked, with their quantities.
        assertEquals(List.of("Processor.Fast", "Memory.RAM8"), all(out, "Pick", "Item"));
        assertEquals(List.of("1", "2"), all(out, "Pick", "Quantity"));
    }

    @Test
    void validationFlagsLinesTheModelHasNotAndBrokenCounts() throws Exception {
        YFCElement bom = generate(LAPTOP, PICKS);
        // Organization and currency are set on the generated BOM's root before it goes back to
        // validateConfiguration.
        bom.setAttribute("OrganizationCode", "Matrix");
        bom.setAttribute("Currency", "USD");
        assertEquals("false", call("validateConfiguration", bom.toString()).getAttribute("errors"));
        // A hand-built BOM with RAM4, which the model lacks, and with no processor.
        YFCElement out = call("validateConfiguration", "<ConfiguratorBOM" + ATTRS + " ModelName="
                + "\"Computers/Laptops/Laptop\" Version=\"1\"><LineItem ItemID=\"100\" Name=\"Laptop\" Quantity=\"1\""
                + " SKU=\"ITEM-100\" UOM=\"EACH\"><LineItem ItemID=\"111\" Name=\"RAM8\" Quantity=\"1\""
                + " SKU=\"ITEM-111\" UOM=\"EACH\"/><LineItem ItemID=\"199\" Name=\"RAM4\" Quantity=\"1\""
                + " SKU=\"ITEM-199\" UOM=\"EACH\"/></LineItem></ConfiguratorBOM>");
        // RAM4 is dropped from the lines and gets a message, the missing Processor gets another,
        // and a single RAM8 prices at 40.0.
        assertEquals("true [Laptop:800.0, RAM8:40.0] [RAM4, Processor]", summary(out));
    }

    @Test
    void savedConfigurationNeedsValidationOnceItsModelChanges(@TempDir Path repository) throws Exception {
        YFCElement generated = generate(LAPTOP, PICKS);
        // A date property, in epoch milliseconds, is added to the first line before saving.
        YFCElement shipBy = generated.getChildElement("LineItem").createChild("property");
        shipBy.setAttribute("name", "ShipBy");
        shipBy.setAttribute("type", "date");
        shipBy.setAttribute("value", "1700000000000");
        String configId = call("manageConfiguration", "<manageConfiguration type=\"ENGINE-TEST\">" + generated
                + "</manageConfiguration>").getAttribute("configId");
        YICBomPersistenceImpl persistence = new YICBomPersistenceImpl();
        // Validation runs through the persistence class directly, with the saved configId.
        ILineItemContainer validated = persistence.validate(env, configId, "Matrix", null, "USD", null, null, false,
                null);
        // While the model is unchanged, the saved configuration validates to the same priced
        // summary that was generated.
        assertEquals("false [Laptop:800.0, Fast:250.0, RAM8:80.0, Fan:20.0] []",
                summary(new ConfiguredItem().toXMLElement(validated)));

        // Copies the Laptop and Dock models from stubs/models into the temporary repository,
        // creating their folders first.
        for (String path : List.of("Computers/Laptops/Laptop.xml", "Accessories/Dock.xml")) {
            repository.resolve(path).getParent().toFile().mkdirs();
            Files.copy(Path.of("stubs/models", path), repository.resolve(path));
        }
        File model = repository.resolve("Computers/Laptops/Laptop.xml").toFile();
        // setProperty returns the value it replaces, and the finally block puts that value back.
        String previousRepository = System.setProperty("rule.ITEMCFG.MODEL_REPOSITORY", repository.toString());
        try {
            // The model file is timed an hour in the past, so the saved configuration does not
            // need validation.
            model.setLastModified(System.currentTimeMillis() - 3600000);
            assertFalse(persistence.getNeedsValidation(env, configId, "Matrix"));
            // The model file is timed an hour in the future, so it now does.
            model.setLastModified(System.currentTimeMillis() + 3600000);
            assertTrue(persistence.getNeedsValidation(env, configId, "Matrix"));
            // With the Dock model deleted, validation is needed even though the Laptop model is
            // old again.
            Files.delete(repository.resolve("Accessories/Dock.xml"));
            model.setLastModified(System.currentTimeMillis() - 3600000);
            assertTrue(persistence.getNeedsValidation(env, configId, "Matrix"));
        } finally {
            System.setProperty("rule.ITEMCFG.MODEL_REPOSITORY", previousRepository);
        }
    }
}
