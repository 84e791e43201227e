package com.comergent.api.apps.configurator;

import com.comergent.apps.configurator.model.ModelRepository;

/**
 * Stand-in for the configurator engine's model walk: doWalk calls onItemEntry for the model itself, then for each
 * item of its option classes in order, going into the items of a sub-model after the item that stands for it, and
 * onFinishTraversal at the end. onItemEntry returns 0 to go on, 1 to skip what is below the item, 2 to stop.
 */
public abstract class WalkModel {

    private final IModelBean model;

    public WalkModel(IModelBean model) {
        this.model = model;
    }

    public abstract int onItemEntry(IItemBean item);

    public abstract void onFinishTraversal();

    public void doWalk() throws ConfiguratorException {
        ModelRepository.Model m = (ModelRepository.Model) model;
        if (onItemEntry(m) == 0) {
            m.walk(this);
        }
        onFinishTraversal();
    }
}
