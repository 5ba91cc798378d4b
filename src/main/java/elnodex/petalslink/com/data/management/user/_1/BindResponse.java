/*
 * Carries the reply to a bind request, a single endpoint name, bound by JAXB through its field to
 * the root element bindResponse.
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
    "endpointName"
})
@XmlRootElement(name = "bindResponse")
public class BindResponse extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String endpointName;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    // Reports only whether a value was set or unmarshalled. The required flag on the field is a
    // schema hint, so this can still be false.
    public boolean isSetEndpointName() {
        return (this.endpointName != null);
    }

}
