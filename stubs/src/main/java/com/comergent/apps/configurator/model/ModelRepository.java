package com.comergent.apps.configurator.model;

import com.comergent.api.apps.configService.InvalidModelPathException;
import com.comergent.api.apps.configService.InvalidModelTypeException;
import com.comergent.api.apps.configurator.ConfiguratorException;
import com.comergent.api.apps.configurator.IConfigurator;
import com.comergent.api.apps.configurator.IItemBean;
import com.comergent.api.apps.configurator.IModelBean;
import com.comergent.api.apps.configurator.WalkModel;
import com.comergent.api.context.ContextHolder;
import com.comergent.appservices.rulesEngine.PresProperty;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the configurator engine's model store and loader. Models are files of the model repository folder
 * (the context attribute MODEL_REPOSITORY): each folder is a model group (groups nest), each {@code .xml} file a
 * model. A group's path is its folders joined by "/" (Computers/Laptops), a model's path its group's path and the
 * file's name without ".xml" (Computers/Laptops/Laptop); a configuration's ModelName is its model's path. The file:
 * <pre>
 * &lt;Model Name SKU ItemID UOM Version="1" Description&gt;            the model, which is also the BOM's major line
 *   &lt;Property Name Value Type="String"/&gt;*                        type: String, double, List, int, long,
 *   &lt;OptionClass Name Min="0" Max="-1"&gt;*                          bigdecimal, date; Max -1 = no maximum
 *     &lt;Item Name SKU ItemID UOM DefaultQuantity="1" EndDate Description Requires SubModel&gt;*
 *       &lt;Property .../&gt;*
 *     &lt;/Item&gt;
 *   &lt;/OptionClass&gt;
 * &lt;/Model&gt;
 * </pre>
 * An item's path is its option class's name and its own joined by "." (Memory.RAM8). ItemID is a number, unique in
 * the model; EndDate is yyyy-MM-dd, after which the item may no longer be picked. Requires lists (space-separated)
 * the paths of the items that the engine's rules pick with it. SubModel is the path of another model that the item
 * stands for: each instance of the item is that model configured on its own. Min and Max bound the number of
 * different items picked in the option class. The model's last-modified time is its file's.
 */
public class ModelRepository implements IConfigurator {

    /** The model repository folder of the current thread's ConfiguratorContext. */
    public static String repository() {
        return (String) ContextHolder.get().getContextAttribute("MODEL_REPOSITORY");
    }

    public IModelBean getModel(String catalogOrgCode, String modelName) throws InvalidModelPathException {
        return load(repository(), modelName);
    }

    public void releaseModel(IModelBean model) {
    }

    /** Reads the model at that path of the repository. */
    public static Model load(String repository, String path) throws InvalidModelPathException {
        String p = trim(path);
        File f = new File(repository, p + ".xml");
        if (p.isEmpty() || !f.isFile()) {
            throw new InvalidModelPathException("The model repository holds no model " + path);
        }
        try {
            String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            return new Model(YFCDocument.parse(xml).getDocumentElement(), p, f.lastModified(), repository);
        } catch (Exception e) {
            throw new InvalidModelPathException("The model file " + f + " is not valid: " + e);
        }
    }

    /**
     * The groups and models under a group (empty or null for all), to that depth (-1 for all):
     * {@code <Models Group><ModelGroup Name Path Type="group">...</ModelGroup><Model Name Path Type="model"/></Models>}.
     */
    public static YFCDocument getModels(String repository, String group, int depth)
            throws InvalidModelPathException, InvalidModelTypeException {
        String g = trim(group);
        File dir = new File(repository, g);
        if (!dir.isDirectory()) {
            if (new File(repository, g + ".xml").isFile()) {
                throw new InvalidModelTypeException(group + " is a model, not a model group");
            }
            throw new InvalidModelPathException("The model repository holds no model group " + group);
        }
        YFCDocument doc = YFCDocument.createDocument("Models");
        doc.getDocumentElement().setAttribute("Group", g);
        list(doc.getDocumentElement(), dir, g, depth);
        return doc;
    }

    private static void list(YFCElement parent, File dir, String path, int depth) {
        if (depth == 0) {
            return;
        }
        File[] files = dir.listFiles();
        Arrays.sort(files);
        for (File f : files) {
            String name = f.getName();
            boolean isModel = f.isFile() && name.endsWith(".xml");
            if (isModel) {
                name = name.substring(0, name.length() - 4);
            } else if (!f.isDirectory()) {
                continue;
            }
            String p = path.isEmpty() ? name : path + "/" + name;
            YFCElement e = parent.createChild(isModel ? "Model" : "ModelGroup");
            e.setAttribute("Name", name);
            e.setAttribute("Path", p);
            e.setAttribute("Type", isModel ? "model" : "group");
            if (!isModel) {
                list(e, f, p, depth - 1);
            }
        }
    }

