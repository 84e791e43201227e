package com.comergent.api.apps.configService;

import static com.comergent.apps.configurator.model.ResponseXMLConstants.ITEM;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.MESSAGE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.MESSAGES;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.NAME;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PATH;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PICK;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PICKS;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PROPERTY;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.PROPERTYPOOL;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.QUANTITY;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.TRACELOG;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.TYPE;
import static com.comergent.apps.configurator.model.ResponseXMLConstants.VALUE;

import com.comergent.api.apps.configurator.IPriceItem;
import com.comergent.api.apps.util.ConfiguratorUtils;
import com.comergent.api.appservices.configuredItem.ConfiguredItemException;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.appservices.configuredItem.IMessage;
import com.comergent.api.appservices.rulesEngine.IPresProperty;
import com.comergent.apps.configurator.model.ModelRepository.Item;
import com.comergent.apps.configurator.model.ModelRepository.Model;
import com.comergent.apps.configurator.model.ModelRepository.OptionClass;
import com.comergent.apps.configurator.pricing.BasePricer;
import com.comergent.appservices.configuredItem.ConfiguredItem;
import com.comergent.appservices.configuredItem.LineItem;
import com.comergent.appservices.configuredItem.LineItemContainer;
import com.comergent.appservices.configuredItem.Message;
import com.comergent.appservices.rulesEngine.PresProperty;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in engine's configuration: a model evaluated with a list of picks, each call afresh. Picks are applied in
 * order; then each sub-model instance is evaluated with the picks that went to it; then the rules pick, with the
 * default quantity, each item that a picked item Requires; then each option class is checked against its Min and
 * Max (the number of different items picked in it) and each picked item against its EndDate (the configuration
 * date). What fails becomes an error message named by its path. The configuration renders as a document (MESSAGES,
 * PROPERTYPOOL, PICKS, the model, TRACELOG) or as a bill of material priced through a BasePricer.
 */
final class Configuration {

    private static final int OPTION = ConfiguratorUtils.getResponseOption();

    final Model model;
    /** The path of this configuration in the outermost one ("" there, "Accessories.Dock.1." in an instance). */
    final String prefix;
    final Map<String, Sel> sels = new LinkedHashMap<String, Sel>();
    final List<Message> messages;
    final List<String[]> trace;
    /** The input properties by full path, shared with the instances. */
    final Map<String, List> props;
    final long date;

    /** A picked item, or an instance of a sub-model item (with its picks and configuration). */
    static final class Sel {
        final Item item;
        final String path;
        final int quantity;
        final String value;
        final boolean rule;
        List<Pick> pending;
        Configuration nested;

        Sel(Item item, String path, int quantity, String value, boolean rule) {
            this.item = item;
            this.path = path;
            this.quantity = quantity;
            this.value = value;
            this.rule = rule;
        }
    }

    Configuration(Model model, Map<String, List> props, YTimestamp date) {
        this(model, "", new ArrayList<Message>(), new ArrayList<String[]>(), props,
                date == null ? System.currentTimeMillis() : date.getTime());
    }

    private Configuration(Model model, String prefix, List<Message> messages, List<String[]> trace,
            Map<String, List> props, long date) {
        this.model = model;
        this.prefix = prefix;
        this.messages = messages;
        this.trace = trace;
        this.props = props;
        this.date = date;
    }

    Configuration evaluate(List<Pick> picks) throws InvalidModelPathException {
        for (Pick p : picks) {
            apply(p);
        }
        for (Sel s : sels.values()) {
            if (s.pending != null) {
                trace("Evaluate", s.path, s.item.subModel);
                s.nested = new Configuration(model.subModel(s.item), prefix + s.path + ".", messages, trace, props, date)
                        .evaluate(s.pending);
            }
        }
        fireRules();
        check();
        return this;
    }

