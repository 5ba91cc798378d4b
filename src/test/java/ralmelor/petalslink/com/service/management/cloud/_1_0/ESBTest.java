/*
 * Checks the service's ESB operations against the ESB registered from stubs/resources.xml: bind
 * followed by expose of the bound endpoint, proxify, and deploy. It also checks the faults for
 * exposing a name that was never bound and for calling an ESB operation when no ESB is registered.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.Proxify;

import javax.xml.namespace.QName;

import org.junit.Test;

import ralmelor.petalslink.com.data._1.ResourceType;

public class ESBTest {

    private static final QName WEATHER = new QName("http://weather.example.org", "Weather");

    @Test
    public void bindThenExposeTheBoundEndpoint() throws Exception {
        CloudManagement client = Deployment.registered();
        Bind bind = new Bind();
        bind.setExternalAddress("http://weather.example.org/services/Weather");
        bind.setWsdl(new EJaxbWsdl());
        // A WSDL definitions element named Weather is sent along with the external address.
        bind.getWsdl().getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' name='Weather'/>"));
        String endpoint = client.bind(bind).getEndpointName();
        assertEquals("WeatherEndpoint", endpoint);
        // expose is expected to answer the external address that was given to bind, so the two
        // calls are linked through the endpoint name.
        assertEquals("http://weather.example.org/services/Weather", client.expose(WEATHER, endpoint));
    }

    @Test
    public void proxifyAnswersTheProxyAddressOnTheESB() throws Exception {
        Proxify proxify = new Proxify();
        proxify.setExternalAddress("http://traffic.example.org/Traffic/");
        proxify.setWsdl(new EJaxbWsdl());
        // Only the answered address is checked: Traffic, from the external address, is expected
        // after /ESB/proxy/ on localhost:8082, without the trailing slash.
        assertEquals("http://localhost:8082/ESB/proxy/Traffic", Deployment.registered().proxify(proxify).getExternalAddress());
    }

    @Test
    public void deployAnswersWhatWasDeployed() throws Exception {
        EJaxbDeploy deploy = new EJaxbDeploy();
        deploy.getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<process xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/executable' name='OrderProcess'/>"));
        deploy.getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<schema xmlns='http://www.w3.org/2001/XMLSchema'/>"));
        EJaxbDeployResponse response = Deployment.registered().deploy(deploy);
        // One answer element is expected for each deployed element, in the same order.
        assertEquals(2, response.getAny().size());
        assertEquals("OrderProcess", response.getAny().get(0).getTextContent());
        // The process is expected to answer its name attribute, OrderProcess, and the schema,
        // which has no name, its local name.
        assertEquals("schema", response.getAny().get(1).getTextContent());
    }

    @Test
    public void exposeOfAnEndpointNeverBoundFails() throws Exception {
        try {
            Deployment.registered().expose(WEATHER, "NeverBoundEndpoint");
            fail();
        } catch (CloudManagementException e) {
            assertEquals("No endpoint bound as NeverBoundEndpoint", e.getMessage());
        }
    }

    @Test
    public void anESBOperationWithNoESBRegisteredFails() throws Exception {
        CloudManagement client = Deployment.client();
        // Clears every registration first, so that no ESB is known when deploy is called.
        client.addResourcesDescriptor(Deployment.descriptor(null, null, true));
        try {
            client.deploy(new EJaxbDeploy());
            fail();
        } catch (CloudManagementException e) {
            assertEquals("No ESB resource is registered", e.getMessage());
        }
    }
}
