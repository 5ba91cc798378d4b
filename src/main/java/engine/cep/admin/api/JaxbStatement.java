package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jaxbStatement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jaxbStatement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statementid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jaxbStatement", propOrder = {
    "statement",
    "statementid"
})
public class JaxbStatement
    extends AbstractJaxbModelObject
{

    // Statement text and id, both optional and null when absent.
    protected String statement;
    // The element is spelled statementid with a lowercase i, unlike statementId in the request
    // types. Renaming the field changes the XML element name.
    protected String statementid;


    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatement(String value) {
        this.statement = value;
    }

    public boolean isSetStatement() {
        return (this.statement!= null);
    }

    /**
     * Gets the value of the statementid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementid() {
        return statementid;
    }

    /**
     * Sets the value of the statementid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementid(String value) {
        this.statementid = value;
    }

    // Only null counts as unset.
    public boolean isSetStatementid() {
        return (this.statementid!= null);
    }

}
