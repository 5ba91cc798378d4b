package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="statementId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{}action" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namespaceOfEventTypes" type="{}namespace" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscriptionsRequired" type="{http://api.admin.cep.engine/}subscriptionsRequired" minOccurs="0"/>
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
    "statementId",
    "statement",
    "action",
    "namespaceOfEventTypes",
    "subscriptionsRequired"
})
@XmlRootElement(name = "addStatementWithActions")
public class AddStatementWithActions
    extends AbstractJaxbModelObject
{

    // addStatementWithActions request. The id and statement are required, and actions, event-type
    // namespaces and subscription requirements are optional. Elements are marshalled in propOrder
    // order, so reordering fields does not change the XML, but editing propOrder does.
    @XmlElement(required = true)
    protected String statementId;
    @XmlElement(required = true)
    protected String statement;
    // Repeated and optional. It stays null until getAction is first called.
    protected List<Action> action;
    // Repeated and optional. It stays null until getNamespaceOfEventTypes is first called.
    protected List<Namespace> namespaceOfEventTypes;
    // This element alone is qualified with the admin API namespace, so its name on the wire
    // differs from the sibling elements.
    @XmlElement(namespace = "http://api.admin.cep.engine/")
    protected SubscriptionsRequired subscriptionsRequired;


    /**
     * Gets the value of the statementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementId(String value) {
        this.statementId = value;
    }

    public boolean isSetStatementId() {
        return (this.statementId!= null);
    }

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
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     * 
     * 
     */
    public List<Action> getAction() {
        // The list is created lazily, and callers add actions to the returned live list.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    public boolean isSetAction() {
        // Empty and absent are both reported as unset.
        return ((this.action!= null)&&(!this.action.isEmpty()));
    }

    public void unsetAction() {
        // Detaches any list obtained earlier from getAction.
        this.action = null;
    }

    /**
     * Gets the value of the namespaceOfEventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespaceOfEventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespaceOfEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Namespace }
     * 
     * 
     */
    public List<Namespace> getNamespaceOfEventTypes() {
        // The list is created lazily, like getAction.
        if (namespaceOfEventTypes == null) {
            namespaceOfEventTypes = new ArrayList<Namespace>();
        }
        return this.namespaceOfEventTypes;
    }

    public boolean isSetNamespaceOfEventTypes() {
        // Empty and absent are both reported as unset.
        return ((this.namespaceOfEventTypes!= null)&&(!this.namespaceOfEventTypes.isEmpty()));
    }

    public void unsetNamespaceOfEventTypes() {
        // Detaches any list obtained earlier from getNamespaceOfEventTypes.
        this.namespaceOfEventTypes = null;
    }

    /**
     * Gets the value of the subscriptionsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionsRequired }
     *     
     */
    public SubscriptionsRequired getSubscriptionsRequired() {
        return subscriptionsRequired;
    }

    /**
     * Sets the value of the subscriptionsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionsRequired }
     *     
     */
    public void setSubscriptionsRequired(SubscriptionsRequired value) {
        this.subscriptionsRequired = value;
    }

    // Only null counts as unset.
    public boolean isSetSubscriptionsRequired() {
        return (this.subscriptionsRequired!= null);
    }

}
