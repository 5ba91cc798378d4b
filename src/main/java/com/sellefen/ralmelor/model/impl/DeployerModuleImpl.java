/*
 * Sends the caller's deploy message through the inherited send method and casts the reply to
 * EJaxbDeployResponse, whose content stays as raw DOM elements; a reply of another class throws
 * ClassCastException.
 */
package com.sellefen.ralmelor.model.impl;

import com.sellefen.ralmelor.model.AbstractModule;
import com.sellefen.ralmelor.model.DeployerModule;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;

import java.net.URL;
import java.util.List;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

/**
 * Hands deploy to the ESB.
 */
public class DeployerModuleImpl extends AbstractModule implements DeployerModule {

	public DeployerModuleImpl(List<URL> adminAddresses) throws CloudManagementException {
		super(adminAddresses);
	}

	public EJaxbDeployResponse deploy(EJaxbDeploy deploy) throws CloudManagementException {
		return (EJaxbDeployResponse) send(deploy);
	}

}
