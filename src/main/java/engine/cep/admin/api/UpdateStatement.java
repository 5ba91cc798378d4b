/*
 * Requests a change to one stored statement, identified by statementId, with its new text in
 * statement. JAXB binds both fields, in that order, to the root element updateStatement.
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
    "statementId",
    "statement"
})
@XmlRootElement(name = "updateStatement")
public class UpdateStatement extends AbstractJaxbModelObject {

    // Both fields are declared required for the schema, but the setters accept null, and the isSet
    // methods are the only presence checks here.
    @XmlElement(required = true)
    protected String statementId;
    @XmlElement(required = true)
    protected String statement;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String value) {
        this.statementId = value;
    }

    public boolean isSetStatementId() {
        return (this.statementId != null);
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

    public boolean isSetStatement() {
        return (this.statement != null);
    }

}
