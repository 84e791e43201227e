package com.comergent.api.apps.configService;

import com.comergent.api.apps.configurator.ConfiguratorException;
import com.comergent.api.apps.util.ConfiguratorUtils;
import com.comergent.api.appservices.configuredItem.ConfiguredItemException;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.context.ContextHolder;
import com.comergent.apps.configurator.model.ModelRepository;
import com.comergent.apps.configurator.model.ModelRepository.Model;
import com.comergent.apps.configurator.pricing.BasePricer;
import com.comergent.appservices.configuredItem.ConfiguredItem;
import com.comergent.appservices.configuredItem.LineItem;
import com.comergent.appservices.configuredItem.Message;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the configurator engine's services. It keeps no state between calls: each call loads its model from
 * the model repository of the current ConfiguratorContext (ModelRepository) and evaluates it with all the picks it is
 * given (Configuration); bills of material are priced through the context's IPricingAdapter (a BasePricer).
 * Organization, locale, ResolveItem and firing phase are not used: the repository is the same for every
 * organization and locale, and the stand-in's rules fire in one phase.
 */
public class ConfiguratorServices {

    private static String repository() {
        return ModelRepository.repository();
    }

    private static BasePricer pricer() {
        return (BasePricer) ContextHolder.get().getAttribute("IPricingAdapter");
    }

    private static Configuration evaluate(String modelPath, List<Pick> picks, Map<String, List> inputProperties,
            YTimestamp configurationDate) throws InvalidModelPathException {
        Map<String, List> props = new LinkedHashMap<String, List>();
        if (inputProperties != null) {
            props.putAll(inputProperties);
        }
        return new Configuration(ModelRepository.load(repository(), modelPath), props, configurationDate).evaluate(picks);
    }

    /** The model groups and models under a group, to a depth (-1: all); see ModelRepository.getModels. */
    public ServiceDocument getModels(String startGroup, String organizationCode, int depth, String language,
            String country) throws InvalidModelLocaleException, InvalidModelPathException, InvalidModelTypeException {
        return new ServiceDocument(ModelRepository.getModels(repository(), startGroup, depth));
    }

    /** The model at the path as a tree (hierarchical 1) or flat (0), to a depth (-1: all), filtered. */
    public ServiceDocument getModel(ModelNodeFilter filter, String startPath, int depth, int hierarchical,
            String language, String country, String catalogOrgCode)
            throws InvalidModelLocaleException, InvalidModelPathException {
        YFCDocument doc = YFCDocument.createDocument("Model");
        Configuration.renderModel(doc.getDocumentElement(), ModelRepository.load(repository(), startPath), filter, depth,
                hierarchical == 0, null);
        return new ServiceDocument(doc);
    }

    /**
     * The picks that rebuild the bill of material (those of the lines that the rules did not pick), as
     * {@code <Picks ModelName Version><Pick Item Quantity Value Type="create"?/>*<InputProperties/><MESSAGES/></Picks>},
     * the lines that the model has not as messages.
     */
    public ServiceDocument extractPicksFromConfigBom(ILineItemContainer container, String catalogOrgCode,
            String language, String country, YTimestamp configurationDate, boolean ignoreCustomerEntitlements)
            throws InvalidModelLocaleException, InvalidModelPathException {
        Model model = ModelRepository.load(repository(), container.getModelName());
        List<Pick> picks = new ArrayList<Pick>();
        List<Message> messages = new ArrayList<Message>();
        Map<String, List> props = new LinkedHashMap<String, List>();
        Configuration.picksFromLines(model, (LineItem) container.getMajorLineItem(), "", "", picks, messages, props);
        YFCDocument doc = YFCDocument.createDocument("Picks");
        YFCElement root = doc.getDocumentElement();
        root.setAttribute("ModelName", model.path);
        root.setAttribute("Version", container.getVersionNumber());
        for (Pick p : picks) {
            YFCElement e = root.createChild("Pick");
            e.setAttribute("Item", p.item);
            e.setAttribute("Quantity", p.quantity);
            e.setAttribute("Value", p.value);
            if (p.kind == Pick.CREATE) {
                e.setAttribute("Type", "create");
            }
        }
        Configuration.writeProperties(root, props);
        Configuration.writeMessages(root, messages);
        return new ServiceDocument(doc);
    }

