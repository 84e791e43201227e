package com.pelmevel.interop.client;

import java.util.Map;

/**
 * Stand-in for the host platform's client-version support: the properties of the calling client. The host's
 * environment implements it.
 */
public interface ClientVersionSupport {

    Map getClientProperties();
}
