package com.pelmevel.ycp.core;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xml.sax.SAXException;

/**
 * Stand-in for the host platform's templates: the resource template N is the XML file template/resource/N.xml on the
 * class path, one for every enterprise and document type; a missing or unreadable template gives YCP0052.
 */
public class YCPTemplateManager {

    private static final YCPTemplateManager INSTANCE = new YCPTemplateManager();

    public static YCPTemplateManager getInstance() {
        return INSTANCE;
    }

    public YFCDocument getResourceTemplate(YFSContext ctx, String name, String subKey, YFCDataBuf key) {
        try (InputStream in = YCPTemplateManager.class.getResourceAsStream("/template/resource/" + name + ".xml")) {
            if (in != null) {
                return YFCDocument.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | SAXException e) {
            YFCException ex = new YFCException(e, "YCP0052");
            ex.setAttribute("TemplateName", name);
            throw ex;
        }
        YFCException ex = new YFCException("YCP0052");
        ex.setAttribute("TemplateName", name);
        throw ex;
    }
}
