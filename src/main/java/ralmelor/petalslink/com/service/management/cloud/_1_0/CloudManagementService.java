/*
 * Builds JAX-WS clients for the cloud management service. The no-argument constructor uses a fixed
 * WSDL address resolved once in the static initializer, while the others take an explicit WSDL
 * location and optionally a service name. Both getter methods return a CloudManagement proxy bound
 * to the SOAP port.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CloudManagementService", wsdlLocation = "http://localhost:8080/CloudManagementService?wsdl", targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0")
public class CloudManagementService
    extends Service
{

    /**
     * Null if the fixed address could not be parsed; the default constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementService");
    public final static QName CloudManagementSOAPEndpoint = new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementSOAPEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/CloudManagementService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, leaving the location null rather than
            // failing class loading.
            java.util.logging.Logger.getLogger(CloudManagementService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/CloudManagementService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CloudManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must match a service described in the given WSDL.
     */
    public CloudManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CloudManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CloudManagement
     */
    @WebEndpoint(name = "CloudManagementSOAPEndpoint")
    public CloudManagement getCloudManagementSOAPEndpoint() {
        return super.getPort(CloudManagementSOAPEndpoint, CloudManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CloudManagement
     */
    @WebEndpoint(name = "CloudManagementSOAPEndpoint")
    public CloudManagement getCloudManagementSOAPEndpoint(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(CloudManagementSOAPEndpoint, CloudManagement.class, features);
    }

}
