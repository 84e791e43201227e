package com.comergent.api.apps.configService;

import com.pelmevel.yfc.dom.YFCDocument;

/**
 * Stand-in for the configurator engine's answer document.
 */
public class ServiceDocument {

    private final YFCDocument document;

    ServiceDocument(YFCDocument document) {
        this.document = document;
    }

    public YFCDocument toYFCDocument() {
        return document;
    }
}
