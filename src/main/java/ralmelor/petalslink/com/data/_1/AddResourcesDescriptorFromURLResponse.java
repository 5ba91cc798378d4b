/*
 * Empty JAXB bean marshalled as the AddResourcesDescriptorFromURLResponse root element; it has no
 * fields, so its XML form is an empty element.
 */
package ralmelor.petalslink.com.data._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddResourcesDescriptorFromURLResponse")
public class AddResourcesDescriptorFromURLResponse extends AbstractJaxbModelObject {


}
