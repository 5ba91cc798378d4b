/*
 * Declares operations for managing statements by identifier: listing, adding, reading, updating
 * and deleting them, plus adding a statement with actions and adding a resources descriptor.
 */
package com.sellefen.ralmelor.model;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;
import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

public interface CEPModule {

	public ListAllStatementsResponse listAllStatements (ListAllStatements listAllStatements) throws CloudManagementException;
	/**
	 * Takes a caller-chosen identifier along with the statement text and returns a String result.
	 */
	public String addStatement (String customStatementId, String statement) throws CloudManagementException;
	public String deleteStatement (String statementId) throws CloudManagementException;
	public String getStatementById (String statementId) throws CloudManagementException;
	public String updateStatement (String statementId, String statement) throws CloudManagementException;
	
	/**
	 * The with-actions variant takes and returns whole request and response objects, while the
	 * methods above pass strings.
	 */
	public AddStatementResponseWithActions addStatementWithActions (AddStatementWithActions request) throws CloudManagementException;
	public AddResourcesDescriptorResponse addResourcesDescriptor (AddResourcesDescriptor request) throws CloudManagementException;

}
