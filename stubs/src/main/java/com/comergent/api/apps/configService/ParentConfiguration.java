package com.comergent.api.apps.configService;

import com.pelmevel.yfc.dom.YFCElement;

/**
 * Stand-in for the configurator engine's parent configuration of a sub-model: the ConfiguratorBOM and input
 * properties of a configuration at a model depth, and the item path of the sub-model instance that was punched
 * into from it. Parents sort by model depth. The SubModelReturn and SubModelValidate flags are kept but not used:
 * the stand-in always carries a sub-model's messages into its parent.
 */
public class ParentConfiguration implements Comparable<ParentConfiguration> {

    final int modelDepth;
    final YFCElement configuratorBOM;
    boolean subModelReturn;
    boolean subModelValidate;
    String punchInItem;
    YFCElement inputProperties;

    public ParentConfiguration(int modelDepth, YFCElement configuratorBOM) {
        this.modelDepth = modelDepth;
        this.configuratorBOM = configuratorBOM;
    }

    public void setSubModelReturn(boolean subModelReturn) {
        this.subModelReturn = subModelReturn;
    }

    public void setSubModelValidate(boolean subModelValidate) {
        this.subModelValidate = subModelValidate;
    }

    public void setPunchInItem(String punchInItem) {
        this.punchInItem = punchInItem;
    }

    public void setInputPropertiesXML(YFCElement inputProperties) {
        this.inputProperties = inputProperties;
    }

    public int compareTo(ParentConfiguration other) {
        return Integer.compare(modelDepth, other.modelDepth);
    }
}
