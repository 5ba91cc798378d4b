/*
 * Sends WS-Notification and WS-ResourceProperties messages through the inherited send method and
 * maps a CloudManagementException onto the fault each operation declares. Subscribe, unsubscribe
 * and getResourceProperty rethrow failures as their own fault type and keep only the message text.
 * Notify logs failures and returns normally, so its caller never learns of them.
 */
package com.sellefen.ralmelor.model.impl;

import com.sellefen.ralmelor.model.AbstractModule;
import com.sellefen.ralmelor.model.PubSubModule;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeCreationFailedFaultType;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnableToDestroySubscriptionFaultType;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.r_2.EJaxbResourceUnavailableFaultType;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

/**
 * Hands the WS-Notification and WS-ResourceProperties operations to the event cloud.
 */
public class PubSubModuleImpl extends AbstractModule implements PubSubModule {

	private final static Logger LOG = Logger.getLogger(PubSubModuleImpl.class.getName());

	/**
	 * Element name for getResourceProperty's request; it matches the GetResourceProperty part that
	 * CloudManagement declares in the same namespace.
	 */
	private static final QName GET_RESOURCE_PROPERTY = new QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty");

	public PubSubModuleImpl(List<URL> adminAddresses) throws CloudManagementException {
		super(adminAddresses);
	}

	public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscription) throws SubscribeCreationFailedFault {
		try {
			return (EJaxbSubscribeResponse) send(subscription);
		} catch (CloudManagementException e) {
			// Builds an empty fault detail; only the message of the CloudManagementException
			// carries over, not the exception itself as a cause.
			throw new SubscribeCreationFailedFault(e.getMessage(), new EJaxbSubscribeCreationFailedFaultType());
		}
	}

	public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscription) throws UnableToDestroySubscriptionFault {
		try {
			return (EJaxbUnsubscribeResponse) send(unsubscription);
		} catch (CloudManagementException e) {
			throw new UnableToDestroySubscriptionFault(e.getMessage(), new EJaxbUnableToDestroySubscriptionFaultType());
		}
	}

	public void notify(EJaxbNotify notification) {
		try {
			// Only notify passes true as the second argument to send.
			send(notification, true);
		} catch (CloudManagementException e) {
			LOG.warning("Notification dropped: " + e.getMessage());
		}
	}

	public EJaxbGetResourcePropertyResponse getResourceProperty(QName topicQName) throws ResourceUnavailableFault {
		try {
			// QName has no XmlRootElement of its own, so JAXB needs it wrapped in a JAXBElement
			// that supplies the element name under which it is marshalled as the request body.
			return (EJaxbGetResourcePropertyResponse) send(new JAXBElement<QName>(GET_RESOURCE_PROPERTY, QName.class, topicQName));
		} catch (CloudManagementException e) {
			throw new ResourceUnavailableFault(e.getMessage(), new EJaxbResourceUnavailableFaultType());
		}
	}

}
