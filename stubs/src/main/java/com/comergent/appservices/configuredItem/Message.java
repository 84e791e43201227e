/*
 * An immutable holder of a configuration message with its type and name.
 */
package com.comergent.appservices.configuredItem;

import com.comergent.api.appservices.configuredItem.IMessage;

/**
 * Stand-in for the configurator engine's message about a configuration.
 */
public class Message implements IMessage {

    private final String message;
    private final String type;
    private final String name;

    public Message(String message, String type, String name) {
        this.message = message;
        this.type = type;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
