package com.pelmevel.omp.business.order.get;

import com.pelmevel.shared.omp.YFSItemListForOrderingInterface;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the host platform's list of the items that an organization may order (getItemListForOrdering), which
 * OMPFactory loads by name. Of the ItemIDs of the input's ComplexQuery, it lists the items (host table YFS_ITEM) of
 * the catalog organization of the CallingOrganizationCode; where IsForOrdering is "Y", the items excluded for the
 * CustomerInformation's CustomerID (YFS_ITEM_EXCLUSION) are left out. Output: {@code <ItemList><Item ItemID
 * UnitOfMeasure><PrimaryInformation EffectiveStartDate EffectiveEndDate/></Item></ItemList>}, as the template of the
 * configurator's pricer asks; the caller checks the dates.
 */
public class YFSItemListForOrderingImpl implements YFSItemListForOrderingInterface {

    public YFCElement getItemListForOrdering(YFSContext env, YFCDocument outDoc, YFCElement inElem,
            YFCElement template) {
        List<String> itemIds = new ArrayList<String>();
        for (YFCElement exp : inElem.getChildElement("ComplexQuery").getChildElement("Or").getChildren("Exp")) {
            itemIds.add(exp.getAttribute("Value"));
        }
        YFCElement customer = inElem.getChildElement("CustomerInformation");
        String sql = "SELECT I.ITEM_ID, I.UNIT_OF_MEASURE, I.EFFECTIVE_START_DATE, I.EFFECTIVE_END_DATE FROM YFS_ITEM I"
                + " JOIN YFS_ORGANIZATION O ON O.CATALOG_ORGANIZATION_CODE = I.ORGANIZATION_CODE"
                + " WHERE O.ORGANIZATION_CODE = ? AND I.ITEM_ID IN (" + String.join(",", Collections.nCopies(
                itemIds.size(), "?")) + ") AND NOT EXISTS (SELECT 1 FROM YFS_ITEM_EXCLUSION X"
                + " WHERE X.ITEM_KEY = I.ITEM_KEY AND X.CUSTOMER_ID = ?) ORDER BY I.ITEM_ID";
        YFCElement list = outDoc.createElement("ItemList");
        try (PreparedStatement ps = env.getConnectionForTable("YFS_ITEM").prepareStatement(sql)) {
            ps.setString(1, inElem.getAttribute("CallingOrganizationCode"));
            for (int i = 0; i < itemIds.size(); i++) {
                ps.setString(i + 2, itemIds.get(i));
            }
            ps.setString(itemIds.size() + 2, customer == null || !"Y".equals(inElem.getAttribute("IsForOrdering"))
                    ? null : customer.getAttribute("CustomerID"));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    YFCElement item = list.createChild("Item");
                    item.setAttribute("ItemID", rs.getString(1));
                    item.setAttribute("UnitOfMeasure", rs.getString(2));
                    YFCElement info = item.createChild("PrimaryInformation");
                    info.setAttribute("EffectiveStartDate", rs.getString(3));
                    info.setAttribute("EffectiveEndDate", rs.getString(4));
                }
            }
        } catch (SQLException e) {
            throw new YFCException(e);
        }
        return list;
    }
}
