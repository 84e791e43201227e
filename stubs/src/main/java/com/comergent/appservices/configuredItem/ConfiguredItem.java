package com.comergent.appservices.configuredItem;

import com.comergent.api.appservices.configuredItem.ConfiguredItemException;
import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;
import com.comergent.api.appservices.configuredItem.IConfiguredItem;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.appservices.configuredItem.IMessage;
import com.comergent.api.appservices.rulesEngine.IPresProperty;
import com.comergent.appservices.rulesEngine.PresProperty;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the configurator engine's reader and writer of the ConfiguratorBOM XML:
 * <pre>
 * &lt;ConfiguratorBOM ModelName Version errors="true|false" containerOnly="true|false"&gt;
 *   &lt;message item type value/&gt;*
 *   &lt;LineItem SKU Name Description Quantity CommerceItemKey lockprice? Price uevValue ItemID ItemKey Visible
 *             RulePicked UOM&gt;
 *     &lt;property name value type external="true"?/&gt;*
 *     &lt;AdditionalLinePrices&gt;&lt;AdditionalLinePrice IsPriceLocked Price PriceTypeName/&gt;*&lt;/AdditionalLinePrices&gt;?
 *     &lt;LineItem .../&gt;*
 *   &lt;/LineItem&gt;*
 * &lt;/ConfiguratorBOM&gt;
 * </pre>
 * Other attributes of the root are ignored. A missing Price reads as 0, a missing Visible as true; properties of an
 * unknown type are skipped.
 */
public class ConfiguredItem implements IConfiguredItem {

    public ILineItemContainer parse(YFCElement bom) throws ConfiguredItemException {
        if (bom == null || !"ConfiguratorBOM".equals(bom.getTagName())) {
            throw new ConfiguredItemException("Not a ConfiguratorBOM: " + (bom == null ? null : bom.getTagName()), null);
        }
        try {
            LineItemContainer c = new LineItemContainer(bom.getAttribute("ModelName"), bom.getAttribute("Version"));
            c.setHasErrors("true".equals(bom.getAttribute("errors")));
            c.setIsContainerOnly("true".equals(bom.getAttribute("containerOnly")));
            for (YFCElement m : bom.getChildren("message")) {
                String text = m.getAttribute("value");
                c.addMessage(new Message(text == null ? "" : text, m.getAttribute("type"), m.getAttribute("item")));
            }
            for (YFCElement l : bom.getChildren("LineItem")) {
                c.addLineItem(readLine(l));
            }
            return c;
        } catch (RuntimeException e) {
            throw new ConfiguredItemException("The ConfiguratorBOM cannot be read: " + e, e);
        }
    }

    public ILineItemContainer parse(String xml) throws ConfiguredItemException {
        return parse(YFCDocument.getDocumentFor(xml).getDocumentElement());
    }

    private static LineItem readLine(YFCElement l) {
        String price = l.getAttribute("Price");
        String key = l.getAttribute("ItemKey");
        LineItem li = new LineItem(l.getAttribute("SKU"), l.getAttribute("Name"), l.getAttribute("Description"),
                l.getIntAttribute("Quantity"), YFCObject.isVoid(price) ? BigDecimal.ZERO : new BigDecimal(price),
                l.getAttribute("uevValue"), l.getAttribute("ItemID"), YFCObject.isVoid(key) ? null : Long.valueOf(key),
                !"false".equals(l.getAttribute("Visible")), "true".equals(l.getAttribute("RulePicked")));
        li.setUOM(l.getAttribute("UOM"));
        li.setCommerceItemKey(l.getAttribute("CommerceItemKey"));
        String lock = l.getAttribute("lockprice");
        li.setPriceLockedFlag(lock == null ? null : Boolean.valueOf(lock));
        for (YFCElement p : l.getChildren("property")) {
            int type = PresProperty.typeOf(p.getAttribute("type"));
            if (type >= 0) {
                PresProperty prop = new PresProperty(p.getAttribute("name"), type,
                        PresProperty.value(type, p.getAttribute("value")));
                ("true".equals(p.getAttribute("external")) ? li.getExternalInputProperties() : li.getProperties()).add(prop);
            }
        }
        YFCElement prices = l.getChildElement("AdditionalLinePrices");
        if (prices != null) {
            List<IAdditionalLinePrice> list = new ArrayList<IAdditionalLinePrice>();
            for (YFCElement p : prices.getChildren("AdditionalLinePrice")) {
                AdditionalLinePrice alp = new AdditionalLinePrice();
                alp.setPriceLocked("true".equals(p.getAttribute("IsPriceLocked")));
                alp.setPrice(YFCObject.isVoid(p.getAttribute("Price")) ? null : Double.valueOf(p.getAttribute("Price")));
                alp.setPriceTypeName(p.getAttribute("PriceTypeName"));
                list.add(alp);
            }
            li.setAdditionalLinePrices(list);
        }
        for (YFCElement child : l.getChildren("LineItem")) {
            li.addLineItem(readLine(child));
        }
        return li;
    }