    private void apply(Pick p) throws InvalidModelPathException {
        for (Sel s : sels.values()) {
            if (s.pending != null && p.target().startsWith(s.path + ".")) {
                s.pending.add(p.cut(s.path.length() + 1));
                return;
            }
        }
        Sel s = sels.get(p.item);
        switch (p.kind) {
            case Pick.ADD:
                Item it = model.items.get(p.item);
                if (it == null) {
                    error(p.item, "Item " + p.item + " is not in model " + model.path);
                } else if (it.subModel != null) {
                    create(it, null, p);
                } else {
                    s = new Sel(it, p.item, p.quantity > 0 ? p.quantity : it.defaultQuantity, p.value, false);
                    sels.put(s.path, s);
                    trace("Pick", s.path, "Quantity " + s.quantity);
                }
                break;
            case Pick.CREATE:
                Item sub = model.items.get(p.parent);
                if (sub == null || sub.subModel == null) {
                    error(p.parent, p.parent + " is not a sub-model item of model " + model.path);
                } else {
                    create(sub, p.item, p);
                }
                break;
            case Pick.COPY_INSTANCE:
                if (s == null || s.pending == null) {
                    error(p.item, "There is no sub-model instance " + p.item);
                } else {
                    Sel copy = new Sel(s.item, nextInstance(s.item), s.quantity, s.value, false);
                    copy.pending = new ArrayList<Pick>(s.pending);
                    sels.put(copy.path, copy);
                    trace("CopySubModel", copy.path, "copy of " + s.path);
                }
                break;
            default:
                if (p.kind == Pick.REMOVE_INSTANCE && (s == null || s.pending == null)) {
                    error(p.item, "There is no sub-model instance " + p.item);
                } else {
                    sels.keySet().removeIf(k -> isAtOrBelow(k, p.item));
                    trace(p.kind == Pick.REMOVE ? "RemovePick" : "RemoveSubModel", p.item, null);
                }
        }
    }

