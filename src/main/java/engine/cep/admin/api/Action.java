package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for action complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" type="{}item" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="publishDestination" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = {
    "fields",
    "name",
    "type",
    "topic",
    "publishDestination"
})
public class Action
    extends AbstractJaxbModelObject
{

    // Action type: one required fields block, followed by optional name, type, topics and publish
    // destinations, marshalled in propOrder order. The required flag shapes the schema only, so
    // this field may still be null at marshal time.
    @XmlElement(required = true)
    protected Fields fields;
    // Optional, so null means absent.
    protected QName name;
    protected String type;
    // Repeated and optional. It stays null until getTopic is first called.
    protected List<QName> topic;
    // Repeated and optional, like topic.
    protected List<String> publishDestination;
    

    /**
     * Return the Action's fields property.
     * 
     * @return the Action's fields property.
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the fields property.
     * @param value the fields child value.
     * @see #getFields()
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Checks if fields is not null.
     * @return true if fields is set.
     * @see #getFields()
     */
    public boolean isSetFields() {
        return (this.fields!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the topic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getTopic() {
        // The list is created lazily, so calling the getter alone makes isSetTopic no more true.
        // It stays false until an item is added.
        if (topic == null) {
            topic = new ArrayList<QName>();
        }
        return this.topic;
    }

    public boolean isSetTopic() {
        // An empty list counts as unset, so empty and absent cannot be told apart.
        return ((this.topic!= null)&&(!this.topic.isEmpty()));
    }

    public void unsetTopic() {
        // Drops the list, so any reference earlier taken from getTopic no longer belongs to this
        // object.
        this.topic = null;
    }

    /**
     * Gets the value of the publishDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publishDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublishDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublishDestination() {
        // The list is created lazily, the same as getTopic.
        if (publishDestination == null) {
            publishDestination = new ArrayList<String>();
        }
        return this.publishDestination;
    }

    public boolean isSetPublishDestination() {
        // An empty list counts as unset.
        return ((this.publishDestination!= null)&&(!this.publishDestination.isEmpty()));
    }

    public void unsetPublishDestination() {
        // References earlier taken from getPublishDestination are detached by this.
        this.publishDestination = null;
    }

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
     *         &lt;element name="entry" type="{}item" maxOccurs="unbounded"/>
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
        "entry"
    })
    public static class Fields
        extends AbstractJaxbModelObject
    {

        // Fields holds the key/value entries of an action. The schema requires at least one entry,
        // but this list may be null or empty; nothing here enforces the minimum.
        protected List<Entry> entry;
        

        /**
         * Returns the live list of entries, creating it if needed.
         * 
         * @return the entry list.
         */
        public List<Entry> getEntry() {
            // The list is created on first access, and callers add entries to the returned live
            // list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        public boolean isSetEntry() {
            // False for both a null list and an empty one.
            return ((this.entry!= null)&&(!this.entry.isEmpty()));
        }

        /**
         * Clears the entry list.
         * @see #getEntry()
         */
        public void unsetEntry() {
            // Sets the list to null rather than emptying it, so lists held from getEntry keep
            // their items.
            this.entry = null;
        }
        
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "key",
            "value"
        })
        public static class Entry
            extends AbstractJaxbModelObject
        {

            // Entry is one key/value pair. Both parts are optional and may be null independently.
            protected String key;
            protected String value;


            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }
            
            public boolean isSetKey() {
            	return (this.key!= null);
            }
            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            public boolean isSetValue() {
                return (this.value!= null);
            }

        }
        

    }


}