    private static String trim(String path) {
        String p = path == null ? "" : path.trim();
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /** An item of a model, or the model itself. */
    public static class Item implements IItemBean {

        public final String name;
        public final String path;
        public final String sku;
        public final String uom;
        public final long id;
        public final int defaultQuantity;
        public final long endDate;
        public final String description;
        public final String subModel;
        public final String[] requires;
        public final OptionClass optionClass;
        public final List<PresProperty> properties = new ArrayList<PresProperty>();

        Item(YFCElement e, String name, String path, OptionClass optionClass) {
            this.name = name;
            this.path = path;
            this.optionClass = optionClass;
            sku = e.getAttribute("SKU");
            uom = e.getAttribute("UOM");
            id = Long.parseLong(e.getAttribute("ItemID"));
            defaultQuantity = e.getIntAttribute("DefaultQuantity", 1);
            String end = e.getAttribute("EndDate");
            endDate = end == null ? 0 : YDate.newDate(end).getTime();
            description = e.getAttribute("Description");
            subModel = e.getAttribute("SubModel");
            String req = e.getAttribute("Requires");
            requires = req == null ? new String[0] : req.trim().split("\\s+");
            for (YFCElement p : e.getChildren("Property")) {
                int type = PresProperty.typeOf(p.getAttribute("Type") == null ? "String" : p.getAttribute("Type"));
                if (type < 0) {
                    throw new IllegalArgumentException("Property " + p.getAttribute("Name") + " has an unknown type");
                }
                properties.add(new PresProperty(p.getAttribute("Name"), type,
                        PresProperty.value(type, p.getAttribute("Value"))));
            }
        }

        public long getId() {
            return id;
        }

        public String getSKU() {
            return sku;
        }

        public String getStringProperty(String name) {
            if ("UI: PRODUCT UOM".equals(name)) {
                return uom;
            }
            for (PresProperty p : properties) {
                if (p.getName().equals(name)) {
                    return p.getValue() == null ? null : p.getValue().toString();
                }
            }
            return null;
        }

        public String getName() {
            return name;
        }

        public long getEndDate() {
            return endDate;
        }
    }

    /** An option class: its items and the bounds of the number of them picked. */
    public static class OptionClass {

        public final String name;
        public final int min;
        public final int max;
        public final List<Item> items = new ArrayList<Item>();

        OptionClass(String name, int min, int max) {
            this.name = name;
            this.min = min;
            this.max = max;
        }
    }

    /** A model: the item that stands for it, with its option classes and their items by path and by id. */
    public static class Model extends Item implements IModelBean {

        public final String version;
        public final long lastModified;
        public final String repository;
        public final List<OptionClass> optionClasses = new ArrayList<OptionClass>();
        public final Map<String, Item> items = new LinkedHashMap<String, Item>();
        public final Map<String, Item> itemsById = new HashMap<String, Item>();

        Model(YFCElement e, String path, long lastModified, String repository) {
            super(e, e.getAttribute("Name") == null ? path.substring(path.lastIndexOf('/') + 1) : e.getAttribute("Name"),
                    path, null);
            this.version = e.getAttribute("Version") == null ? "1" : e.getAttribute("Version");
            this.lastModified = lastModified;
            this.repository = repository;
            for (YFCElement oe : e.getChildren("OptionClass")) {
                OptionClass oc = new OptionClass(oe.getAttribute("Name"), oe.getIntAttribute("Min", 0),
                        oe.getIntAttribute("Max", -1));
                optionClasses.add(oc);
                for (YFCElement ie : oe.getChildren("Item")) {
                    Item it = new Item(ie, ie.getAttribute("Name"), oc.name + "." + ie.getAttribute("Name"), oc);
                    oc.items.add(it);
                    items.put(it.path, it);
                    itemsById.put(String.valueOf(it.id), it);
                }
            }
            for (Item it : items.values()) {
                for (String r : it.requires) {
                    if (!items.containsKey(r)) {
                        throw new IllegalArgumentException(it.path + " requires " + r + ", which the model has not");
                    }
                }
            }
        }

        public long getLastModified() {
            return lastModified;
        }

        /** The model that a sub-model item stands for. */
        public Model subModel(Item item) throws InvalidModelPathException {
            return load(repository, item.subModel);
        }

        /** Walks the items below the model; false when the walk was stopped. */
        public boolean walk(WalkModel walk) throws ConfiguratorException {
            for (OptionClass oc : optionClasses) {
                for (Item it : oc.items) {
                    int code = walk.onItemEntry(it);
                    if (code == 2 || code == 0 && it.subModel != null && !subModel(it).walk(walk)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