    public YFCElement toXMLElement(ILineItemContainer c) {
        YFCElement root = YFCDocument.createDocument("ConfiguratorBOM").getDocumentElement();
        root.setAttribute("ModelName", c.getModelName());
        root.setAttribute("Version", c.getVersionNumber());
        root.setAttribute("errors", String.valueOf(c.getHasErrors()));
        root.setAttribute("containerOnly", String.valueOf(c.getIsContainerOnly()));
        if (c.getMessages() != null) {
            for (Object o : c.getMessages()) {
                IMessage m = (IMessage) o;
                YFCElement e = root.createChild("message");
                e.setAttribute("item", m.getName());
                e.setAttribute("type", m.getType());
                e.setAttribute("value", m.getMessage());
            }
        }
        for (Object o : c.getLineItems()) {
            writeLine(root, (LineItem) o);
        }
        return root;
    }

    private static void writeLine(YFCElement parent, LineItem li) {
        YFCElement e = parent.createChild("LineItem");
        e.setAttribute("SKU", li.getSku());
        e.setAttribute("Name", li.getName());
        e.setAttribute("Description", li.getDescription());
        e.setAttribute("Quantity", li.getQuantity());
        e.setAttribute("CommerceItemKey", li.getCommerceItemKey() == null ? "" : li.getCommerceItemKey());
        if (li.getPriceLockedFlag() != null) {
            e.setAttribute("lockprice", String.valueOf(li.getIsPriceLocked()));
        }
        e.setAttribute("Price", li.getPrice() == null ? "" : String.valueOf(li.getPrice().doubleValue()));
        e.setAttribute("uevValue", li.getValue());
        e.setAttribute("ItemID", li.getItemId());
        e.setAttribute("ItemKey", li.getItemKey());
        e.setAttribute("Visible", String.valueOf(li.getIsVisible()));
        e.setAttribute("RulePicked", String.valueOf(li.getIsRulePicked()));
        e.setAttribute("UOM", li.getUOM());
        writeProperties(e, li.getProperties(), false);
        writeProperties(e, li.getExternalInputProperties(), true);
        if (li.getAdditionalLinePrices() != null && !li.getAdditionalLinePrices().isEmpty()) {
            YFCElement prices = e.createChild("AdditionalLinePrices");
            for (IAdditionalLinePrice alp : li.getAdditionalLinePrices()) {
                YFCElement p = prices.createChild("AdditionalLinePrice");
                p.setAttribute("IsPriceLocked", String.valueOf(alp.isPriceLocked()));
                p.setAttribute("Price", alp.getPrice());
                p.setAttribute("PriceTypeName", alp.getPriceTypeName());
            }
        }
        for (Object child : li.getLineItems()) {
            writeLine(e, (LineItem) child);
        }
    }

    private static void writeProperties(YFCElement e, List props, boolean external) {
        for (Object o : props) {
            IPresProperty p = (IPresProperty) o;
            if (p.getValue() != null) {
                YFCElement pe = e.createChild("property");
                pe.setAttribute("name", p.getName());
                pe.setAttribute("value", p.getValue().toString());
                pe.setAttribute("type", PresProperty.TYPES[p.getType()]);
                if (external) {
                    pe.setAttribute("external", "true");
                }
            }
        }
    }

    public YFCDocument getXMLDoc(YFCElement element) {
        return new YFCDocument(element.getDOMNode().getOwnerDocument());
    }
}
