package com.pelmevel.shared.ycp.bct;

/** Contract of the host's bar-code translators; YSCFactory and INVFactory load them by name. */
public interface YCPBarcodeTranslator {
}
