package com.comergent.omni;

import com.comergent.api.apps.configService.ConfiguratorServices;
import com.comergent.api.apps.configurator.ConfiguratorException;
import com.comergent.appservices.configuredItem.ConfiguredItem;
import com.comergent.apps.configurator.model.ModelRepository;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Omni configurator server, the configurator's REST server to which YIC's OmniConfiguratorUtil sends
 * the calls of an organization where yic.omniconfigurator.&lt;ORG&gt;.enabled is set. It listens on 127.0.0.1 only and
 * serves the organizations (configurator org codes) that it is given from the model repository of the configurator
 * engine stand-in (ModelRepository), which is the same for every organization and locale:
 * <ul>
 * <li>GET /api/organization/{org}/models: the uncategorized models (those of no group, at the repository's root);
 * GET /api/organization/{org}/model_groups/{group, its "/" as "."}/models?depth: the models below the group, to that
 * depth (-1: all); both as {@code <Models><Model Name Path/>*</Models>};</li>
 * <li>PUT /api/organization/{org}/bom with a ConfiguratorBOM: the BOM re-evaluated against the current model by the
 * engine stand-in (ConfiguratorServices.validate, as of now), not priced, as a ConfiguratorBOM. Every BOM is
 * validated: its Action, locale, Currency, NeedsValidation and times are not used.</li>
 * </ul>
 * An unknown organization, model group or model, or any other request, is answered with an HTTP error and
 * {@code <Error><ErrorKey/><DetailedErrorMessage/></Error>}. The runner starts the server where its settings name
 * omniconfigurator.server.port, for the organizations of omniconfigurator.server.organizations (comma-separated), on
 * the repository of the MODEL_REPOSITORY rule.
 */
public class OmniConfiguratorServer implements AutoCloseable {

    private final HttpServer server;
    private final String repository;
    private final List<String> organizations;

    public OmniConfiguratorServer(int port, String repository, String... organizations) throws IOException {
        this.repository = repository;
        this.organizations = Arrays.asList(organizations);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/organization/", this::handle);
        server.start();
    }

    /** The server that the settings ask for, started; null where they name no port. */
    public static OmniConfiguratorServer start() throws IOException {
        String port = System.getProperty("omniconfigurator.server.port");
        return port == null ? null : new OmniConfiguratorServer(Integer.parseInt(port.trim()),
                System.getProperty("rule.ITEMCFG.MODEL_REPOSITORY"),
                System.getProperty("omniconfigurator.server.organizations", "").trim().split("\\s*,\\s*"));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        // "", api, organization, org, models | model_groups, group, models | bom
        String[] segments = ex.getRequestURI().getPath().split("/");
        String org = segments.length > 3 ? segments[3] : "";
        String resource = segments.length > 4 ? segments[4] : "";
        String method = ex.getRequestMethod();
        int status = 200;
        String body;
        try {
            if (!organizations.contains(org)) {
                status = 404;
                body = error("ORGANIZATION_NOT_FOUND", "The configurator knows no organization " + org);
            } else if ("GET".equals(method) && segments.length == 5 && "models".equals(resource)) {
                body = models("", 1);
            } else if ("GET".equals(method) && segments.length == 7 && "model_groups".equals(resource)
                    && "models".equals(segments[6])) {
                String depth = parameter(ex, "depth");
                body = models(segments[5].replace('.', '/'), depth == null ? -1 : Integer.parseInt(depth));
            } else if ("PUT".equals(method) && segments.length == 5 && "bom".equals(resource)) {
                String bom = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                ConfiguredItem reader = new ConfiguredItem();
                body = reader.toXMLElement(ConfiguratorServices.validate(repository, reader.parse(bom), null,
                        YTimestamp.newTimestamp(System.currentTimeMillis()), false)).toString();
            } else {
                status = 404;
                body = error("NOT_FOUND", "No such resource: " + method + " " + ex.getRequestURI().getPath());
            }
        } catch (ConfiguratorException e) {
            status = 404;
            body = error("bom".equals(resource) ? "MODEL_NOT_FOUND" : "MODEL_GROUP_NOT_FOUND", e.getMessage());
        } catch (Exception e) {
            status = 400;
            body = error("INVALID_REQUEST", String.valueOf(e.getMessage()));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The models below the group, to the depth, as a flat list. */
    private String models(String group, int depth) throws ConfiguratorException {
        YFCDocument doc = YFCDocument.createDocument("Models");
        for (YFCElement m : ModelRepository.getModels(repository, group, depth).getDocumentElement()
                .getElementsByTagName("Model")) {
            YFCElement e = doc.getDocumentElement().createChild("Model");
            e.setAttribute("Name", m.getAttribute("Name"));
            e.setAttribute("Path", m.getAttribute("Path"));
        }
        return doc.toString();
    }

    private static String parameter(HttpExchange ex, String name) {
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String error(String key, String message) {
        YFCDocument doc = YFCDocument.createDocument("Error");
        doc.getDocumentElement().createChild("ErrorKey").getDOMNode().setTextContent(key);
        doc.getDocumentElement().createChild("DetailedErrorMessage").getDOMNode().setTextContent(message);
        return doc.toString();
    }
}
