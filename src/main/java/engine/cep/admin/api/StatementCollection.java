/*
 * Wraps a list of JaxbStatement objects under a statements element. The element is held as a
 * JAXBElement reference, so its name and scope come from the ObjectFactory declaration rather than
 * from the field.
 */
package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementCollection", propOrder = {
    "statements"
})
public class StatementCollection extends AbstractJaxbModelObject {

    // Resolved through XmlElementRef against the declaration scoped to this class.
    @XmlElementRef(name = "statements", type = JAXBElement.class)
    protected JAXBElement<StatementCollection.Statements> statements;

    public JAXBElement<StatementCollection.Statements> getStatements() {
        return statements;
    }

    public void setStatements(JAXBElement<StatementCollection.Statements> value) {
        this.statements = value;
    }

    // True whenever a wrapper is present, even if the wrapped Statements value is null or its list
    // is empty.
    public boolean isSetStatements() {
        return (this.statements != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statement"
    })
    public static class Statements extends AbstractJaxbModelObject {

        protected List<JaxbStatement> statement;

        // The list is created lazily and returned live. There is no setter, so callers add
        // statements to this list directly.
        public List<JaxbStatement> getStatement() {
            if (statement == null) {
                statement = new ArrayList<JaxbStatement>();
            }
            return this.statement;
        }

        // An empty list counts as unset, the same as null.
        public boolean isSetStatement() {
            return ((this.statement != null) && (!this.statement.isEmpty()));
        }

        public void unsetStatement() {
            this.statement = null;
        }

    }

}