    /** The priced bill of material of the model at the path with the picks and input properties. */
    public ILineItemContainer generateConfigurationBom(ArrayList<Pick> picks, String startPath, String language,
            String country, String currency, String customerId, String enterpriseCode, String organizationCode,
            String catalogOrgCode, YTimestamp configurationDate, boolean ignoreCustomerEntitlements, int modelDepth,
            Map<String, List> inputProperties, String firingPhase)
            throws InvalidModelLocaleException, InvalidModelPathException {
        return evaluate(startPath, picks, inputProperties, configurationDate).toContainer(pricer(),
                ignoreCustomerEntitlements);
    }

    /** The model at the path evaluated with the picks and input properties, as a document (Configuration.toDocument). */
    public ServiceDocument managePicks(ArrayList<Pick> picks, ModelNodeFilter filter, String modelPath, int depth,
            String language, String country, String resolveItem, String currency, String customerId,
            String enterpriseCode, String organizationCode, String catalogOrgCode, YTimestamp configurationDate,
            boolean ignoreCustomerEntitlements, String firingPhase, int modelDepth, Map<String, List> inputProperties,
            ArrayList<ParentConfiguration> parents) throws InvalidModelLocaleException, InvalidModelPathException {
        return new ServiceDocument(evaluate(modelPath, picks, inputProperties, configurationDate).toDocument(filter,
                depth, modelDepth));
    }

    /** As managePicks: the picks create, copy and remove sub-model instances. */
    public ServiceDocument instantiateSubModel(ArrayList<Pick> picks, ModelNodeFilter filter, String modelPath,
            int depth, String language, String country, String resolveItem, String currency, String customerId,
            String enterpriseCode, String organizationCode, String catalogOrgCode, YTimestamp configurationDate,
            boolean ignoreCustomerEntitlements, String firingPhase, int modelDepth, Map<String, List> inputProperties,
            ArrayList<ParentConfiguration> parents) throws InvalidModelLocaleException, InvalidModelPathException {
        return managePicks(picks, filter, modelPath, depth, language, country, resolveItem, currency, customerId,
                enterpriseCode, organizationCode, catalogOrgCode, configurationDate, ignoreCustomerEntitlements,
                firingPhase, modelDepth, inputProperties, parents);
    }

    /**
     * Evaluates the model at the path with the picks, then returns the sub-model instance at punchInItem as the
     * current configuration (at modelDepth + 1, its paths its own), with PunchInItem on its root and the
     * ParentConfigurations to send with the calls made in it: the given ones and this configuration's.
     */
    public ServiceDocument punchIntoSubModel(ArrayList<Pick> picks, ModelNodeFilter filter, String modelPath,
            int depth, String language, String country, String resolveItem, String currency, String customerId,
            String enterpriseCode, String organizationCode, String catalogOrgCode, YTimestamp configurationDate,
            boolean ignoreCustomerEntitlements, String firingPhase, int modelDepth, String punchInItem,
            Map<String, List> inputProperties, ArrayList<ParentConfiguration> parents)
            throws InvalidModelLocaleException, InvalidModelPathException {
        Configuration parent = evaluate(modelPath, picks, inputProperties, configurationDate);
        Configuration.Sel s = parent.sels.get(punchInItem);
        if (s == null || s.nested == null) {
            throw new InvalidModelPathException("There is no sub-model instance " + punchInItem + " in " + modelPath);
        }
        Map<String, List> props = new LinkedHashMap<String, List>();
        for (Map.Entry<String, List> e : parent.props.entrySet()) {
            if (e.getKey().startsWith(punchInItem + ".")) {
                props.put(e.getKey().substring(punchInItem.length() + 1), e.getValue());
            }
        }
        YFCDocument doc = new Configuration(parent.model.subModel(s.item), props, configurationDate).evaluate(s.pending)
                .toDocument(filter, depth, modelDepth + 1);
        YFCElement root = doc.getDocumentElement();
        root.setAttribute("PunchInItem", punchInItem);
        YFCElement list = writeParents(root, parents, Integer.MAX_VALUE);
        YFCElement e = writeParent(list, modelDepth, punchInItem, new ConfiguredItem().toXMLElement(parent.toContainer(
                null, ignoreCustomerEntitlements)));
        Configuration.writeProperties(e, parent.props);
        return new ServiceDocument(doc);
    }

    /** Writes the ParentConfigurations below that model depth as the sub-model calls read them. */
    private static YFCElement writeParents(YFCElement root, List<ParentConfiguration> parents, int belowDepth) {
        YFCElement list = root.createChild("ParentConfigurations");
        for (ParentConfiguration p : parents) {
            if (p.modelDepth < belowDepth) {
                YFCElement e = writeParent(list, p.modelDepth, p.punchInItem, p.configuratorBOM);
                if (p.inputProperties != null) {
                    e.appendChild(e.importNode(p.inputProperties));
                }
            }
        }
        return list;
    }

