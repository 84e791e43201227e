package com.comergent.api.apps.configService;

/**
 * Stand-in for the configurator engine's pick: a change that the engine applies, in order, to a configuration.
 * Item paths are relative to the configuration's model; a path below a sub-model instance (Accessories.Dock.1.Ports.USBC)
 * goes to that instance's configuration.
 */
public class Pick {

    static final int ADD = 0;
    static final int REMOVE = 1;
    static final int CREATE = 2;
    static final int REMOVE_INSTANCE = 3;
    static final int COPY_INSTANCE = 4;

    final int kind;
    final String item;
    final String parent;
    final int quantity;
    final String value;
    final String nestedConfigurationXml;
    final String nestedPropertiesXml;

    private Pick(int kind, String item, String parent, int quantity, String value, String nestedConfigurationXml,
            String nestedPropertiesXml) {
        this.kind = kind;
        this.item = item;
        this.parent = parent;
        this.quantity = quantity;
        this.value = value;
        this.nestedConfigurationXml = nestedConfigurationXml;
        this.nestedPropertiesXml = nestedPropertiesXml;
    }

    /** Picks the item with that quantity (0 or less: the item's default quantity) and value. */
    public static Pick add(String itemPath, int quantity, String value) {
        return add(itemPath, quantity, value, null, null);
    }

    /** As add; for a sub-model item, the nested ConfiguratorBOM and properties XML configure the new instance. */
    public static Pick add(String itemPath, int quantity, String value, String nestedConfigurationXml,
            String nestedPropertiesXml) {
        return new Pick(ADD, itemPath, null, quantity, value, nestedConfigurationXml, nestedPropertiesXml);
    }

    /** Removes the pick of the item, or of everything below the path. */
    public static Pick remove(String itemPath) {
        return new Pick(REMOVE, itemPath, null, 0, null, null, null);
    }

    /**
     * Creates an instance of the sub-model item at parentPath, named itemPath (null: the next number below the
     * item), configured from the nested ConfiguratorBOM and properties XML where given. The item id is not used: the
     * model's is.
     */
    public static Pick createDynamicItem(String parentPath, String itemPath, int quantity, String value, int itemId,
            String nestedConfigurationXml, String nestedPropertiesXml) {
        return new Pick(CREATE, itemPath, parentPath, quantity, value, nestedConfigurationXml, nestedPropertiesXml);
    }

    public static Pick removeDynamicItem(String itemPath) {
        return new Pick(REMOVE_INSTANCE, itemPath, null, 0, null, null, null);
    }

    /** Copies the sub-model instance at that path to a new instance of the same item. */
    public static Pick createDynamicItemCopy(String itemPath) {
        return new Pick(COPY_INSTANCE, itemPath, null, 0, null, null, null);
    }

    /** The path the pick works on. */
    String target() {
        return item != null ? item : parent;
    }

    /** The same pick with the first characters of its paths cut off. */
    Pick cut(int length) {
        return new Pick(kind, item == null ? null : item.substring(length), parent == null ? null
                : parent.substring(length), quantity, value, nestedConfigurationXml, nestedPropertiesXml);
    }
}
