/*
 * Creates each request, response and fault type of this package through one no-argument method per
 * type, and every call returns a new instance whose fields are null. The registry annotation lets
 * a JAXB context find this package's classes from this class.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CloudManagementFault createCloudManagementFault() {
        return new CloudManagementFault();
    }

    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    public ExposeResponse createExposeResponse() {
        return new ExposeResponse();
    }

    public Proxify createProxify() {
        return new Proxify();
    }

    public Bind createBind() {
        return new Bind();
    }

    public ProxifyResponse createProxifyResponse() {
        return new ProxifyResponse();
    }

    public Expose createExpose() {
        return new Expose();
    }

}
