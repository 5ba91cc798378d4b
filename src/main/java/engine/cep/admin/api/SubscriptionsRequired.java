/*
 * Lists the subscriptions a statement needs as a sequence of entries, each holding a topic, a
 * corresponding event and an endpoint address to subscribe. JAXB binds the whole as the root
 * element subscriptionsRequired, with one entry element per list item, in list order.
 */
package engine.cep.admin.api;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entry"
})
@XmlRootElement(name = "subscriptionsRequired")
public class SubscriptionsRequired extends AbstractJaxbModelObject {

    protected List<SubscriptionsRequired.Entry> entry;

    // Creates the list on first access and returns the same live list afterwards. There is no
    // setter, so entries are added by appending to the result.
    public List<SubscriptionsRequired.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SubscriptionsRequired.Entry>();
        }
        return this.entry;
    }

    // False both for a null list and for an empty one, so calling getEntry alone never makes this
    // true.
    public boolean isSetEntry() {
        return ((this.entry != null) && (!this.entry.isEmpty()));
    }

    // Drops the list, and a later getEntry starts again from a new empty list. A list obtained
    // earlier no longer affects this object.
    public void unsetEntry() {
        this.entry = null;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "topic",
        "correspondingEvent",
        "endpointAddressToSubscribe"
    })
    public static class Entry extends AbstractJaxbModelObject {

        // None of the three entry fields is marked required, so each may be null after
        // unmarshalling.
        protected QName topic;
        protected QName correspondingEvent;
        protected String endpointAddressToSubscribe;

        public QName getTopic() {
            return topic;
        }

        public void setTopic(QName value) {
            this.topic = value;
        }

        public boolean isSetTopic() {
            return (this.topic != null);
        }

        public QName getCorrespondingEvent() {
            return correspondingEvent;
        }

        public void setCorrespondingEvent(QName value) {
            this.correspondingEvent = value;
        }

        public boolean isSetCorrespondingEvent() {
            return (this.correspondingEvent != null);
        }

        public String getEndpointAddressToSubscribe() {
            return endpointAddressToSubscribe;
        }

        public void setEndpointAddressToSubscribe(String value) {
            this.endpointAddressToSubscribe = value;
        }

        public boolean isSetEndpointAddressToSubscribe() {
            return (this.endpointAddressToSubscribe != null);
        }

    }

}
