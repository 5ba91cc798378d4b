/*
 * Imitates a WS-Notification broker over SOAP. Subscribe stores the consumer address and topic
 * under a new subscription reference address, which it returns, and Unsubscribe removes that
 * reference or throws if it is unknown. Notify checks each NotificationMessage's topic against
 * every subscription, comparing topics as QNames resolved through the message's own prefixes. It
 * sends the message to each matching consumer as a one-way Notify, using the JAXB context built in
 * the constructor, and keeps its Message as the topic's current one, which GetResourceProperty
 * then returns. A WebServiceException during delivery is printed and skipped, so the notifier
 * never sees it.
 */
package ralmelor.stubs;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;

/**
 * STAND-IN for the event cloud (a WS-Notification broker), not a real one: it records subscriptions (consumer
 * address, topic), delivers each notification to the consumers of its topic with a one-way Notify, keeps it as the
 * topic's current message for GetResourceProperty, and removes the subscriptions that Unsubscribe names.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsn/b-2", serviceName = "EventCloudStandIn")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class EventCloudStandIn {

    private static final String WSN = "http://docs.oasis-open.org/wsn/b-2";

    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    private static final QName CONSUMER = new QName(WSN, "NotificationConsumer");

    private record Subscription(String consumer, QName topic) {
    }

    private final String address;

    private final JAXBContext notifications;

    /**
     * by the address of their SubscriptionReference
     */
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<String, Subscription>();

    /**
     * the Message of the last NotificationMessage, by topic
     */
    private final Map<QName, Element> currentMessages = new ConcurrentHashMap<QName, Element>();

    public EventCloudStandIn(String address) throws JAXBException {
        this.address = address;
        this.notifications = JAXBContext.newInstance(EJaxbNotify.class);
    }

    @WebMethod(operationName = "Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = WSN)
    public EJaxbSubscribeResponse subscribe(@WebParam(name = "Subscribe", targetNamespace = WSN) EJaxbSubscribe request) {
        String reference = address + "/subscriptions/" + UUID.randomUUID();
        subscriptions.put(reference, new Subscription(first(request.getAny(), WSA, "Address").getTextContent().trim(),
                qname(first(request.getAny(), WSN, "TopicExpression"))));
        Element subscriptionReference = request.getAny().get(0).getOwnerDocument().createElementNS(WSN, "wsnt:SubscriptionReference");
        subscriptionReference.appendChild(subscriptionReference.getOwnerDocument().createElementNS(WSA, "wsa:Address")).setTextContent(reference);
        EJaxbSubscribeResponse response = new EJaxbSubscribeResponse();
        response.getAny().add(subscriptionReference);
        return response;
    }

    @Oneway
    @WebMethod(operationName = "Notify")
    public void notify(@WebParam(name = "Notify", targetNamespace = WSN) EJaxbNotify notify) {
        for (Element notificationMessage : notify.getAny()) {
            QName topic = qname(first(List.of(notificationMessage), WSN, "Topic"));
            for (Subscription subscription : subscriptions.values()) {
                if (subscription.topic().equals(topic)) {
                    deliver(subscription.consumer(), notificationMessage);
                }
            }
            currentMessages.put(topic, first(List.of(notificationMessage), WSN, "Message"));
        }
    }

    @WebMethod(operationName = "GetResourceProperty")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
    public EJaxbGetResourcePropertyResponse getResourceProperty(@WebParam(name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2") QName topic) {
        Element message = currentMessages.get(topic);
        if (message == null) {
            throw new IllegalArgumentException("No current message on topic " + topic);
        }
        EJaxbGetResourcePropertyResponse response = new EJaxbGetResourcePropertyResponse();
        response.getAny().add(message);
        return response;
    }

    @WebMethod(operationName = "Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = WSN)
    public EJaxbUnsubscribeResponse unsubscribe(@WebParam(name = "Unsubscribe", targetNamespace = WSN) EJaxbUnsubscribe request) {
        String reference = first(request.getAny(), WSA, "Address").getTextContent().trim();
        if (subscriptions.remove(reference) == null) {
            throw new IllegalArgumentException("Unknown subscription: " + reference);
        }
        return new EJaxbUnsubscribeResponse();
    }

    private void deliver(String consumer, Element notificationMessage) {
        Service service = Service.create(CONSUMER);
        service.addPort(CONSUMER, javax.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING, consumer);
        EJaxbNotify notify = new EJaxbNotify();
        notify.getAny().add(notificationMessage);
        try {
            service.createDispatch(CONSUMER, notifications, Service.Mode.PAYLOAD).invokeOneWay(notify);
        } catch (WebServiceException e) {
            System.out.println("Notification not delivered to " + consumer + ": " + e.getMessage());
        }
    }

    /**
     * @return the first of the elements, or of their descendants, named {namespace}localName
     */
    private static Element first(List<Element> elements, String namespace, String localName) {
        for (Element element : elements) {
            if (namespace.equals(element.getNamespaceURI()) && localName.equals(element.getLocalName())) {
                return element;
            }
            Element descendant = (Element) element.getElementsByTagNameNS(namespace, localName).item(0);
            if (descendant != null) {
                return descendant;
            }
        }
        throw new IllegalArgumentException("No {" + namespace + "}" + localName + " in the message");
    }

    /**
     * @return the QName written as prefix:localName in the element's text
     */
    private static QName qname(Element element) {
        String text = element.getTextContent().trim();
        int colon = text.indexOf(':');
        return new QName(element.lookupNamespaceURI(colon < 0 ? null : text.substring(0, colon)), text.substring(colon + 1));
    }
}
