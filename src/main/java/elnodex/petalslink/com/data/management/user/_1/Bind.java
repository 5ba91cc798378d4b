/*
 * Holds a bind request, an external address and a WSDL description, as the JAXB root element bind.
 * JAXB reads and writes the fields directly and emits them in the order externalAddress, then
 * wsdl.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalAddress",
    "wsdl"
})
@XmlRootElement(name = "bind")
public class Bind extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String externalAddress;
    // This element names its own namespace, so it is written qualified. externalAddress names
    // none, so it is written as an unqualified local element.
    @XmlElement(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbWsdl wsdl;

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

    public boolean isSetExternalAddress() {
        return (this.externalAddress != null);
    }

    public EJaxbWsdl getWsdl() {
        return wsdl;
    }

    public void setWsdl(EJaxbWsdl value) {
        this.wsdl = value;
    }

    public boolean isSetWsdl() {
        return (this.wsdl != null);
    }

}
