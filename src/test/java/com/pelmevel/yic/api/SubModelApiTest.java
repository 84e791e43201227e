/*
 * Exercises the sub-model APIs (instantiateSubModel, punchIntoSubModel, returnFromSubModel) on the
 * sample Laptop model through the call and callFails helpers of YICApiTestBase, comparing the
 * returned picks as Item:Type strings. The punch helper builds a configuration holding Dock
 * instance 1 with a USBC pick and a Red color property. The return test feeds punch's
 * ParentConfigurations back in, so each return call depends on a punch made first in the same
 * test.
 */
package com.pelmevel.yic.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelmevel.yfc.dom.YFCElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Sub-model instances of the sample Laptop (item Accessories.Dock, sub-model Accessories/Dock). */
class SubModelApiTest extends YICApiTestBase {

    /**
     * Shared request attributes, appended after each Path so every call uses the same language,
     * organization, currency and depth.
     */
    private static final String ATTRS = " Language=\"en\" Country=\"US\" OrganizationCode=\"Matrix\" Currency=\"USD\""
            + " Depth=\"0\"";
    private static final String LAPTOP = "Path=\"Computers/Laptops/Laptop\"" + ATTRS;
    /**
     * The Dock sub-model is addressed at ModelDepth 1, the depth that punch reports for the
     * instance.
     */
    private static final String DOCK = "Path=\"Accessories/Dock\" ModelDepth=\"1\"" + ATTRS;
    /**
     * Left unclosed on purpose: callers may append more Pick elements and must close it with
     * </Picks>.
     */
    private static final String PICKS = "<Picks><Pick Item=\"Processor.Standard\"/><Pick Item=\"Memory.RAM8\"/>"
            + "<Pick Item=\"Accessories.Dock.1\" Type=\"create\"/><Pick Item=\"Accessories.Dock.1.Ports.USBC\"/>";

    /** The PICKS of a configuration, as Item:Type. */
    private static List<String> picks(YFCElement config) {
        // The output uses upper-case tag and attribute names, so a pick reads, for example,
        // "Accessories.Dock.1:create".
        return values(config.getElementsByTagName("PICK"), "ITEM", "TYPE");
    }

    private static YFCElement punch() throws Exception {
        // The Color property is set to Red at Accessories.Dock.1.Ports here; the return test later
        // replaces it with Blue.
        return call("punchIntoSubModel", "<PunchIntoSubModel " + LAPTOP + " ModelDepth=\"0\" PunchInItem="
                + "\"Accessories.Dock.1\">" + PICKS + "</Picks><InputProperties><Property Path=\"Accessories.Dock.1.Ports\""
                + " Name=\"Color\" Type=\"String\" Value=\"Red\"/></InputProperties></PunchIntoSubModel>");
    }

    @Test
    void instantiateAddsCopiesAndRemovesInstances() throws Exception {
        // Quantity 2 creates two numbered instances, Dock.1 and Dock.2, and each comes back as a
        // create pick.
        YFCElement added = call("instantiateSubModel", "<InstantiateSubModel " + LAPTOP
                + " ModelDepth=\"0\"><AddSubModel Item=\"Accessories.Dock\" Quantity=\"2\"/></InstantiateSubModel>");
        assertEquals(List.of("Accessories.Dock.1:create", "Accessories.Dock.2:create"), picks(added));

        // Dock.2 is removed and Dock.1 is then copied; the expected result shows that the copy
        // takes the free number 2 and carries Dock.1's USBC pick.
        YFCElement copied = call("instantiateSubModel", "<InstantiateSubModel " + LAPTOP
                + " ModelDepth=\"0\">" + PICKS + "<Pick Item=\"Accessories.Dock.2\" Type=\"create\"/></Picks>"
                + "<RemoveSubModel Item=\"Accessories.Dock.2\"/><CopySubModel Item=\"Accessories.Dock.1\"/>"
                + "</InstantiateSubModel>");
        assertEquals(List.of("Processor.Standard:user", "Memory.RAM8:user", "Accessories.Dock.1:create",
                "Accessories.Dock.1.Ports.USBC:user", "Accessories.Dock.2:create", "Accessories.Dock.2.Ports.USBC:user"),
                picks(copied));
    }