    private static YFCElement writeParent(YFCElement list, int modelDepth, String punchInItem, YFCElement bom) {
        YFCElement e = list.createChild("ParentConfiguration");
        e.setAttribute("ModelDepth", modelDepth);
        e.setAttribute("PunchInItem", punchInItem);
        e.appendChild(e.importNode(bom));
        return e;
    }

    /**
     * Evaluates the sub-model at the path with the picks and, unless abandon, puts its user picks and input
     * properties in place of those of the instance at the PunchInItem of the nearest parent (the last one below
     * modelDepth); then evaluates that parent and returns it (at its model depth) with the ParentConfigurations above
     * it.
     */
    public ServiceDocument returnFromSubModel(ArrayList<Pick> picks, ModelNodeFilter filter, String modelPath,
            int depth, String language, String country, String resolveItem, String currency, String customerId,
            String enterpriseCode, String organizationCode, String catalogOrgCode, YTimestamp configurationDate,
            boolean ignoreCustomerEntitlements, String firingPhase, int modelDepth, Map<String, List> inputProperties,
            ArrayList<ParentConfiguration> parents, boolean abandon)
            throws InvalidModelLocaleException, InvalidModelPathException {
        ParentConfiguration parent = parents.get(parents.size() - 1);
        for (ParentConfiguration p : parents) {
            if (p.modelDepth < modelDepth) {
                parent = p;
            }
        }
        ILineItemContainer bom;
        try {
            bom = new ConfiguredItem().parse(parent.configuratorBOM);
        } catch (ConfiguredItemException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        Model model = ModelRepository.load(repository(), bom.getModelName());
        Map<String, List> props = ConfiguratorUtils.getPropertyList(parent.inputProperties, null);
        Configuration c = new Configuration(model, props, configurationDate);
        List<Pick> parentPicks = new ArrayList<Pick>();
        Configuration.picksFromLines(model, (LineItem) bom.getMajorLineItem(), "", "", parentPicks, c.messages,
                parent.inputProperties == null ? props : new LinkedHashMap<String, List>());
        if (!abandon) {
            String instance = parent.punchInItem + ".";
            Configuration sub = evaluate(modelPath, picks, inputProperties, configurationDate);
            parentPicks.removeIf(p -> p.target().startsWith(instance));
            props.keySet().removeIf(k -> k.startsWith(instance));
            sub.userPicks(instance, parentPicks);
            for (Map.Entry<String, List> e : sub.props.entrySet()) {
                props.put(instance + e.getKey(), e.getValue());
            }
        }
        YFCDocument doc = c.evaluate(parentPicks).toDocument(filter, depth, parent.modelDepth);
        writeParents(doc.getDocumentElement(), parents, parent.modelDepth);
        return new ServiceDocument(doc);
    }

    /** Re-evaluates the bill of material against the current model and prices (validate). */
    public ILineItemContainer validateBom(ILineItemContainer container, String currency, String customerId,
            String enterpriseCode, String orgCode, String catalogOrgCode, YTimestamp configurationDate,
            boolean ignoreCustomerEntitlements, String firingPhase)
            throws InvalidModelPathException, ConfiguratorException, ConfiguredItemException {
        return validate(repository(), container, pricer(), configurationDate, ignoreCustomerEntitlements);
    }

    /**
     * Re-evaluates a bill of material against the current model of that repository: the picks that rebuild it
     * (extractPicksFromConfigBom) are evaluated again and the result is priced through the pricer (none: not priced).
     * A line whose item the model no longer has, a broken option class count, an ended or not entitled item come back
     * as error messages, with hasErrors.
     */
    public static ILineItemContainer validate(String repository, ILineItemContainer container, BasePricer pricer,
            YTimestamp configurationDate, boolean ignoreCustomerEntitlements)
            throws InvalidModelPathException, ConfiguredItemException {
        if (container.getMajorLineItem() == null) {
            throw new ConfiguredItemException("The configuration of " + container.getModelName() + " has no lines", null);
        }
        Model model = ModelRepository.load(repository, container.getModelName());
        List<Pick> picks = new ArrayList<Pick>();
        Map<String, List> props = new LinkedHashMap<String, List>();
        Configuration c = new Configuration(model, props, configurationDate);
        Configuration.picksFromLines(model, (LineItem) container.getMajorLineItem(), "", "", picks, c.messages, props);
        return c.evaluate(picks).toContainer(pricer, ignoreCustomerEntitlements);
    }
}
