/*
 * Declares a single deploy operation that takes the deploy request type and returns its response,
 * failing with a CloudManagementException.
 */
package com.sellefen.ralmelor.model;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;

import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

public interface DeployerModule {
	
	public EJaxbDeployResponse deploy (EJaxbDeploy deploy) throws CloudManagementException;

}
