/*
 * Empty JAXB type named ResourceUnknownFaultType, kept as the fault detail inside a
 * ResourceUnknownFault; it maps no XML content.
 */
package easybox.org.oasis_open.docs.wsrf.r_2;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUnknownFaultType")
public class EJaxbResourceUnknownFaultType extends AbstractJaxbModelObject {

}