    @Test
    void punchReturnsTheInstanceWithItsParent() throws Exception {
        YFCElement sub = punch();
        // The instance comes back one level down (ModelDepth 1) with HasErrors N.
        assertEquals("Accessories/Dock 1 N", sub.getAttribute("ModelName") + " " + sub.getAttribute("ModelDepth") + " "
                + sub.getAttribute("HasErrors"));
        // The instance's picks are relative to it: the USBC pick reads Ports.USBC, not
        // Accessories.Dock.1.Ports.USBC.
        assertEquals(List.of("Ports.USBC:user"), picks(sub));
        YFCElement parent = sub.getChildElement("ParentConfigurations").getChildElement("ParentConfiguration");
        assertEquals("0 Accessories.Dock.1 Computers/Laptops/Laptop", parent.getAttribute("ModelDepth") + " "
                + parent.getAttribute("PunchInItem") + " " + parent.getChildElement("ConfiguratorBOM").getAttribute("ModelName"));
    }

    @Test
    void returnFoldsThePicksIntoTheParentUnlessAbandoned() throws Exception {
        // The first %s takes extra attributes such as Abandon, and the second takes the parent
        // configurations copied verbatim.
        String parents = punch().getChildElement("ParentConfigurations").toString();
        String input = "<ReturnFromSubModel " + DOCK + "%s><Picks><Pick Item=\"Ports.Thunderbolt\"/></Picks><InputProperties>"
                + "<Property Path=\"Ports\" Name=\"Color\" Type=\"String\" Value=\"Blue\"/></InputProperties>%s</ReturnFromSubModel>";
        YFCElement folded = call("returnFromSubModel", String.format(input, "", parents));
        // Returning moves back to the Laptop at depth 0; the instance's relative Thunderbolt pick
        // is prefixed with Accessories.Dock.1 and replaces USBC.
        assertEquals("Computers/Laptops/Laptop 0", folded.getAttribute("ModelName") + " " + folded.getAttribute("ModelDepth"));
        assertEquals(List.of("Processor.Standard:user", "Memory.RAM8:user", "Accessories.Dock.1:create",
                "Accessories.Dock.1.Ports.Thunderbolt:user"), picks(folded));
        List<String> colors = new ArrayList<String>();
        for (YFCElement p : folded.getElementsByTagName("PROPERTY")) {
            if ("Color".equals(p.getAttribute("NAME"))) {
                colors.add(p.getAttribute("PATH") + "=" + p.getAttribute("VALUE"));
            }
        }
        // Only Blue remains, so the returned property overwrites the Red value set during the
        // punch.
        assertEquals(List.of("Accessories.Dock.1.Ports=Blue"), colors);

        // With Abandon="Y" the parent keeps its earlier USBC pick at index 3, and the instance's
        // Thunderbolt pick is dropped.
        YFCElement abandoned = call("returnFromSubModel", String.format(input, " Abandon=\"Y\"", parents));
        assertEquals("Accessories.Dock.1.Ports.USBC:user", picks(abandoned).get(3));
        // Without the ParentConfigurations element there is nothing to return to, and the call
        // fails with YIC10021.
        assertEquals("YIC10021", callFails("returnFromSubModel", String.format(input, "", "")).getErrorCode());
    }

    @Test
    void modelDepthAndPunchInItemAreRequired() {
        // Leaving out ModelDepth on instantiate, or PunchInItem on punch, gives YIC10000.
        assertEquals("YIC10000", callFails("instantiateSubModel", "<InstantiateSubModel " + LAPTOP
                + "/>").getErrorCode());
        assertEquals("YIC10000", callFails("punchIntoSubModel", "<PunchIntoSubModel " + LAPTOP
                + " ModelDepth=\"0\">" + PICKS + "</Picks></PunchIntoSubModel>").getErrorCode());
    }
}
