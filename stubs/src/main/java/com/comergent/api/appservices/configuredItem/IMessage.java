package com.comergent.api.appservices.configuredItem;

/**
 * Stand-in for the configurator engine's message about a configuration: its type ("error", ...), the name of the
 * item it is about, and its text.
 */
public interface IMessage {

    String getName();

    String getType();

    String getMessage();
}
