/*
 * Records a zone and a count as two int elements of the named XML type visitedLocation. It has no
 * root element annotation, so it is marshalled alone only through the ObjectFactory wrapper.
 */
package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visitedLocation", propOrder = {
    "zone",
    "count"
})
public class VisitedLocation extends AbstractJaxbModelObject {

    protected int zone;
    protected int count;

    public int getZone() {
        return zone;
    }

    public void setZone(int value) {
        this.zone = value;
    }

    // Always true because an int field cannot be absent; a zone that was never set reads as 0.
    public boolean isSetZone() {
        return true;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return true;
    }

}
