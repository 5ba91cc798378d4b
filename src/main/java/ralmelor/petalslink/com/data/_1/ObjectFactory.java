/*
 * JAXB registry for this package: @XmlRegistry lets a JAXBContext built over the package find this
 * class. Each method returns a new, unfilled bean, and no state is shared between calls.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ResourcesDescriptor createResourcesDescriptor() {
        return new ResourcesDescriptor();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public AddResourcesDescriptorFromURL createAddResourcesDescriptorFromURL() {
        return new AddResourcesDescriptorFromURL();
    }
    
    /**
     * The ResourceType enum has no factory method because its values are constants, not instances
     * to create.
     */
    public Resource createResource() {
    	return new Resource();
    }

    public AddResourcesDescriptorResponse createAddResourcesDescriptorResponse() {
        return new AddResourcesDescriptorResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public AddResourcesDescriptor createAddResourcesDescriptor() {
        return new AddResourcesDescriptor();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public AddResourcesDescriptorFromURLResponse createAddResourcesDescriptorFromURLResponse() {
        return new AddResourcesDescriptorFromURLResponse();
    }

}
