package com.pelmevel.yfc.mdm;

/**
 * Stand-in for the host platform's module initializer: the host runs each module's initializers once at start-up.
 */
public interface YFCModuleInitializer {

    void initialize();
}
