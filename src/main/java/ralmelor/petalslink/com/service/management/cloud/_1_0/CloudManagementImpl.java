/*
 * Exposes a SOAP management service that keeps the addresses of registered components by resource
 * type and forwards each operation to a module built over those addresses. addResourcesDescriptor
 * is the only writer: it parses a descriptor's addresses, merges them into the shared map under
 * its lock, then rebuilds every module from the merged map. CEP statement calls go to cepModule,
 * bind, expose and proxify to esbModule, deploy to deployerModule, and the WS-Notification calls
 * to pubSubModule. Until a descriptor registers the needed type, these calls fail with
 * CloudManagementException or, for pub/sub, ResourceUnknownFault, while notify just drops the
 * message.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.r_2.EJaxbResourceUnknownFaultType;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import com.sellefen.ralmelor.model.AdvancedESBModule;
import com.sellefen.ralmelor.model.CEPModule;
import com.sellefen.ralmelor.model.DeployerModule;
import com.sellefen.ralmelor.model.PubSubModule;
import com.sellefen.ralmelor.model.impl.AdvancedESBModuleImpl;
import com.sellefen.ralmelor.model.impl.CEPModuleImpl;
import com.sellefen.ralmelor.model.impl.DeployerModuleImpl;
import com.sellefen.ralmelor.model.impl.PubSubModuleImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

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
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourceType;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;

@WebService(serviceName = "CloudManagementService", portName = "CloudManagementSOAPEndpoint", targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0", endpointInterface = "ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagement")
public class CloudManagementImpl implements CloudManagement {

    private final static Logger LOG = Logger.getLogger(CloudManagementImpl.class
            .getName());

    /**
     * the addresses of the registered components, by type
     */
    private final Map<ResourceType, List<URL>> resources = new EnumMap<ResourceType, List<URL>>(ResourceType.class);

    /**
     * Replaced on every addResourcesDescriptor call and null while no CEP_ENGINE address is
     * registered; volatile so handlers see the latest module without taking the resources lock.
     */
    private volatile CEPModule cepModule = null;

    /**
     * Built from the ESB addresses, the same list deployerModule is built from.
     */
    private volatile AdvancedESBModule esbModule = null;

    /**
     * Also built from the ESB addresses, so deploy reports a missing ESB rather than a missing
     * deployer.
     */
    private volatile DeployerModule deployerModule = null;

    /**
     * Built from the EVENT_CLOUD addresses; read through pubSubModule() or a local copy so one
     * null check covers the call that follows.
     */
    private volatile PubSubModule pubSubModule = null;

    public EJaxbSubscribeResponse subscribe(
            EJaxbSubscribe subscribeRequest)
            throws UnrecognizedPolicyRequestFault,
            InvalidTopicExpressionFault,
            UnacceptableInitialTerminationTimeFault,
            NotifyMessageNotSupportedFault,
            TopicNotSupportedFault,
            InvalidMessageContentExpressionFault,
            TopicExpressionDialectUnknownFault,
            ResourceUnknownFault,
            UnsupportedPolicyRequestFault,
            InvalidFilterFault,
            SubscribeCreationFailedFault,
            InvalidProducerPropertiesExpressionFault {
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        // Throws ResourceUnknownFault, which subscribe declares, when no event cloud is
        // registered.
        EJaxbSubscribeResponse _return = pubSubModule().subscribe(subscribeRequest);
        return _return;
    }

    public AddStatementResponseWithActions addStatementWithActions(
            AddStatementWithActions parameters)
            throws CloudManagementException {
        LOG.info("Executing operation addStatementWithActions");
        System.out.println(parameters);
        // The field is read once into module()'s argument, so the null check and the call use the
        // same instance even if a descriptor update swaps it meanwhile.
        AddStatementResponseWithActions _return = module(cepModule, ResourceType.CEP_ENGINE).addStatementWithActions(parameters);
        return _return;
    }

    public void notify(EJaxbNotify notify) {
        LOG.info("Executing operation notify");
        System.out.println(notify);
        // Copied to a local so a concurrent update that sets the field to null cannot fail the
        // call after the check passed.
        PubSubModule module = pubSubModule;
        if (module == null) {
            // notify declares no checked fault, so a missing event cloud is only logged and the
            // notification is lost.
            LOG.warning("No EVENT_CLOUD resource is registered: notification dropped");
            return;
        }
        module.notify(notify);
        return;
    }

    public EJaxbDeployResponse deploy(EJaxbDeploy parameters)
            throws CloudManagementException {
        LOG.info("Executing operation deploy");
        System.out.println(parameters);
        EJaxbDeployResponse _return = module(deployerModule, ResourceType.ESB).deploy(parameters);
        return _return;
    }

    public java.lang.String updateStatement(
            java.lang.String statementId,
            java.lang.String statement)
            throws CloudManagementException {
        LOG.info("Executing operation updateStatement");
        System.out.println(statementId);
        System.out.println(statement);
        // Updates the statement on the CEP module; fails with CloudManagementException while no
        // CEP_ENGINE resource is registered.
        java.lang.String _return = module(cepModule, ResourceType.CEP_ENGINE).updateStatement(statementId, statement);
        return _return;
    }

    public EJaxbGetResourcePropertyResponse getResourceProperty(
            QName getResourcePropertyRequest)
            throws ResourceUnavailableFault,
            ResourceUnknownFault,
            InvalidResourcePropertyQNameFault {
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        // Same missing-event-cloud rule as subscribe, using the declared WS-RF fault.
        EJaxbGetResourcePropertyResponse _return = pubSubModule().getResourceProperty(getResourcePropertyRequest);
        return _return;
    }

    public BindResponse bind(Bind parameters)
            throws CloudManagementException {
        LOG.info("Executing operation bind");
        System.out.println(parameters);
        // bind needs an ESB registration.
        BindResponse _return = module(esbModule, ResourceType.ESB).bind(parameters);
        return _return;
    }

    public void addResourcesDescriptorFromURL(
            java.lang.String descriptorURL,
            boolean eraseOlders)
            throws CloudManagementException {
        LOG.info("Executing operation addResourcesDescriptorFromURL");
        System.out.println(descriptorURL);
        System.out.println(eraseOlders);
        Object descriptor;
        try {
            // A new JAXBContext is built on each call; a malformed URL or an unreadable or invalid
            // document is reported as CloudManagementException with the cause kept.
            descriptor = JAXBContext.newInstance(ResourcesDescriptor.class).createUnmarshaller().unmarshal(new URL(descriptorURL));
        } catch (MalformedURLException | JAXBException e) {
            throw new CloudManagementException("Can not read a resources descriptor from " + descriptorURL + ": " + e, e);
        }
        // unmarshal returns Object, so a document whose root maps to another type is rejected here
        // instead of failing on the cast.
        if (!(descriptor instanceof ResourcesDescriptor)) {
            throw new CloudManagementException(descriptorURL + " is not a resources descriptor");
        }
        AddResourcesDescriptor request = new AddResourcesDescriptor();
        request.setResourcesDescriptor((ResourcesDescriptor) descriptor);
        request.setEraseOlders(eraseOlders);
        // Reuses the normal registration path, so eraseOlders and module rebuilding behave the
        // same; the response is discarded.
        addResourcesDescriptor(request);
        return;
    }

    public java.lang.String getStatementById(
            java.lang.String statementId)
            throws CloudManagementException {
        LOG.info("Executing operation getStatementById");
        System.out.println(statementId);
        // Fails with CloudManagementException while no CEP_ENGINE resource is registered.
        java.lang.String _return = module(cepModule, ResourceType.CEP_ENGINE).getStatementById(statementId);
        return _return;
    }

    public java.lang.String deleteStatement(
            java.lang.String statementId)
            throws CloudManagementException {
        LOG.info("Executing operation deleteStatement");
        System.out.println(statementId);
        // Deletion goes to the CEP module under the same registration rule.
        java.lang.String _return = module(cepModule, ResourceType.CEP_ENGINE).deleteStatement(statementId);
        return _return;
    }

    public java.lang.String addStatement(
            java.lang.String statementId,
            java.lang.String statement)
            throws CloudManagementException {
        LOG.info("Executing operation addStatement");
        System.out.println(statementId);
        System.out.println(statement);
        // Adding a statement needs a registered CEP_ENGINE resource.
        java.lang.String _return = module(cepModule, ResourceType.CEP_ENGINE).addStatement(statementId, statement);
        return _return;
    }

    public java.lang.String ping() {
        LOG.info("Executing operation ping");
        java.lang.String _return;
        // The EnumMap is not thread-safe, so its keys are read under the same lock
        // addResourcesDescriptor writes under; keys print in enum declaration order, with only
        // types that have addresses.
        synchronized (resources) {
            _return = "CloudManagementService is up; registered resources: " + resources.keySet();
        }
        return _return;
    }

    public java.lang.String expose(
            QName serviceName,
            java.lang.String endpointName)
            throws CloudManagementException {
        LOG.info("Executing operation expose");
        System.out.println(serviceName);
        System.out.println(endpointName);
        // expose needs an ESB registration.
        java.lang.String _return = module(esbModule, ResourceType.ESB).expose(serviceName, endpointName);
        return _return;
    }

    public ListAllStatementsResponse listAllStatements(
            ListAllStatements parameters)
            throws CloudManagementException {
        LOG.info("Executing operation listAllStatements");
        System.out.println(parameters);
        // Listing statements also requires a registered CEP_ENGINE resource.
        ListAllStatementsResponse _return = module(cepModule, ResourceType.CEP_ENGINE).listAllStatements(parameters);
        return _return;
    }

    public ProxifyResponse proxify(Proxify parameters)
            throws CloudManagementException {
        LOG.info("Executing operation proxify");
        System.out.println(parameters);
        // proxify needs an ESB registration.
        ProxifyResponse _return = module(esbModule, ResourceType.ESB).proxify(parameters);
        return _return;
    }

    public AddResourcesDescriptorResponse addResourcesDescriptor(
            AddResourcesDescriptor parameters)
            throws CloudManagementException {
        LOG.info("Executing operation addResourcesDescriptor");
        System.out.println(parameters);
        // All addresses are parsed into a local map first, so one bad address throws before the
        // shared registry or any module changes.
        Map<ResourceType, List<URL>> added = new EnumMap<ResourceType, List<URL>>(ResourceType.class);
        for (Resource resource : parameters.getResourcesDescriptor().getResource()) {
            try {
                // Resources of the same type are grouped in descriptor order; repeated addresses
                // are kept as repeated entries.
                added.computeIfAbsent(resource.getType(), type -> new ArrayList<URL>()).add(new URL(resource.getAddress()));
            } catch (MalformedURLException e) {
                throw new CloudManagementException("Bad address of a " + resource.getType() + " resource: " + resource.getAddress(), e);
            }
        }
        CEPModule registeredCepModule;
        synchronized (resources) {
            // eraseOlders clears every type, not only the types this descriptor lists.
            if (parameters.isEraseOlders()) {
                resources.clear();
            }
            // Merging appends: with ESB already holding [a] and a descriptor adding ESB [b]
            // without erasing, ESB becomes [a, b]; an address added again appears twice.
            added.forEach((type, addresses) -> resources.computeIfAbsent(type, t -> new ArrayList<URL>()).addAll(addresses));
            // All four modules are rebuilt from the merged map, and a type with no addresses
            // leaves its module null; for example, erasing with a CEP-only descriptor makes
            // esbModule, deployerModule and pubSubModule null. The CEP module is also kept in a
            // local for use after the lock is released.
            registeredCepModule = cepModule = resources.containsKey(ResourceType.CEP_ENGINE) ? new CEPModuleImpl(resources.get(ResourceType.CEP_ENGINE)) : null;
            esbModule = resources.containsKey(ResourceType.ESB) ? new AdvancedESBModuleImpl(resources.get(ResourceType.ESB)) : null;
            deployerModule = resources.containsKey(ResourceType.ESB) ? new DeployerModuleImpl(resources.get(ResourceType.ESB)) : null;
            pubSubModule = resources.containsKey(ResourceType.EVENT_CLOUD) ? new PubSubModuleImpl(resources.get(ResourceType.EVENT_CLOUD)) : null;
        }
        // The whole request is forwarded to the new CEP module outside the lock; with no CEP
        // engine an empty response is returned.
        AddResourcesDescriptorResponse _return = registeredCepModule != null ? registeredCepModule.addResourcesDescriptor(parameters) : new AddResourcesDescriptorResponse();
        return _return;
    }

    public EJaxbUnsubscribeResponse unsubscribe(
            EJaxbUnsubscribe unsubscribeRequest)
            throws UnableToDestroySubscriptionFault,
            ResourceUnknownFault {
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        // Missing event cloud surfaces as ResourceUnknownFault, which unsubscribe declares.
        EJaxbUnsubscribeResponse _return = pubSubModule().unsubscribe(unsubscribeRequest);
        return _return;
    }

    /**
     * @return the module, when its component is registered
     */
    private static <M> M module(M module, ResourceType type) throws CloudManagementException {
        // Generic so one check serves every module type; the message names the resource type that
        // must be registered.
        if (module == null) {
            throw new CloudManagementException("No " + type + " resource is registered");
        }
        return module;
    }

    /**
     * @return the pub/sub module, when an event cloud is registered
     */
    private PubSubModule pubSubModule() throws ResourceUnknownFault {
        // Local copy so the returned instance is the one that passed the null check.
        PubSubModule module = pubSubModule;
        if (module == null) {
            // The WS-Notification operations do not declare CloudManagementException, so they get
            // a WS-RF fault instead.
            throw new ResourceUnknownFault("No EVENT_CLOUD resource is registered", new EJaxbResourceUnknownFaultType());
        }
        return module;
    }

}
