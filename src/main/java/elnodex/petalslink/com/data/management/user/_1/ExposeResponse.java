/*
 * Returns the outcome of an expose request as one external address, bound by JAXB through its
 * field to the root element exposeResponse.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalAddress"
})
@XmlRootElement(name = "exposeResponse")
public class ExposeResponse extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String externalAddress;

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

    // True once an address has been set or read from XML. The field is null on a fresh instance,
    // such as one made by this package's ObjectFactory.
    public boolean isSetExternalAddress() {
        return (this.externalAddress != null);
    }

}
