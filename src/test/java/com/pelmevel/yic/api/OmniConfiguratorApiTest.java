/*
 * Starts an OmniConfiguratorServer over stubs/models once for the class, and sets the
 * yic.omniconfigurator.Omni. system properties so that API calls with OrganizationCode Omni go to
 * that server; after all tests the properties are cleared and the server is closed. The tests
 * check the server's model list, its error passed through unchanged, and a BOM it validated.
 */
package com.pelmevel.yic.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.comergent.omni.OmniConfiguratorServer;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCException;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The organization Omni's configurator calls go to the Omni configurator server (stand-in) on a free local port. */
class OmniConfiguratorApiTest extends YICApiTestBase {

    private static final String SETTINGS_PREFIX = "yic.omniconfigurator.Omni.";
    private static OmniConfiguratorServer server;

    @BeforeAll
    static void enableOmni() throws Exception {
        // Port 0 lets the server choose a free port, which getPort then reports for the url.
        server = new OmniConfiguratorServer(0, "stubs/models", "OMNI-TEST");
        System.setProperty(SETTINGS_PREFIX + "enabled", "true");
        System.setProperty(SETTINGS_PREFIX + "url", "http://127.0.0.1:" + server.getPort());
        System.setProperty(SETTINGS_PREFIX + "orgCode", "OMNI-TEST");
    }

    @AfterAll
    static void disableOmni() {
        // Clears all three properties so that they do not outlive this class.
        for (String s : new String[] {"enabled", "url", "orgCode"}) {
            System.clearProperty(SETTINGS_PREFIX + s);
        }
        server.close();
    }

    @Test
    void modelsComeFromTheServerAsModels() throws Exception {
        // The server's reply is flat, so Laptop comes back as a model beside Desktop instead of
        // under a Laptops group.
        YFCElement out = call("getModelGroupsAndModels",
                "<Models OrganizationCode='Omni' Group='Computers' Language='en' Country='US'/>");
        // the server's flat list: Laptop of the group Computers/Laptops stands beside Desktop
        assertEquals(List.of("Computers/Desktop:model", "Computers/Laptops/Laptop:model"),
                values(out.getChildren(), "Path", "Type"));
    }

    @Test
    void unknownGroupGivesTheServersError() {
        YFCException e = callFails("getModelGroupsAndModels",
                "<Models OrganizationCode='Omni' Group='Phones' Language='en' Country='US'/>");
        // The server's own error code and description reach the caller unchanged in the
        // YFCException.
        assertEquals("MODEL_GROUP_NOT_FOUND", e.getErrorCode());
        assertEquals("The model repository holds no model group Phones", e.getErrorDescription());
    }

    @Test
    void validateReturnsTheBomTheServerValidated() throws Exception {
        YFCElement out = call("validateConfiguration", "<ConfiguratorBOM ModelName='Computers/Laptops/Laptop' "
                + "Version='1' OrganizationCode='Omni' Currency='USD'><LineItem SKU='ITEM-100' Quantity='1' "
                + "ItemID='100'><LineItem SKU='ITEM-102' Quantity='1' ItemID='102'/></LineItem></ConfiguratorBOM>");
        // Fast requires the Fan, which the rules pick; no Memory is picked; the server does not price
        assertEquals(List.of("ITEM-100:false", "ITEM-102:false", "ITEM-121:true"),
                values(out.getElementsByTagName("LineItem"), "SKU", "RulePicked"));
        // The missing Memory comes back as a single error message on the BOM's root.
        assertEquals(List.of("Memory:error"), values(out.getChildren("message"), "item", "type"));
    }
}
