/*
 * Declares the JAX-WS service contract that gathers the WS-Notification, WS-ResourceProperties,
 * CEP admin, ESB management and resources-descriptor operations into one CloudManagement endpoint
 * type. Two binding styles are mixed. Bare operations take one message object that is itself the
 * SOAP body element, named by its WebParam. Wrapped operations list plain arguments that JAX-WS
 * packs into the request wrapper class named in RequestWrapper and unpacks from the
 * ResponseWrapper class. The module classes build these same message and wrapper classes for their
 * send calls, so a renamed class or element here has to change there too.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;

/**
 * XmlSeeAlso adds the three listed ObjectFactory classes to the JAXB context, so the types those
 * factories create can be bound even where no method signature here reaches them.
 */
@WebService(targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0", name = "CloudManagement")
@XmlSeeAlso({engine.cep.admin.api.ObjectFactory.class, ralmelor.petalslink.com.data._1.ObjectFactory.class, elnodex.petalslink.com.data.management.user._1.ObjectFactory.class})
public interface CloudManagement {

    // Bare operation named Subscribe: the EJaxbSubscribe object is the whole body, as element
    // Subscribe in the b-2 namespace, and the reply is element SubscribeResponse; it declares
    // twelve checked faults, the widest throws clause here.
    @WebMethod(operationName = "Subscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public EJaxbSubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbSubscribe subscribeRequest
    ) throws UnrecognizedPolicyRequestFault, InvalidTopicExpressionFault, UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidMessageContentExpressionFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnsupportedPolicyRequestFault, InvalidFilterFault, SubscribeCreationFailedFault, InvalidProducerPropertiesExpressionFault;

    // Bare CEP operation whose name defaults to the method name; the caller's
    // AddStatementWithActions is sent as element addStatementWithActions and the reply comes back
    // as addStatementResponseWithActions, both in the CEP admin API namespace.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "addStatementResponseWithActions", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    public AddStatementResponseWithActions addStatementWithActions(
        @WebParam(partName = "parameters", name = "addStatementWithActions", targetNamespace = "http://api.admin.cep.engine/")
        AddStatementWithActions parameters
    ) throws CloudManagementException;

    // One-way operation: the Oneway annotation means no response message is awaited, which is why
    // the method returns void and declares no checked exceptions; PubSubModuleImpl.notify likewise
    // logs failures instead of throwing them.
    @Oneway
    @WebMethod(operationName = "Notify")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbNotify notify
    );

    // Bare operation whose request and reply elements, deploy and deployResponse, sit in the
    // namespace that the datatype package-info also sets, so the EJaxbDeploy root names line up
    // with these parts.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters")
    public EJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
        EJaxbDeploy parameters
    ) throws CloudManagementException;

    // Wrapped operation: JAX-WS puts statementId and statement as unqualified child elements of an
    // UpdateStatement wrapper and reads the result from the response child of
    // UpdateStatementResponse, the same fields CEPModuleImpl.updateStatement sets and reads.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "updateStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatement")
    @WebMethod
    @ResponseWrapper(localName = "updateStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatementResponse")
    public java.lang.String updateStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId,
        @WebParam(name = "statement", targetNamespace = "")
        java.lang.String statement
    ) throws CloudManagementException;

    // Bare operation whose only part is a QName carried as element GetResourceProperty in the rp-2
    // namespace, the same element name PubSubModuleImpl wraps around the topic QName before
    // sending; the reply is GetResourcePropertyResponse.
    @WebMethod(operationName = "GetResourceProperty")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public EJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest
    ) throws ResourceUnavailableFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault;

    // Bare operation taking the caller's Bind message as element bind and returning bindResponse,
    // both in the user-management data namespace; the operation name defaults to bind.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "bindResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    public BindResponse bind(
        @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Bind parameters
    ) throws CloudManagementException;

    // Wrapped operation with an explicit capitalised name; the URL string and eraseOlders flag
    // become unqualified children of AddResourcesDescriptorFromURL, and because the method returns
    // void its response wrapper yields no value.
    @RequestWrapper(localName = "AddResourcesDescriptorFromURL", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.AddResourcesDescriptorFromURL")
    @WebMethod(operationName = "AddResourcesDescriptorFromURL")
    @ResponseWrapper(localName = "AddResourcesDescriptorFromURLResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.AddResourcesDescriptorFromURLResponse")
    public void addResourcesDescriptorFromURL(
        @WebParam(name = "descriptorURL", targetNamespace = "")
        java.lang.String descriptorURL,
        @WebParam(name = "eraseOlders", targetNamespace = "")
        boolean eraseOlders
    ) throws CloudManagementException;

    // Wrapped operation whose string result is the child named out, not response as in the other
    // statement operations, which is why CEPModuleImpl reads getOut here.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getStatementById", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementById")
    @WebMethod
    @ResponseWrapper(localName = "getStatementByIdResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementByIdResponse")
    public java.lang.String getStatementById(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId
    ) throws CloudManagementException;

    // Wrapped operation taking only statementId and returning the response child of
    // deleteStatementResponse as a string.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "deleteStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatement")
    @WebMethod
    @ResponseWrapper(localName = "deleteStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatementResponse")
    public java.lang.String deleteStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId
    ) throws CloudManagementException;

    // Wrapped operation whose first argument travels as statementId; CEPModuleImpl fills it from
    // the caller's custom id, and the response string comes back unchanged.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "addStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatement")
    @WebMethod
    @ResponseWrapper(localName = "addStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatementResponse")
    public java.lang.String addStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId,
        @WebParam(name = "statement", targetNamespace = "")
        java.lang.String statement
    ) throws CloudManagementException;

    // Wrapped operation with no parameters to place in the Ping wrapper; it returns the out child
    // as a string and, unlike its neighbours, declares no checked exception.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.PingResponse")
    public java.lang.String ping();

    // Wrapped operation sending a QName service name and a string endpoint name as unqualified
    // children of Expose; the externalAddress child of ExposeResponse is the string returned,
    // which AdvancedESBModuleImpl reads through getExternalAddress.
    @WebResult(name = "externalAddress", targetNamespace = "")
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
    @WebMethod
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
    public java.lang.String expose(
        @WebParam(name = "serviceName", targetNamespace = "")
        QName serviceName,
        @WebParam(name = "endpointName", targetNamespace = "")
        java.lang.String endpointName
    ) throws CloudManagementException;

    // Bare CEP operation that takes and returns whole message objects, listAllStatements and
    // listAllStatementsResponse, instead of unpacked strings like the wrapped statement
    // operations.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "listAllStatementsResponse", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    public ListAllStatementsResponse listAllStatements(
        @WebParam(partName = "parameters", name = "listAllStatements", targetNamespace = "http://api.admin.cep.engine/")
        ListAllStatements parameters
    ) throws CloudManagementException;

    // Bare operation mirroring bind: the Proxify message goes out as element proxify and
    // ProxifyResponse comes back as proxifyResponse in the same user-management namespace.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "proxifyResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    public ProxifyResponse proxify(
        @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Proxify parameters
    ) throws CloudManagementException;

    // Bare operation with an explicit capitalised name whose request and reply elements,
    // AddResourcesDescriptor and AddResourcesDescriptorResponse, sit in the ralmelor data
    // namespace, unlike the wrapped FromURL variant that sends plain arguments.
    @WebMethod(operationName = "AddResourcesDescriptor")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "AddResourcesDescriptorResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", partName = "parameters")
    public AddResourcesDescriptorResponse addResourcesDescriptor(
        @WebParam(partName = "parameters", name = "AddResourcesDescriptor", targetNamespace = "http://com.petalslink.ralmelor/data/1.0")
        AddResourcesDescriptor parameters
    ) throws CloudManagementException;

    // Bare operation sending EJaxbUnsubscribe as element Unsubscribe in the b-2 namespace; of its
    // two declared faults, PubSubModuleImpl.unsubscribe raises only
    // UnableToDestroySubscriptionFault when send fails.
    @WebMethod(operationName = "Unsubscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public EJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbUnsubscribe unsubscribeRequest
    ) throws UnableToDestroySubscriptionFault, ResourceUnknownFault;
}
