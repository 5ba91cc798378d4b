/*
 * Describes a fault as a message string and a stack trace string, bound by JAXB in that order to
 * the root element cloudManagementFault.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "cloudManagementFault")
public class CloudManagementFault extends AbstractJaxbModelObject {

    // Neither field is marked required, so either may be missing from the XML and stay null; check
    // with the isSet methods before use.
    protected String message;
    protected String stacktrace;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message != null);
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    public boolean isSetStacktrace() {
        return (this.stacktrace != null);
    }

}
