/*
 * JAXB bean holding eight integer counters, one element each, marshalled in the order propOrder
 * gives. Every counter has a plain getter and setter, and every isSet check returns true because
 * primitive ints cannot be absent.
 */
package ralmelor.petalslink.com.data._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire; a new counter field must be added here too, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numbersOfSubscription", "numbersOfNotification", "numbersOfBpelsDeployed", "numbersOfCEPRulesDeployed", "numbersOfXSDDeployed", "numbersOfTopicNamespaceDeployed", "numbersOfELADeployed", "numbersOfSocialGraphDeployed"})
@XmlRootElement(name = "statistics")
public class Statistics extends AbstractJaxbModelObject {

    // defaultValue documents 0 for the schema; the primitive field also reads 0 when the element
    // is missing, since JAXB leaves it at the Java default.
    @XmlElement(defaultValue = "0")
    protected int numbersOfSubscription;
    @XmlElement(defaultValue = "0")
    protected int numbersOfNotification;
    @XmlElement(defaultValue = "0")
    protected int numbersOfBpelsDeployed;
    @XmlElement(defaultValue = "0")
    protected int numbersOfCEPRulesDeployed;
    @XmlElement(defaultValue = "0")
    protected int numbersOfXSDDeployed;
    @XmlElement(defaultValue = "0")
    protected int numbersOfTopicNamespaceDeployed;
    @XmlElement(defaultValue = "0")
    protected int numbersOfELADeployed;
    // Last entry in propOrder, so it is written after all the other counters.
    @XmlElement(defaultValue = "0")
    protected int numbersOfSocialGraphDeployed;

    public int getNumbersOfSubscription() {
        return numbersOfSubscription;
    }

    // No range check is done, so negative counts are stored and marshalled as given.
    public void setNumbersOfSubscription(int value) {
        this.numbersOfSubscription = value;
    }

    public boolean isSetNumbersOfSubscription() {
        // A primitive int always has a value, so set and unset cannot be told apart; a counter
        // reading 0 still reports true.
        return true;
    }

    public int getNumbersOfNotification() {
        return numbersOfNotification;
    }

    public void setNumbersOfNotification(int value) {
        this.numbersOfNotification = value;
    }

    public boolean isSetNumbersOfNotification() {
        return true;
    }

    public int getNumbersOfBpelsDeployed() {
        return numbersOfBpelsDeployed;
    }

    public void setNumbersOfBpelsDeployed(int value) {
        this.numbersOfBpelsDeployed = value;
    }

    public boolean isSetNumbersOfBpelsDeployed() {
        return true;
    }

    public int getNumbersOfCEPRulesDeployed() {
        return numbersOfCEPRulesDeployed;
    }

    public void setNumbersOfCEPRulesDeployed(int value) {
        this.numbersOfCEPRulesDeployed = value;
    }

    public boolean isSetNumbersOfCEPRulesDeployed() {
        return true;
    }

    public int getNumbersOfXSDDeployed() {
        return numbersOfXSDDeployed;
    }

    public void setNumbersOfXSDDeployed(int value) {
        this.numbersOfXSDDeployed = value;
    }

    public boolean isSetNumbersOfXSDDeployed() {
        return true;
    }

    public int getNumbersOfTopicNamespaceDeployed() {
        return numbersOfTopicNamespaceDeployed;
    }

    public void setNumbersOfTopicNamespaceDeployed(int value) {
        this.numbersOfTopicNamespaceDeployed = value;
    }

    public boolean isSetNumbersOfTopicNamespaceDeployed() {
        return true;
    }

    public int getNumbersOfELADeployed() {
        return numbersOfELADeployed;
    }

    public void setNumbersOfELADeployed(int value) {
        this.numbersOfELADeployed = value;
    }

    public boolean isSetNumbersOfELADeployed() {
        return true;
    }

    public int getNumbersOfSocialGraphDeployed() {
        return numbersOfSocialGraphDeployed;
    }

    public void setNumbersOfSocialGraphDeployed(int value) {
        // Setters only assign; they do not change any other counter.
        this.numbersOfSocialGraphDeployed = value;
    }

    public boolean isSetNumbersOfSocialGraphDeployed() {
        // Returns true for the same reason as the other counters, even when the value is 0.
        return true;
    }

}
