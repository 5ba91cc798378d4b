/*
 * Declares the bind, proxify and expose operations, each reporting failure as a
 * CloudManagementException.
 */
package com.sellefen.ralmelor.model;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import javax.xml.namespace.QName;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

public interface AdvancedESBModule {

	public BindResponse bind (Bind binding) throws CloudManagementException;
	
	public ProxifyResponse proxify (Proxify proxification) throws CloudManagementException;
	
	/**
	 * Unlike the other two operations, takes plain values rather than a request object and returns
	 * a String.
	 */
	public String expose (QName serviceName, String endpointName) throws CloudManagementException;

}
