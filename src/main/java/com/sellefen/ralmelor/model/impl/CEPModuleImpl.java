/*
 * Turns the CEP statement operations into engine admin messages and sends each one through the
 * inherited send method. The pass-through methods hand on the caller's message and return the
 * whole reply. The string methods build the request wrapper themselves from plain arguments and
 * return one field of the reply. Every reply is cast to the class that matches its request, so a
 * reply of any other class throws ClassCastException.
 */
package com.sellefen.ralmelor.model.impl;

import com.sellefen.ralmelor.model.AbstractModule;
import com.sellefen.ralmelor.model.CEPModule;

import engine.cep.admin.api.AddStatement;
import engine.cep.admin.api.AddStatementResponse;
import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.DeleteStatement;
import engine.cep.admin.api.DeleteStatementResponse;
import engine.cep.admin.api.GetStatementById;
import engine.cep.admin.api.GetStatementByIdResponse;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;
import engine.cep.admin.api.UpdateStatement;
import engine.cep.admin.api.UpdateStatementResponse;

import java.net.URL;
import java.util.List;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;
import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementException;

/**
 * Hands the CEP operations to the CEP engine, in the engine's own admin messages.
 */
public class CEPModuleImpl extends AbstractModule implements CEPModule {

	public CEPModuleImpl(List<URL> adminAddresses) throws CloudManagementException {
		super(adminAddresses);
	}

	public ListAllStatementsResponse listAllStatements(ListAllStatements listAllStatements) throws CloudManagementException {
		return (ListAllStatementsResponse) send(listAllStatements);
	}

	/**
	 * The caller's id goes into statementId of the same AddStatement wrapper that
	 * CloudManagement.addStatement declares, and the reply's response string is returned as it
	 * comes.
	 */
	public String addStatement(String customStatementId, String statement) throws CloudManagementException {
		AddStatement request = new AddStatement();
		request.setStatementId(customStatementId);
		request.setStatement(statement);
		return ((AddStatementResponse) send(request)).getResponse();
	}

	public String deleteStatement(String statementId) throws CloudManagementException {
		DeleteStatement request = new DeleteStatement();
		request.setStatementId(statementId);
		return ((DeleteStatementResponse) send(request)).getResponse();
	}

	/**
	 * Unlike the other string methods, this one returns the reply's out field rather than
	 * response, matching the out result of CloudManagement.getStatementById.
	 */
	public String getStatementById(String statementId) throws CloudManagementException {
		GetStatementById request = new GetStatementById();
		request.setStatementId(statementId);
		return ((GetStatementByIdResponse) send(request)).getOut();
	}

	public String updateStatement(String statementId, String statement) throws CloudManagementException {
		UpdateStatement request = new UpdateStatement();
		request.setStatementId(statementId);
		request.setStatement(statement);
		return ((UpdateStatementResponse) send(request)).getResponse();
	}

	/**
	 * Passed through whole: the caller builds the AddStatementWithActions message, and the full
	 * reply object is returned.
	 */
	public AddStatementResponseWithActions addStatementWithActions(AddStatementWithActions request) throws CloudManagementException {
		return (AddStatementResponseWithActions) send(request);
	}

	public AddResourcesDescriptorResponse addResourcesDescriptor(AddResourcesDescriptor request) throws CloudManagementException {
		return (AddResourcesDescriptorResponse) send(request);
	}

}
