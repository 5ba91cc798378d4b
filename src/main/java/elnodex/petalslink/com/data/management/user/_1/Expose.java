/*
 * Names a service endpoint to expose, by qualified service name and endpoint name, as the JAXB
 * root element expose. serviceName is written before endpointName.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName",
    "endpointName"
})
@XmlRootElement(name = "expose")
public class Expose extends AbstractJaxbModelObject {

    // Bound as an XML qualified name, so JAXB writes it as prefix:local text and declares the
    // prefix for its namespace, which lets the value be read back.
    @XmlElement(required = true)
    protected QName serviceName;
    @XmlElement(required = true)
    protected String endpointName;

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName != null);
    }

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public boolean isSetEndpointName() {
        return (this.endpointName != null);
    }

}
