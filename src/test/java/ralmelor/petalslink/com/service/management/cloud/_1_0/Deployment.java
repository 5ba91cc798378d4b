package ralmelor.petalslink.com.service.management.cloud._1_0;

import java.io.File;

import javax.xml.bind.JAXBException;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourceType;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;
import ralmelor.stubs.StandIns;

/**
 * Publishes, once for all the tests, the stand-ins and the service, as their start classes do, and gives clients of
 * the service.
 */
final class Deployment {

    /**
     * The path is resolved against the working directory, so the tests must run from the project
     * root.
     */
    static final String RESOURCES = new File("stubs/resources.xml").toURI().toString();

    static {
        try {
            StandIns.start();
        } catch (JAXBException e) {
            // A JAXB failure aborts class initialisation, and every test that uses Deployment then
            // fails.
            throw new ExceptionInInitializerError(e);
        }
        CloudManagement_CloudManagementSOAPEndpoint_Server.publish(CloudManagement_CloudManagementSOAPEndpoint_Server.ADDRESS);
    }

    static CloudManagement client() {
        return new CloudManagementService().getCloudManagementSOAPEndpoint();
    }

    /**
     * @return a client of the service, with the stand-ins of stubs/resources.xml registered and no other resource
     */
    static CloudManagement registered() throws CloudManagementException {
        CloudManagement client = client();
        client.addResourcesDescriptorFromURL(RESOURCES, true);
        return client;
    }

    /**
     * A null type gives an empty descriptor; with eraseOlders true it clears every registered
     * resource.
     */
    static AddResourcesDescriptor descriptor(ResourceType type, String address, boolean eraseOlders) {
        AddResourcesDescriptor request = new AddResourcesDescriptor();
        request.setResourcesDescriptor(new ResourcesDescriptor());
        request.setEraseOlders(eraseOlders);
        if (type != null) {
            Resource resource = new Resource();
            resource.setType(type);
            resource.setAddress(address);
            request.getResourcesDescriptor().getResource().add(resource);
        }
        return request;
    }
}
