/*
 * Field-less JAXB type named UnableToDestroySubscriptionFaultType, serving as the detail object
 * held by UnableToDestroySubscriptionFault.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToDestroySubscriptionFaultType")
public class EJaxbUnableToDestroySubscriptionFaultType extends AbstractJaxbModelObject {

}
