/*
 * Holds the reply to an updateStatement request as one response string, bound by JAXB to the root
 * element updateStatementResponse.
 */
package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "updateStatementResponse")
public class UpdateStatementResponse extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    // Null before a value is set or read; an empty string still counts as set.
    public boolean isSetResponse() {
        return (this.response != null);
    }

}
