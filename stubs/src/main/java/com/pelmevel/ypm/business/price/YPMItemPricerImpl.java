package com.pelmevel.ypm.business.price;

import com.pelmevel.shared.dbi.YPM_Pricelist_Header;
import com.pelmevel.shared.dbi.YPM_Pricelist_Line;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ypm.YPMItemPricer;
import com.pelmevel.shared.ypm.priced.YPMAdjustment;
import com.pelmevel.shared.ypm.priced.YPMPricedAddnlLinePrice;
import com.pelmevel.shared.ypm.priced.YPMPricedItem;
import com.pelmevel.shared.ypm.priced.YPMPricedItemLine;
import com.pelmevel.shared.ypm.pricing.YPMPricingItem;
import com.pelmevel.shared.ypm.pricing.YPMPricingItemLine;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.util.YFCException;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host platform's item pricer, which YPMFactory loads by name. Each line is priced by the price list
 * line (host table YPM_PRICELIST_LINE) of the item's organization and currency, and of the line's item and unit of
 * measure, that is effective on the pricing date (of several, the latest started): its unit and list price; the
 * extended and line price are the unit price times the quantity. There are no pricing rules, so no adjustments. A
 * line with no effective price list line is left out. Each priced line keeps the Line_Id it came with.
 */
public class YPMItemPricerImpl implements YPMItemPricer {

    public YPMPricedItem price(YFSContext ctx, YPMPricingItem item) {
        String sql = "SELECT UNIT_PRICE, LIST_PRICE FROM YPM_PRICELIST_LINE WHERE ORGANIZATION_CODE = ? AND CURRENCY = ?"
                + " AND ITEM_ID = ? AND UNIT_OF_MEASURE = ? AND (START_DATE IS NULL OR START_DATE <= ?)"
                + " AND (END_DATE IS NULL OR END_DATE >= ?) ORDER BY START_DATE DESC NULLS LAST";
        List<PricedLine> lines = new ArrayList<PricedLine>();
        try (PreparedStatement ps = ctx.getConnectionForTable("YPM_PRICELIST_LINE").prepareStatement(sql)) {
            Date day = new Date(item.getPricing_Date().getTime());
            ps.setString(1, item.getOrganization_Code());
            ps.setString(2, item.getCurrency());
            ps.setDate(5, day);
            ps.setDate(6, day);
            for (Object o : item.getPricingLineList()) {
                YPMPricingItemLine line = (YPMPricingItemLine) o;
                ps.setString(3, line.getItem_Id());
                ps.setString(4, line.getUom());
                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next()) {
                        lines.add(new PricedLine(line, rs.getDouble(1), rs.getDouble(2)));
                    }
                }
            }
        } catch (SQLException e) {
            throw new YFCException(e);
        }
        return new YPMPricedItem() {
            public String getOrganization_Code() {
                return item.getOrganization_Code();
            }

            public String getEnterprise_Code() {
                return item.getEnterprise_Code();
            }

            public String getCurrency() {
                return item.getCurrency();
            }

            public YTimestamp getPricing_Date() {
                return item.getPricing_Date();
            }

            public boolean isRuleExecutionSuppressed() {
                return item.isRuleExecutionSuppressed();
            }

            public String getCustomer_Id() {
                return item.getCustomer_Id();
            }

            public List getPricedLineList() {
                return lines;
            }
        };
    }

    /** A priced line: the line as it was sent, with its price list line's prices. */
    static class PricedLine implements YPMPricedItemLine {

        private final YPMPricingItemLine line;
        private final Double unitPrice;
        private final Double listPrice;

        PricedLine(YPMPricingItemLine line, double unitPrice, double listPrice) {
            this.line = line;
            this.unitPrice = unitPrice;
            this.listPrice = listPrice;
        }

        public String getItem_Id() {
            return line.getItem_Id();
        }

        public String getLine_Id() {
            return line.getLine_Id();
        }

        public String getUom() {
            return line.getUom();
        }

        public Double getQuantity() {
            return line.getQuantity();
        }

        public Double getUnit_Price() {
            return unitPrice;
        }

        public Double getLine_Price() {
            return getExtended_Price();
        }

        public Double getList_Price() {
            return listPrice;
        }

        public Double getExtended_Price() {
            return unitPrice * line.getQuantity();
        }

        public Double getLine_Adjustment() {
            return null;
        }

        public Double getPercent_Adjustment() {
            return null;
        }

        public Double getAbsolute_Adjustment() {
            return null;
        }

        public List<YPMAdjustment> getLineAdjustmentList() {
            return new ArrayList<YPMAdjustment>();
        }

        public YPM_Pricelist_Line getSelected_Pricelist_Line() {
            return null;
        }

        public YPM_Pricelist_Header getChild_Pricelist_Header() {
            return null;
        }

        public List<YPMPricedAddnlLinePrice> getAdditionalLinePriceList() {
            return new ArrayList<YPMPricedAddnlLinePrice>();
        }
    }
}
