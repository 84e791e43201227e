package com.pelmevel.tools.entityguru.generator;

/**
 * Stand-in for the host platform's entity definition: an entity by its name.
 */
public class Entity {

    private final String name;

    public Entity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
