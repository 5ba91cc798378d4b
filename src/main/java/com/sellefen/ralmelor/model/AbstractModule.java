/*
 * Sends JAXB-bound messages to an external component over SOAP, trying each configured address in
 * turn. One JAXB context, built once per class, covers all message types, and each send builds a
 * fresh dispatch on it; a SOAP fault stops the search, while other web service errors move on to
 * the next address.
 */
package com.sellefen.ralmelor.model;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.binding.soap.SoapFault;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

public class AbstractModule {
	
	/**
	 * the messages exchanged with the real components
	 */
	private static final JAXBContext MESSAGES;

	/**
	 * Serves as both the service name and the port name for every dispatch.
	 */
	private static final QName COMPONENT = new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "component");

	static {
		try {
			MESSAGES = JAXBContext.newInstance(engine.cep.admin.api.ObjectFactory.class,
					ralmelor.petalslink.com.data._1.ObjectFactory.class,
					elnodex.petalslink.com.data.management.user._1.ObjectFactory.class,
					EJaxbDeploy.class, EJaxbDeployResponse.class, EJaxbSubscribe.class, EJaxbSubscribeResponse.class,
					EJaxbUnsubscribe.class, EJaxbUnsubscribeResponse.class, EJaxbNotify.class,
					EJaxbGetResourcePropertyResponse.class);
		} catch (JAXBException e) {
			// A failed context build makes the class fail to load.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * list of addresses for handling communications with the real component
	 */
	protected List<URL> externalComponentAdresses = null;
	
	public AbstractModule(List<URL> adminAddresses)
			throws CloudManagementException {
		assert adminAddresses != null;

		// Copied so that later changes to the caller's list do not alter the addresses tried.
		this.externalComponentAdresses = new ArrayList<URL>(adminAddresses);
	}

	/**
	 * Sends the message to the real component (SOAP document/literal) at the first of its addresses that answers.
	 * 
	 * @return the component's answer, null when oneWay
	 */
	protected Object send(Object message, boolean oneWay) throws CloudManagementException {
		// Addresses are tried in list order; an empty list skips the loop and throws at once.
		for (URL address : this.externalComponentAdresses) {
			Service service = Service.create(COMPONENT);
			service.addPort(COMPONENT, SOAPBinding.SOAP11HTTP_BINDING, address.toString());
			Dispatch<Object> dispatch = service.createDispatch(COMPONENT, MESSAGES, Service.Mode.PAYLOAD);
			try {
				if (oneWay) {
					dispatch.invokeOneWay(message);
					// One-way sends expect no answer, so success is returned as null.
					return null;
				}
				return dispatch.invoke(message);
			} catch (WebServiceException e) {
				// A SOAP fault means the component answered, so it is reported, not retried; other
				// failures fall through. With addresses a and b, a refused connection at a moves
				// on to b.
				if (e.getCause() instanceof SoapFault) {
					throw new CloudManagementException(e.getCause().getMessage(), e);
				}
			}
		}
		throw new CloudManagementException("No answer from the component at " + this.externalComponentAdresses);
	}

	/**
	 * Waits for and returns the component's answer.
	 */
	protected Object send(Object message) throws CloudManagementException {
		return send(message, false);
	}

}
