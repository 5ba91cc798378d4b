/*
 * Enum of resource kinds whose XML value is the constant name itself; fromValue calls valueOf, so
 * an unknown or differently cased string throws IllegalArgumentException.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    ESB,
    EVENT_CLOUD,
    CEP_ENGINE,
    MONITORING,
    GOVERNANCE,
    SOCIAL_FILTER;

    public String value() {
        return name();
    }

    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
