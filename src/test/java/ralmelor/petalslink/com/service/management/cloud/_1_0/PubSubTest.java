/*
 * Checks the service's WS-Notification operations against the event cloud registered from
 * stubs/resources.xml, using a consumer endpoint of the test's own, published on localhost:8090
 * for the whole class. The main test subscribes that consumer to the storm topic, notifies, and
 * expects the message both at the consumer and as the topic's current value. It then unsubscribes
 * and expects later notifications to still update the value but no longer reach the consumer. The
 * other tests cover the faults for an unknown subscription, for a topic without a message and for
 * a missing event cloud.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;

public class PubSubTest {

    /**
     * Declarations added to the root of each inline XML. The w prefix is left out and declared
     * where it is used, because its URI depends on the topic.
     */
    private static final String NAMESPACES = " xmlns:wsnt='http://docs.oasis-open.org/wsn/b-2' xmlns:wsa='http://www.w3.org/2005/08/addressing'";

    private static final QName STORM = new QName("http://example.org/weather", "storm");

    /**
     * the test's own notification consumer
     */
    @WebService(targetNamespace = "http://docs.oasis-open.org/wsn/b-2", serviceName = "Consumer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public static class Consumer {

        /**
         * Queues every element of each Notify received, for the test thread to poll. All tests
         * share this queue through the single CONSUMER instance.
         */
        private final BlockingQueue<Element> received = new LinkedBlockingQueue<Element>();

        /**
         * No response message is sent for a Notify.
         */
        @Oneway
        @WebMethod(operationName = "Notify")
        public void notify(@WebParam(name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbNotify notify) {
            received.addAll(notify.getAny());
        }
    }

    private static final Consumer CONSUMER = new Consumer();

    private static Endpoint consumerEndpoint;

    @BeforeClass
    public static void publishTheConsumer() {
        // Published once before any test so that the wsa:Address in the subscribe request can be
        // reached; the two addresses must match.
        consumerEndpoint = Endpoint.publish("http://localhost:8090/consumer", CONSUMER);
    }

    @AfterClass
    public static void stopTheConsumer() {
        // Releases port 8090 after the class, so that a later publish at that address can succeed.
        consumerEndpoint.stop();
    }

    /**
     * Builds one NotificationMessage whose topic is written as w:localPart, with w bound to the
     * topic's namespace, and whose message is a w:report element holding the given text. For
     * example, STORM and gale give topic w:storm with report gale.
     */
    private static EJaxbNotify notify(QName topic, String report) throws Exception {
        EJaxbNotify notify = new EJaxbNotify();
        notify.getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<wsnt:NotificationMessage" + NAMESPACES + "><wsnt:Topic xmlns:w='" + topic.getNamespaceURI() + "'>w:"
                + topic.getLocalPart() + "</wsnt:Topic><wsnt:Message><w:report xmlns:w='http://example.org/weather'>" + report + "</w:report></wsnt:Message></wsnt:NotificationMessage>"));
        return notify;
    }

    @Test
    public void aSubscribedConsumerReceivesWhatIsNotifiedUntilItUnsubscribes() throws Exception {
        CloudManagement client = Deployment.registered();
        EJaxbSubscribe subscribe = new EJaxbSubscribe();
        subscribe.getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<wsnt:ConsumerReference" + NAMESPACES + "><wsa:Address>http://localhost:8090/consumer</wsa:Address></wsnt:ConsumerReference>"));
        subscribe.getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<wsnt:Filter" + NAMESPACES + "><wsnt:TopicExpression xmlns:w='http://example.org/weather'>w:storm</wsnt:TopicExpression></wsnt:Filter>"));
        EJaxbSubscribeResponse subscription = client.subscribe(subscribe);

        client.notify(notify(STORM, "gale"));
        // The consumer receives the whole NotificationMessage, whose text content joins the topic
        // text and the report: w:storm followed by gale. The 10-second wait covers delivery
        // through the service.
        assertEquals("w:stormgale", CONSUMER.received.poll(10, TimeUnit.SECONDS).getTextContent());
        // The last notified message also becomes the topic's current value, answered here by its
        // report text.
        assertEquals("gale", client.getResourceProperty(STORM).getAny().get(0).getTextContent());

        EJaxbUnsubscribe unsubscribe = new EJaxbUnsubscribe();
        unsubscribe.getAny().addAll(subscription.getAny());
        client.unsubscribe(unsubscribe);
        client.notify(notify(STORM, "hurricane"));
        // After unsubscribing, waits up to 100 polls, 100 ms apart (about 10 seconds), for the new
        // value. This way the consumer check below only runs once the hurricane message has gone
        // through.
        for (int tries = 0; tries < 100 && !client.getResourceProperty(STORM).getAny().get(0).getTextContent().equals("hurricane"); tries++) {
            Thread.sleep(100);
        }
        assertEquals("hurricane", client.getResourceProperty(STORM).getAny().get(0).getTextContent());
        // No message may reach the consumer within one second.
        assertNull(CONSUMER.received.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void unsubscribeOfAnUnknownSubscriptionFails() throws Exception {
        EJaxbUnsubscribe unsubscribe = new EJaxbUnsubscribe();
        // The address has the form of an event cloud subscription address but names none that
        // subscribe answered.
        unsubscribe.getAny().add(CloudManagement_CloudManagementSOAPEndpoint_Client.xml("<wsnt:SubscriptionReference" + NAMESPACES + "><wsa:Address>http://localhost:8083/EventCloud/subscriptions/unknown</wsa:Address></wsnt:SubscriptionReference>"));
        try {
            Deployment.registered().unsubscribe(unsubscribe);
            fail();
        } catch (UnableToDestroySubscriptionFault e) {
            assertEquals("Unknown subscription: http://localhost:8083/EventCloud/subscriptions/unknown", e.getMessage());
        }
    }

    @Test
    public void getResourcePropertyOfATopicWithoutMessageFails() throws Exception {
        try {
            Deployment.registered().getResourceProperty(new QName("http://example.org/weather", "calm"));
            fail();
        } catch (ResourceUnavailableFault e) {
            // A topic that was never notified is answered with a fault that names it in
            // {namespace}local form.
            assertEquals("No current message on topic {http://example.org/weather}calm", e.getMessage());
        }
    }

    @Test
    public void thePubSubOperationsWithNoEventCloudRegisteredFail() throws Exception {
        CloudManagement client = Deployment.client();
        client.addResourcesDescriptor(Deployment.descriptor(null, null, true));
        // With no event cloud registered, notify is expected to raise nothing, while subscribe and
        // getResourceProperty fault.
        client.notify(notify(STORM, "dropped"));
        try {
            client.subscribe(new EJaxbSubscribe());
            fail();
        } catch (ResourceUnknownFault e) {
            assertEquals("No EVENT_CLOUD resource is registered", e.getMessage());
        }
        try {
            client.getResourceProperty(STORM);
            fail();
        } catch (ResourceUnknownFault e) {
            assertEquals("No EVENT_CLOUD resource is registered", e.getMessage());
        }
    }
}
