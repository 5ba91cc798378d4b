package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statementCollection" type="{http://api.admin.cep.engine/}statementCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statementCollection"
})
@XmlRootElement(name = "listAllStatementsResponse")
public class ListAllStatementsResponse
    extends AbstractJaxbModelObject
{

    // Qualified with the admin API namespace and required by the schema. A reply whose element is
    // in another namespace leaves this field null.
    @XmlElement(namespace = "http://api.admin.cep.engine/", required = true)
    protected StatementCollection statementCollection;


    /**
     * Gets the value of the statementCollection property.
     * 
     * @return
     *     possible object is
     *     {@link StatementCollection }
     *     
     */
    public StatementCollection getStatementCollection() {
        return statementCollection;
    }

    /**
     * Sets the value of the statementCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementCollection }
     *     
     */
    public void setStatementCollection(StatementCollection value) {
        this.statementCollection = value;
    }

    // Only null counts as unset. Callers should check this before reading the collection.
    public boolean isSetStatementCollection() {
        return (this.statementCollection!= null);
    }

}