    private void create(Item item, String path, Pick p) throws InvalidModelPathException {
        Sel s = new Sel(item, path == null ? nextInstance(item) : path, Math.max(1, p.quantity), p.value, false);
        s.pending = new ArrayList<Pick>();
        sels.put(s.path, s);
        trace("AddSubModel", s.path, item.subModel);
        String full = prefix + s.path + ".";
        if (p.nestedPropertiesXml != null) {
            Map<String, List> nested = ConfiguratorUtils.getPropertyList(
                    YFCDocument.getDocumentFor(p.nestedPropertiesXml).getDocumentElement(), null);
            for (Map.Entry<String, List> e : nested.entrySet()) {
                props.put(full + e.getKey(), e.getValue());
            }
        }
        if (p.nestedConfigurationXml != null) {
            ILineItemContainer c;
            try {
                c = new ConfiguredItem().parse(p.nestedConfigurationXml);
            } catch (ConfiguredItemException e) {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
            picksFromLines(model.subModel(item), (LineItem) c.getMajorLineItem(), "", full, s.pending, messages, props);
        }
    }

    private String nextInstance(Item item) {
        int n = 0;
        for (String k : sels.keySet()) {
            String rest = k.substring(Math.min(k.length(), item.path.length() + 1));
            if (k.startsWith(item.path + ".") && rest.matches("\\d{1,9}")) {
                n = Math.max(n, Integer.parseInt(rest));
            }
        }
        return item.path + "." + (n + 1);
    }

    private boolean isPicked(String path) {
        return sels.keySet().stream().anyMatch(k -> isAtOrBelow(k, path));
    }

    /** The key is the path, or a path below it. */
    private static boolean isAtOrBelow(String key, String path) {
        return key.equals(path) || key.startsWith(path + ".");
    }

    private void fireRules() {
        boolean changed = true;
        while (changed) {
            changed = false;
            for (Sel s : new ArrayList<Sel>(sels.values())) {
                for (String r : s.item.requires) {
                    if (!isPicked(r)) {
                        Item it = model.items.get(r);
                        sels.put(r, new Sel(it, r, it.defaultQuantity, null, true));
                        trace("RulePick", r, "required by " + s.path);
                        changed = true;
                    }
                }
            }
        }
    }

    private void check() {
        for (OptionClass oc : model.optionClasses) {
            Set<Item> picked = new HashSet<Item>();
            for (Sel s : sels.values()) {
                if (s.item.optionClass == oc) {
                    picked.add(s.item);
                }
            }
            if (picked.size() < oc.min) {
                error(oc.name, oc.name + " needs at least " + oc.min + " item(s), " + picked.size() + " picked");
            }
            if (oc.max >= 0 && picked.size() > oc.max) {
                error(oc.name, oc.name + " allows at most " + oc.max + " item(s), " + picked.size() + " picked");
            }
        }
        for (Sel s : sels.values()) {
            if (s.item.endDate != 0 && s.item.endDate < date) {
                error(s.path, "Item " + s.path + " ended on " + new YDate(s.item.endDate).getString(YDate.DATE_FORMAT));
            }
        }
    }

    private void error(String path, String text) {
        messages.add(new Message(text, "error", prefix + path));
        trace("Message", path, text);
    }

    private void trace(String action, String path, String detail) {
        trace.add(new String[] {action, prefix + path, detail});
    }

    boolean hasErrors() {
        for (Message m : messages) {
            if ("error".equals(m.getType())) {
                return true;
            }
        }
        return false;
    }

    /** Adds the user's picks (not the rules') that rebuild this configuration, their paths prefixed. */
    void userPicks(String pathPrefix, List<Pick> out) {
        for (Sel s : sels.values()) {
            if (s.nested != null) {
                out.add(Pick.createDynamicItem(pathPrefix + s.item.path, pathPrefix + s.path, s.quantity, s.value, -1,
                        null, null));
                s.nested.userPicks(pathPrefix + s.path + ".", out);
            } else if (!s.rule) {
                out.add(Pick.add(pathPrefix + s.path, s.quantity, s.value));
            }
        }
    }

    /**
     * Adds the picks that rebuild the lines below a line of a bill of material of that model: the lines with a
     * quantity that the rules did not pick, a sub-model instance (named by its Instance property, else numbered) with
     * the lines below it. A line whose ItemID the model has not becomes an error message; the external input
     * properties of the lines are added to props.
     */
    static void picksFromLines(Model m, LineItem parent, String pathPrefix, String fullPrefix, List<Pick> out,
            List<Message> msgs, Map<String, List> props) throws InvalidModelPathException {
        if (fullPrefix.isEmpty() && !parent.getExternalInputProperties().isEmpty()) {
            props.put(m.path, new ArrayList<Object>(parent.getExternalInputProperties()));
        }
        Map<Item, Integer> instances = new HashMap<Item, Integer>();
        for (Object o : parent.getLineItems()) {
            LineItem li = (LineItem) o;
            Item it = m.itemsById.get(li.getItemId());
            if (it == null) {
                msgs.add(new Message("Line " + li.getName() + " (ItemID " + li.getItemId() + ", SKU " + li.getSku()
                        + ") is not in model " + m.path, "error", fullPrefix + li.getName()));
                continue;
            }
            String path = it.path;
            if (it.subModel != null) {
                instances.merge(it, 1, Integer::sum);
                path = it.path + "." + instances.get(it);
                for (Object p : li.getProperties()) {
                    if ("Instance".equals(((IPresProperty) p).getName())) {
                        path = String.valueOf(((IPresProperty) p).getValue());
                    }
                }
            }
            if (!li.getExternalInputProperties().isEmpty()) {
                props.put(fullPrefix + path, new ArrayList<Object>(li.getExternalInputProperties()));
            }
            if (li.getIsRulePicked() || li.getQuantity() <= 0) {
                continue;
            }
            if (it.subModel == null) {
                out.add(Pick.add(pathPrefix + path, li.getQuantity(), li.getValue()));
            } else {
                out.add(Pick.createDynamicItem(pathPrefix + it.path, pathPrefix + path, li.getQuantity(), li.getValue(),
                        -1, null, null));
                picksFromLines(m.subModel(it), li, pathPrefix + path + ".", fullPrefix + path + ".", out, msgs, props);
            }
        }
    }

    /**
     * The configuration as a document: {@code <Configuration ModelName ModelDepth HasErrors>} with MESSAGES (MESSAGE
     * PATH MESSAGE TYPE), PROPERTYPOOL (PROPERTY PATH NAME VALUE TYPE: the model's properties, the picked items' and
     * the input properties), PICKS (PICK ITEM QUANTITY VALUE TYPE=user|rule|create, those of the instances below
     * theirs), the Model as getModel renders it with Selected on items, and TRACELOG when the filter includes it.
     */
    YFCDocument toDocument(ModelNodeFilter filter, int depth, int modelDepth) {
        YFCDocument doc = YFCDocument.createDocument("Configuration");
        YFCElement root = doc.getDocumentElement();
        root.setAttribute("ModelName", model.path);
        root.setAttribute("ModelDepth", modelDepth);
        root.setAttribute("HasErrors", hasErrors());
        writeMessages(root, messages);
        YFCElement pool = root.createChild(PROPERTYPOOL.getValue(OPTION));
        writePool(pool);
        for (Map.Entry<String, List> e : props.entrySet()) {
            for (Object p : e.getValue()) {
                property(pool, e.getKey(), (IPresProperty) p);
            }
        }
        writePicks(root.createChild(PICKS.getValue(OPTION)));
        renderModel(root.createChild("Model"), model, filter, depth, false, this);
        if (filter.includes(TRACELOG.getValue(OPTION))) {
            YFCElement log = root.createChild(TRACELOG.getValue(OPTION));
            for (int i = 0; i < trace.size(); i++) {
                YFCElement e = log.createChild("Entry");
                e.setAttribute("Step", i + 1);
                e.setAttribute("Action", trace.get(i)[0]);
                e.setAttribute("Item", trace.get(i)[1]);
                e.setAttribute("Detail", trace.get(i)[2]);
            }
        }
        return doc;
    }

    private void writePool(YFCElement pool) {
        for (PresProperty p : model.properties) {
            property(pool, prefix.isEmpty() ? model.path : prefix.substring(0, prefix.length() - 1), p);
        }
        for (Sel s : sels.values()) {
            for (PresProperty p : s.item.properties) {
                property(pool, prefix + s.path, p);
            }
            if (s.nested != null) {
                s.nested.writePool(pool);
            }
        }
    }

    private static void property(YFCElement pool, String path, IPresProperty p) {
        if (p.getValue() != null) {
            YFCElement e = pool.createChild(PROPERTY.getValue(OPTION));
            e.setAttribute(PATH.getValue(OPTION), path);
            e.setAttribute(NAME.getValue(OPTION), p.getName());
            e.setAttribute(VALUE.getValue(OPTION), p.getValue().toString());
            e.setAttribute(TYPE.getValue(OPTION), PresProperty.TYPES[p.getType()]);
        }
    }

    private void writePicks(YFCElement picks) {
        for (Sel s : sels.values()) {
            YFCElement e = picks.createChild(PICK.getValue(OPTION));
            e.setAttribute(ITEM.getValue(OPTION), prefix + s.path);
            e.setAttribute(QUANTITY.getValue(OPTION), s.quantity);
            e.setAttribute(VALUE.getValue(OPTION), s.value);
            e.setAttribute(TYPE.getValue(OPTION), s.pending != null ? "create" : s.rule ? "rule" : "user");
            if (s.nested != null) {
                s.nested.writePicks(picks);
            }
        }
    }

    static void writeMessages(YFCElement parent, List<? extends IMessage> list) {
        YFCElement messages = parent.createChild(MESSAGES.getValue(OPTION));
        for (IMessage m : list) {
            YFCElement e = messages.createChild(MESSAGE.getValue(OPTION));
            e.setAttribute(PATH.getValue(OPTION), m.getName());
            e.setAttribute(MESSAGE.getValue(OPTION), m.getMessage());
            e.setAttribute(TYPE.getValue(OPTION), m.getType());
        }
    }

    /** Writes input properties as ConfiguratorUtils.getPropertyList reads them. */
    static void writeProperties(YFCElement parent, Map<String, List> props) {
        YFCElement e = parent.createChild("InputProperties");
        for (Map.Entry<String, List> entry : props.entrySet()) {
            for (Object o : entry.getValue()) {
                IPresProperty p = (IPresProperty) o;
                YFCElement pe = e.createChild("Property");
                pe.setAttribute("Path", entry.getKey());
                pe.setAttribute("Name", p.getName());
                pe.setAttribute("Type", PresProperty.TYPES[p.getType()]);
                pe.setAttribute("Value", p.getValue());
            }
        }
    }

    /**
     * Renders the model: {@code <Model Name Path Type SKU ItemID UOM Version ...>} with its Property children, its
     * OptionClass (Name Path Min Max) children to depth 1 and their Item (Name Path Type=Product|SubModel SKU ItemID
     * UOM DefaultQuantity EndDate SubModel Requires) children to depth 2 (-1: all), as a tree or, flat, all as
     * children of Model; nodes that the filter does not accept are left out.
     */
    static void renderModel(YFCElement modelElement, Model m, ModelNodeFilter filter, int depth, boolean flat, Configuration cfg) {
        item(modelElement, m, filter, cfg);
        modelElement.setAttribute("Version", m.version);
        for (OptionClass oc : m.optionClasses) {
            if (depth == 0 || !filter.accepts("OptionClass", oc.name, oc.name, null)) {
                continue;
            }
            YFCElement oe = modelElement.createChild("OptionClass");
            oe.setAttribute("Name", oc.name);
            oe.setAttribute("Path", oc.name);
            oe.setAttribute("Min", oc.min);
            oe.setAttribute("Max", oc.max);
            for (Item it : oc.items) {
                if (depth != 1 && filter.accepts("Item", it.name, it.path, it.subModel == null ? "Product" : "SubModel")) {
                    item((flat ? modelElement : oe).createChild("Item"), it, filter, cfg);
                }
            }
        }
    }

    private static void item(YFCElement e, Item it, ModelNodeFilter filter, Configuration cfg) {
        e.setAttribute("Name", it.name);
        e.setAttribute("Path", it.path);
        e.setAttribute("Type", it instanceof Model ? "Model" : it.subModel == null ? "Product" : "SubModel");
        e.setAttribute("SKU", it.sku);
        e.setAttribute("ItemID", it.id);
        e.setAttribute("UOM", it.uom);
        e.setAttribute("Description", it.description);
        e.setAttribute("DefaultQuantity", it.defaultQuantity);
        if (it.endDate != 0) {
            e.setAttribute("EndDate", new YDate(it.endDate).getString(YDate.DATE_FORMAT));
        }
        e.setAttribute("SubModel", it.subModel);
        if (it.requires.length > 0) {
            e.setAttribute("Requires", String.join(" ", it.requires));
        }
        if (cfg != null && !(it instanceof Model)) {
            e.setAttribute("Selected", cfg.isPicked(it.path));
        }
        for (PresProperty p : it.properties) {
            if (filter.accepts("Property", p.getName(), it.path, PresProperty.TYPES[p.getType()])) {
                YFCElement pe = e.createChild("Property");
                pe.setAttribute("Name", p.getName());
                pe.setAttribute("Value", p.getValue());
                pe.setAttribute("Type", PresProperty.TYPES[p.getType()]);
            }
        }
    }

    /**
     * The configuration as a bill of material: the model's line with the lines of the picks below it (an instance's
     * line with its Instance property and its configuration's lines below it), each with its item's properties and
     * its input properties (those of no line go to the model's line). With a pricer, each line is priced by its path;
     * a line that comes back not entitled, or not at all, keeps the price 0 and gets an error message.
     */
    LineItemContainer toContainer(BasePricer pricer, boolean ignoreCustomerEntitlements) {
        Map<String, LineItem> lines = new LinkedHashMap<String, LineItem>();
        LineItem major = line(model, 1, null, false, model.path, lines);
        addLines(major, lines);
        for (Map.Entry<String, List> e : props.entrySet()) {
            if (!lines.containsKey(e.getKey())) {
                major.getExternalInputProperties().addAll(e.getValue());
            }
        }
        if (pricer != null) {
            price(pricer, lines, ignoreCustomerEntitlements);
        }
        LineItemContainer c = new LineItemContainer(model.path, model.version);
        for (Message m : messages) {
            c.addMessage(m);
        }
        c.setHasErrors(hasErrors());
        c.addLineItem(major);
        return c;
    }

    private void addLines(LineItem parent, Map<String, LineItem> lines) {
        for (Sel s : sels.values()) {
            LineItem li = line(s.item, s.quantity, s.value, s.rule, prefix + s.path, lines);
            if (s.nested != null) {
                li.set("Instance", s.path);
                s.nested.addLines(li, lines);
            }
            parent.addLineItem(li);
        }
    }

    private LineItem line(Item it, int quantity, String value, boolean rule, String path, Map<String, LineItem> lines) {
        LineItem li = new LineItem(it.sku, it.name, it.description, quantity, BigDecimal.ZERO, value,
                String.valueOf(it.id), Long.valueOf(it.id), Boolean.TRUE, rule);
        li.setUOM(it.uom);
        li.getProperties().addAll(it.properties);
        if (props.containsKey(path)) {
            li.getExternalInputProperties().addAll(props.get(path));
        }
        lines.put(path, li);
        return li;
    }

    private void price(BasePricer pricer, Map<String, LineItem> lines, boolean ignoreCustomerEntitlements) {
        for (Map.Entry<String, LineItem> e : lines.entrySet()) {
            LineItem li = e.getValue();
            pricer.addLineItem(e.getKey(), li.getSku(), li.getQuantity(), li.getUOM());
        }
        Map<String, IPriceItem> prices = new HashMap<String, IPriceItem>();
        if (pricer.size() > 0) {
            for (IPriceItem pi : pricer.checkPrices(YTimestamp.newTimestamp(date), ignoreCustomerEntitlements)) {
                prices.put(pi.getPath(), pi);
            }
        }
        for (Map.Entry<String, LineItem> e : lines.entrySet()) {
            IPriceItem pi = prices.get(e.getKey());
            LineItem li = e.getValue();
            if (pi == null || !pi.getIsEntitled()) {
                messages.add(new Message("Item " + li.getSku() + " (" + li.getUOM() + ") at " + e.getKey()
                        + (pi == null ? " has no price" : " is not entitled"), "error", e.getKey()));
            } else {
                li.setPrice(pi.getPrice() == null ? BigDecimal.ZERO : pi.getPrice());
                li.setAdditionalLinePrices(pi.getAdditionalLinePrices());
            }
        }
    }
}
