/*
 * JAXB bean for the root element wsdl, also registered as the named schema type wsdl, holding
 * arbitrary child elements as DOM nodes.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdl", propOrder = {
    "any"
})
@XmlRootElement(name = "wsdl")
public class EJaxbWsdl extends AbstractJaxbModelObject {

    @XmlAnyElement
    protected List<Element> any;

    // Lazily creates the list, so getAny never returns null, and an element unmarshalled with no
    // children still yields an empty list.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
