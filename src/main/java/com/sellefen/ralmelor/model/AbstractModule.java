package com.sellefen.ralmelor.model;

import java.net.URL;
import java.util.List;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

public class AbstractModule {
	
	/**
	 * list of addresses for handling communications with the real component
	 */
	protected List<URL> externalComponentAdresses = null;
	
	public AbstractModule(List<URL> adminAddresses)
			throws CloudManagementException {
		assert adminAddresses != null;

		this.externalComponentAdresses = adminAddresses;
	}

}
