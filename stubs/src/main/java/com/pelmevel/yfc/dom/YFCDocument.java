package com.pelmevel.yfc.dom;

import com.pelmevel.yfc.util.YFCException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Stand-in for the host platform's XML document: a wrapper over an org.w3c.dom document.
 */
public class YFCDocument extends YFCNode {

    private final Document doc;

    public YFCDocument(Document doc) {
        super(doc);
        this.doc = doc;
    }

    private static DocumentBuilder builder() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new YFCException(e);
        }
    }

    public static YFCDocument createDocument() {
        return new YFCDocument(builder().newDocument());
    }

    public static YFCDocument createDocument(String rootName) {
        YFCDocument d = createDocument();
        d.doc.appendChild(d.doc.createElement(rootName));
        return d;
    }

    public static YFCDocument getDocumentFor(Document doc) {
        return doc == null ? null : new YFCDocument(doc);
    }

    /** Parses the XML text; unparseable text gives an unchecked YFCException. */
    public static YFCDocument getDocumentFor(String xml) {
        try {
            return parse(xml);
        } catch (SAXException | IOException e) {
            throw new YFCException(e);
        }
    }

    public static YFCDocument parse(String xml) throws SAXException, IOException {
        return new YFCDocument(builder().parse(new InputSource(new StringReader(xml))));
    }

    public Document getDocument() {
        return doc;
    }

    public YFCElement getDocumentElement() {
        return doc.getDocumentElement() == null ? null : new YFCElement(doc.getDocumentElement());
    }

    /** A new element of this document, not yet placed in it. */
    public YFCElement createElement(String name) {
        return new YFCElement(doc.createElement(name));
    }

    public YFCElement importNode(YFCElement elem, boolean deep) {
        return new YFCElement((org.w3c.dom.Element) doc.importNode(elem.getDOMNode(), deep));
    }

    @Override
    public String toString() {
        return serialize(doc);
    }

    static String serialize(Node n) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(n), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new YFCException(e);
        }
    }
}
