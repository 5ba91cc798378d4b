package ralmelor.stubs;

import engine.cep.admin.api.AddStatement;
import engine.cep.admin.api.AddStatementResponse;
import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.DeleteStatement;
import engine.cep.admin.api.DeleteStatementResponse;
import engine.cep.admin.api.GetStatementById;
import engine.cep.admin.api.GetStatementByIdResponse;
import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;
import engine.cep.admin.api.ObjectFactory;
import engine.cep.admin.api.StatementCollection;
import engine.cep.admin.api.UpdateStatement;
import engine.cep.admin.api.UpdateStatementResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;

/**
 * STAND-IN for the CEP engine's admin service, not the real engine: it answers the engine's admin messages and keeps
 * the statements by id, in order, but evaluates none of them. An unknown id, or an id already in use, is answered
 * with a SOAP fault.
 */
@WebService(targetNamespace = "http://api.admin.cep.engine/", serviceName = "CEPEngineStandIn")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class CEPEngineStandIn {

    private static final String CEP = "http://api.admin.cep.engine/";

    private final Map<String, String> statements = new LinkedHashMap<String, String>();

    private int generatedIds = 0;

    @WebResult(name = "addStatementResponse", targetNamespace = CEP)
    public synchronized AddStatementResponse addStatement(@WebParam(name = "addStatement", targetNamespace = CEP) AddStatement request) {
        AddStatementResponse response = new AddStatementResponse();
        response.setResponse(add(request.getStatementId(), request.getStatement()));
        return response;
    }

    @WebResult(name = "addStatementResponseWithActions", targetNamespace = CEP)
    public synchronized AddStatementResponseWithActions addStatementWithActions(@WebParam(name = "addStatementWithActions", targetNamespace = CEP) AddStatementWithActions request) {
        AddStatementResponseWithActions response = new AddStatementResponseWithActions();
        response.setResponse(add(request.getStatementId(), request.getStatement()));
        return response;
    }

    @WebResult(name = "getStatementByIdResponse", targetNamespace = CEP)
    public synchronized GetStatementByIdResponse getStatementById(@WebParam(name = "getStatementById", targetNamespace = CEP) GetStatementById request) {
        GetStatementByIdResponse response = new GetStatementByIdResponse();
        response.setOut(statements.get(known(request.getStatementId())));
        return response;
    }

    @WebResult(name = "updateStatementResponse", targetNamespace = CEP)
    public synchronized UpdateStatementResponse updateStatement(@WebParam(name = "updateStatement", targetNamespace = CEP) UpdateStatement request) {
        statements.put(known(request.getStatementId()), request.getStatement());
        UpdateStatementResponse response = new UpdateStatementResponse();
        response.setResponse(request.getStatementId());
        return response;
    }

    @WebResult(name = "deleteStatementResponse", targetNamespace = CEP)
    public synchronized DeleteStatementResponse deleteStatement(@WebParam(name = "deleteStatement", targetNamespace = CEP) DeleteStatement request) {
        statements.remove(known(request.getStatementId()));
        DeleteStatementResponse response = new DeleteStatementResponse();
        response.setResponse(request.getStatementId());
        return response;
    }

    @WebResult(name = "listAllStatementsResponse", targetNamespace = CEP)
    public synchronized ListAllStatementsResponse listAllStatements(@WebParam(name = "listAllStatements", targetNamespace = CEP) ListAllStatements request) {
        StatementCollection.Statements all = new StatementCollection.Statements();
        for (Map.Entry<String, String> entry : statements.entrySet()) {
            JaxbStatement statement = new JaxbStatement();
            statement.setStatementid(entry.getKey());
            statement.setStatement(entry.getValue());
            all.getStatement().add(statement);
        }
        StatementCollection collection = new StatementCollection();
        collection.setStatements(new ObjectFactory().createStatementCollectionStatements(all));
        ListAllStatementsResponse response = new ListAllStatementsResponse();
        response.setStatementCollection(collection);
        return response;
    }

    @WebResult(name = "AddResourcesDescriptorResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0")
    public AddResourcesDescriptorResponse addResourcesDescriptor(@WebParam(name = "AddResourcesDescriptor", targetNamespace = "http://com.petalslink.ralmelor/data/1.0") AddResourcesDescriptor request) {
        return new AddResourcesDescriptorResponse();
    }

    private String add(String customId, String statement) {
        String id = customId;
        if (id == null || id.isEmpty()) {
            do {
                id = "statement-" + (++generatedIds);
            } while (statements.containsKey(id));
        } else if (statements.containsKey(id)) {
            throw new IllegalArgumentException("Statement id already in use: " + id);
        }
        statements.put(id, statement);
        return id;
    }

    private String known(String id) {
        if (!statements.containsKey(id)) {
            throw new IllegalArgumentException("Unknown statement id: " + id);
        }
        return id;
    }
}
