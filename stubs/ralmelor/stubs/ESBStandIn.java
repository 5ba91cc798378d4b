package ralmelor.stubs;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Expose;
import elnodex.petalslink.com.data.management.user._1.ExposeResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * STAND-IN for the ESB, not a real one: bind records an endpoint of its own for the external service, proxify names
 * the address at which it would expose a proxy of it, expose answers the external address of a bound endpoint, and
 * deploy keeps what it is given. It forwards no traffic to the external services.
 */
@WebService(targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", serviceName = "ESBStandIn")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class ESBStandIn {

    private static final String USER = "http://com.petalslink.elnodex/data/management/user/1.0";

    private static final String DATATYPE = "http://com.petalslink.elnodex/admin/model/datatype/1.0";

    private final String address;

    /**
     * external addresses of the bound endpoints, by endpoint name
     */
    private final Map<String, String> endpoints = new ConcurrentHashMap<String, String>();

    private final List<Element> deployed = new ArrayList<Element>();

    public ESBStandIn(String address) {
        this.address = address;
    }

    @WebResult(name = "bindResponse", targetNamespace = USER)
    public BindResponse bind(@WebParam(name = "bind", targetNamespace = USER) Bind request) {
        BindResponse response = new BindResponse();
        response.setEndpointName(serviceName(request.getExternalAddress()) + "Endpoint");
        endpoints.put(response.getEndpointName(), request.getExternalAddress());
        return response;
    }

    @WebResult(name = "proxifyResponse", targetNamespace = USER)
    public ProxifyResponse proxify(@WebParam(name = "proxify", targetNamespace = USER) Proxify request) {
        ProxifyResponse response = new ProxifyResponse();
        response.setExternalAddress(address + "/proxy/" + serviceName(request.getExternalAddress()));
        return response;
    }

    @WebResult(name = "exposeResponse", targetNamespace = USER)
    public ExposeResponse expose(@WebParam(name = "expose", targetNamespace = USER) Expose request) {
        String externalAddress = endpoints.get(request.getEndpointName());
        if (externalAddress == null) {
            throw new IllegalArgumentException("No endpoint bound as " + request.getEndpointName());
        }
        ExposeResponse response = new ExposeResponse();
        response.setExternalAddress(externalAddress);
        return response;
    }

    /**
     * @return a deployResponse with a "deployed" element naming each element deployed (its name attribute, else
     *         its local name)
     */
    @WebResult(name = "deployResponse", targetNamespace = DATATYPE)
    public synchronized EJaxbDeployResponse deploy(@WebParam(name = "deploy", targetNamespace = DATATYPE) EJaxbDeploy request) throws ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        EJaxbDeployResponse response = new EJaxbDeployResponse();
        for (Element element : request.getAny()) {
            deployed.add(element);
            Element name = document.createElementNS(DATATYPE, "deployed");
            name.setTextContent(element.hasAttribute("name") ? element.getAttribute("name") : element.getLocalName());
            response.getAny().add(name);
        }
        return response;
    }

    /**
     * @return the last segment of the external service's path
     */
    private static String serviceName(String externalAddress) {
        String path = URI.create(externalAddress).getPath().replaceAll("/+$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
