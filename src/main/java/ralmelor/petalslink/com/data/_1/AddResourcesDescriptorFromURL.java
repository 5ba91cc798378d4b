/*
 * JAXB request bean naming a resources descriptor by location instead of inline content:
 * descriptorURL, typed xs:anyURI but held as a plain String, then the eraseOlders flag, serialized
 * in that order.
 */
package ralmelor.petalslink.com.data._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"descriptorURL", "eraseOlders"})
@XmlRootElement(name = "AddResourcesDescriptorFromURL")
public class AddResourcesDescriptorFromURL extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String descriptorURL;
    protected boolean eraseOlders;

    public String getDescriptorURL() {
        return descriptorURL;
    }

    public void setDescriptorURL(String value) {
        this.descriptorURL = value;
    }

    public boolean isSetDescriptorURL() {
        // Presence is judged by the null check alone; the string is not parsed or checked as a URI
        // here.
        return (this.descriptorURL!= null);
    }

    public boolean isEraseOlders() {
        return eraseOlders;
    }

    public void setEraseOlders(boolean value) {
        this.eraseOlders = value;
    }

    public boolean isSetEraseOlders() {
        // Always true because the primitive flag cannot be unset.
        return true;
    }

}
