/*
 * Forwards bind, proxify and expose through the inherited send method, casting each reply to the
 * matching response class. Bind and proxify pass the caller's message on as given; expose builds
 * its request from two values and returns just one field of the reply.
 */
package com.sellefen.ralmelor.model.impl;

import com.sellefen.ralmelor.model.AbstractModule;
import com.sellefen.ralmelor.model.AdvancedESBModule;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Expose;
import elnodex.petalslink.com.data.management.user._1.ExposeResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

/**
 * Hands bind, proxify and expose to the ESB.
 */
public class AdvancedESBModuleImpl extends AbstractModule implements AdvancedESBModule {

	public AdvancedESBModuleImpl(List<URL> adminAddresses) throws CloudManagementException {
		super(adminAddresses);
	}

	public BindResponse bind(Bind binding) throws CloudManagementException {
		return (BindResponse) send(binding);
	}

	public ProxifyResponse proxify(Proxify proxification) throws CloudManagementException {
		return (ProxifyResponse) send(proxification);
	}

	/**
	 * Fills the same Expose wrapper that CloudManagement.expose declares as its request wrapper; a
	 * reply of any other class makes the cast throw ClassCastException.
	 */
	public String expose(QName serviceName, String endpointName) throws CloudManagementException {
		Expose request = new Expose();
		request.setServiceName(serviceName);
		request.setEndpointName(endpointName);
		return ((ExposeResponse) send(request)).getExternalAddress();
	}

}
