/*
 * JAXB bean for one resource entry: an address, typed xs:anyURI but stored as a String, and a
 * ResourceType, written in that order. ResourcesDescriptor holds a list of these.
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
@XmlType(name = "", propOrder = {"address", "type"})
@XmlRootElement(name = "resource")
public class Resource extends AbstractJaxbModelObject {

    // Required in the schema but null until set; isSetAddress checks only for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    // Unmarshalling maps the element text to a constant by its exact name, as
    // ResourceType.fromValue does.
    @XmlElement(required = true)
    protected ResourceType type;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address!= null);
    }

    public ResourceType getType() {
        return type;
    }

    public void setType(ResourceType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
