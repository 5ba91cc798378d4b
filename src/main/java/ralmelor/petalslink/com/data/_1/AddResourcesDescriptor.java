/*
 * JAXB request bean for adding resources: a required ResourcesDescriptor element followed by an
 * eraseOlders flag, in the order propOrder fixes. Each property has a getter, a setter and an
 * isSet check.
 */
package ralmelor.petalslink.com.data._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resourcesDescriptor", "eraseOlders"})
@XmlRootElement(name = "AddResourcesDescriptor")
public class AddResourcesDescriptor extends AbstractJaxbModelObject {

    // The element is marked required for the schema, but the field can still be null;
    // isSetResourcesDescriptor reports exactly that.
    @XmlElement(namespace = "http://com.petalslink.ralmelor/data/1.0", required = true)
    protected ResourcesDescriptor resourcesDescriptor;
    protected boolean eraseOlders;

    public ResourcesDescriptor getResourcesDescriptor() {
        return resourcesDescriptor;
    }

    public void setResourcesDescriptor(ResourcesDescriptor value) {
        this.resourcesDescriptor = value;
    }

    public boolean isSetResourcesDescriptor() {
        return (this.resourcesDescriptor!= null);
    }

    public boolean isEraseOlders() {
        return eraseOlders;
    }

    public void setEraseOlders(boolean value) {
        this.eraseOlders = value;
    }

    public boolean isSetEraseOlders() {
        // A primitive boolean has no absent state, so it counts as set even when left at its
        // default of false.
        return true;
    }

}
