/*
 * JAXB bean wrapping a repeated resource element in the data namespace. The list is created
 * lazily, so callers add entries through getResource instead of a setter.
 */
package ralmelor.petalslink.com.data._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resource"})
@XmlRootElement(name = "resourcesDescriptor")
public class ResourcesDescriptor extends AbstractJaxbModelObject {

    @XmlElement(namespace = "http://com.petalslink.ralmelor/data/1.0")
    protected List<Resource> resource;

    public List<Resource> getResource() {
        // Creating the list on first access means getResource never returns null and callers can
        // add to it directly.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    public boolean isSetResource() {
        // Both null and an empty list count as unset, so after unsetResource or on a fresh object
        // this returns false.
        return ((this.resource!= null)&&(!this.resource.isEmpty()));
    }

    public void unsetResource() {
        this.resource = null;
    }

}
